/*
 * Gynaecology tool menu whose handlers each start one screen: btnRMIClicked opens RMI and the
 * other seven open UniversalBlank. Each handler takes the clicked View, ignores it, and starts the
 * activity with a bare explicit Intent, so the target gets no extras.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

class GynaeToolKit : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gynae_tool_kit)
    }

    fun btnRMIClicked(view: View) {
        val btnRMI = Intent(this,RMI::class.java)
        startActivity(btnRMI)
    }

    fun bhcgClicked(view: View) {
        // These buttons set neither index nor universalText; UniversalBlank reads neither.
        val bhcg = Intent(this,UniversalBlank::class.java)
        startActivity(bhcg)
    }

    /**
     * Different handler names lead to the same UniversalBlank screen, so which button was pressed
     * is not passed on.
     */
    fun clickedSepsis(view: View) {
        val mewsscore = Intent(this,UniversalBlank::class.java)
        startActivity(mewsscore)
    }

    fun btnAntiDClicked(view: View) {
        val antiD = Intent(this,UniversalBlank::class.java)
        startActivity(antiD)
    }

    fun bmiClicked(view: View) {
        val bmi = Intent(this,UniversalBlank::class.java)
        startActivity(bmi)
    }

    fun wtBtnClicked(view: View) {
        val wedge = Intent(this,UniversalBlank::class.java)
        startActivity(wedge)
    }

    fun misoClicked(view: View) {
        val miso = Intent(this,UniversalBlank::class.java)
        startActivity(miso)
    }

    fun clickedDrugs(view: View) {
        val drugs = Intent(this,UniversalBlank::class.java)
        startActivity(drugs)
    }


}

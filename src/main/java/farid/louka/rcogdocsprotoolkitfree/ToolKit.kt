/*
 * Menu screen whose seventeen handlers each start another activity with a plain Intent carrying no
 * extras. Thirteen open the UniversalBlank screen; the wheel, aspirin, prophylaxis and CTG
 * handlers open Wheel, aspirinMain, VTEprophylaxis and ctgCheck.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

class ToolKit : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tool_kit)
    }

    /**
     * Each handler is public and takes one View, the signature an android:onClick attribute in the
     * layout needs, so a renamed handler would no longer match such an attribute.
     */
    fun clickedSepsis (view: View) {
        startActivity(Intent(this, UniversalBlank::class.java))
    }

    fun btnAntiDClicked (view: View) {
        startActivity(Intent(this, UniversalBlank::class.java))
    }

    fun sgaClicked (view: View) {
        startActivity(Intent(this, UniversalBlank::class.java))
    }

    /**
     * One of the four handlers that does not lead to UniversalBlank.
     */
    fun btnWheelClicked (view: View) {

        startActivity(Intent(this,Wheel::class.java))

    }

    fun bmiClicked (view: View) {
        startActivity(Intent(this, UniversalBlank::class.java))
    }

    fun wtBtnClicked (view: View) {
        startActivity(Intent(this, UniversalBlank::class.java))
    }

    fun fbsClicked (view: View) {
        startActivity(Intent(this, UniversalBlank::class.java))
    }

    fun babyClicked (view: View) {
        startActivity(Intent(this, UniversalBlank::class.java))

    }

    fun enoxClicked (view: View) {
        startActivity(Intent(this, UniversalBlank::class.java))
    }

    fun aspirinClicked (view: View) {
        startActivity(Intent(this, aspirinMain::class.java))
    }

    fun enoxprophylactriclicked (view: View) {
        startActivity(Intent(this, VTEprophylaxis::class.java))

    }

    fun misoClicked (view: View) {
        startActivity(Intent(this, UniversalBlank::class.java))
    }

    fun btnrangeClicked (view: View) {
        startActivity(Intent(this, UniversalBlank::class.java))
    }

    fun clickedDrugs (view: View) {
        startActivity(Intent(this, UniversalBlank::class.java))
    }

    fun clickedCTG (view: View) {
        startActivity(Intent(this, ctgCheck::class.java))
    }

    fun VTEPNclicked (view: View) {
        startActivity(Intent(this, UniversalBlank::class.java))

    }

    fun enoxTherClicked (view: View) {
        startActivity(Intent(this, UniversalBlank::class.java))
    }

}

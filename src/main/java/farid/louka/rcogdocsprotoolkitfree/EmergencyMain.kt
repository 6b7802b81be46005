/*
 * Entry menu that sets no shared values: its two handlers only open the gynaecological or the
 * obstetric emergency menu, where the index and text are chosen.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class EmergencyMain : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_emergency_main)
    }
    fun clickedGynEm(view:View){
        val intent = Intent(this, EmergencyGynae::class.java)
        startActivity(intent)    }

    /**
     * No index or universalText is written here, so both keep their previous values until a
     * handler in the next menu sets them.
     */
    fun clickedObEm(view:View){    val intent = Intent(this, Emergencies::class.java)
        startActivity(intent)    }

}

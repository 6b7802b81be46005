/*
 * Gynaecological emergency menu following the same pattern as the obstetric one. Each handler
 * writes index and universalText, then starts a viewer. Indices 62 to 66 carry on from the
 * obstetric menu's 61 and stop just before the cancer menu's 67. Only the ectopic entry opens
 * Universal.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

/**
 * Each handler writes the shared index and universalText before launching a viewer; Universal
 * reads those values when it opens.
 */
class EmergencyGynae : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_emergency_gynae)
    }

    /**
     * 62 follows directly after clickedEmvte's 61 in the obstetric menu, so the numbering runs on
     * across both menus.
     */
    fun clickedEmEct(view: View){
        index=62
        universalText= gynaeEmergEctopic
        val intent = Intent(this, Universal::class.java)
        startActivity(intent)
    }

    fun clickedemContraception(view: View){
        index=63
        universalText=gynaeEmergEmergencyContraception
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)    }

    fun clickedEmHyperemesis(view: View){
        index=64
        universalText=gynaeEmergHyperemesis
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)    }

    fun clickedMiscarriage(view: View){
        index=65
        universalText=gynaeEmergMisc
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)    }

    fun clickedemOHSS(view: View){
        index=66
        universalText= gynaeEmergOHSS
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)    }

    /**
     * Duplicates clickedcprObs exactly, index 88 and emergencyCPR, so the shared CPR entry is
     * reachable from both emergency menus.
     */
    fun clickedEmcprGynae(view: View){
        index=88
        universalText= emergencyCPR
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)    }
}

/*
 * Obstetric emergency menu whose handlers store a number and an emergency text in shared variables
 * and then start a viewer. Indices 52 to 61 are consecutive across the first ten handlers. The CPR
 * entry uses 88 instead. Only the amniotic fluid embolism entry opens Universal; every other entry
 * opens UniversalBlank.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

/**
 * These handlers set the shared index and universalText before startActivity; Universal reads them
 * when it is created.
 */
class Emergencies : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_emergencies)
    }

    /**
     * The only handler in this menu that starts Universal rather than UniversalBlank.
     */
    fun clickedEmAFE(view: View){
        index=52
        universalText=obsEmergAFE
        val intent = Intent(this, Universal::class.java)
        startActivity(intent)
    }

    fun clickedBreechEmerg(view: View){
        index=53
        universalText= obsEmergBreech
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)    }

    fun clickedEmCord(view: View){
        index=54
        universalText=obsEmergCordProlapse
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)    }

    fun eclClicked(view: View){
        index=55
        universalText=obsEmergEclampsia
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)    }

    fun clickedEmTwin(view: View){
        index=56
        universalText= obsEmergFetalDisTwin
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)    }

    fun clickedEmColl(view: View){
        index=57
        universalText= obsEmergMatCollapse
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)    }

    fun clickedEmHaem(view: View){
        index=58
        universalText=obsEmergMOH
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)    }

    fun clickedEmShoulder(view: View){
        index=59
        universalText=obsEmergSDystocia
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)    }

    fun clickedUtInv(view: View){
        index=60
        universalText=obsEmergUtInversion
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)    }

    fun clickedEmvte(view: View){
        index=61
        universalText= obsEmergVTE
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)    }

    /**
     * 88 falls outside this menu's 52–61 run and is the same number clickedEmcprGynae stores with
     * the same emergencyCPR text, so both paths leave identical shared state.
     */
    fun clickedcprObs(view: View){
        index=88
        universalText= emergencyCPR
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)    }
}

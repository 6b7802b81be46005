/*
 * Menu screen for consent documents: each handler stores a number in the shared index and a
 * consent text in universalText, then starts Universal. Indices run from 74 to 85, one per
 * handler, continuing from the cancer menu's 73. The heading handler is the exception: it sets
 * only universalText and opens the Disclaimer screen instead.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class Consent : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_consent)
    }
    /**
     * index is not assigned, so it keeps whichever value was stored last. The consentHysterectomy
     * text set here is not used by Disclaimer, which builds its display from its own content.
     */
    fun clickedHead4(view: View){
        universalText= consentHysterectomy
        val intent = Intent(this, Disclaimer::class.java)
        startActivity(intent)    }


    /**
     * The first of twelve consecutive indices; each later handler adds one, so clickedProCons ends
     * at 85.
     */
    fun clickedHystCons(view: View){
        index=74
        universalText= consentHysterectomy
        val intent = Intent(this, Universal::class.java)
        startActivity(intent)    }
    fun clickedAmnioConsent(view: View){
        index=75
        universalText= consentAmnio
        val intent = Intent(this, Universal::class.java)
        startActivity(intent)    }
    fun clickedCSconsent(view: View){
        index=76
        universalText= consentCS
        val intent = Intent(this, Universal::class.java)
        startActivity(intent)    }
    fun clickedCSPR(view: View){
        index=77
        universalText= consentCSPR
        val intent = Intent(this, Universal::class.java)
        startActivity(intent)    }
    fun clickedHYSTPYcons(view: View){
        index=78
        universalText= consentHysteroscopy
        val intent = Intent(this, Universal::class.java)
        startActivity(intent)
    }
    fun clickedLap(view: View){
        index=79
        universalText= consentLaparoscopy
        val intent = Intent(this, Universal::class.java)
        startActivity(intent)    }
    fun clickedSteri(view: View){
        index=80
        universalText= consentSterilisation
        val intent = Intent(this, Universal::class.java)
        startActivity(intent)    }
    fun clickedEctConsent(view: View){
        index=81
        universalText= consentLapEctopic
        val intent = Intent(this, Universal::class.java)
        startActivity(intent)    }
    fun clickedOpCon(view: View){
        index=82
        universalText= consentOpDel
        val intent = Intent(this, Universal::class.java)
        startActivity(intent)
         }
    fun clickedTearCons(view: View){
        index=83
        universalText= consentTear
        val intent = Intent(this, Universal::class.java)
        startActivity(intent)    }
    fun clickedMiscCons(view: View){
        index=84
        universalText= consentMisc
        val intent = Intent(this, Universal::class.java)
        startActivity(intent)    }
    /**
     * 85 is the last number in this menu's run; 86 is already used by clickedconf15 in the
     * confidential menu.
     */
    fun clickedProCons(view: View){
        index=85
        universalText= consentProlapse
        val intent = Intent(this, Universal::class.java)
        startActivity(intent)    }
}

/*
 * Gynaecology guideline menu in which each handler writes a topic number to the shared index and a
 * text to universalText, then starts a display activity with a bare Intent. Because nothing
 * travels in the Intent, both globals must be assigned before startActivity, and they keep their
 * values after this screen is left. The numbers run from 36 to 51, one per handler.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

class Gynaecology : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gynaecology)
    }

    /**
     * Opens Disclaimer and leaves index and universalText as the previous handler left them.
     */
    fun clickedHead(view: View) {
        val head = Intent(this,Disclaimer::class.java)
        startActivity(head)
    }

    /**
     * Index 36 is the lowest here, and each following handler adds one. MainActivity already uses
     * 87 and 88 for the same globals.
     */
    fun clickedPMS(view: View) {
        index = 36
        universalText = gynaeGuidePremenstrualSyndrome
        val pms = Intent(this,UniversalBlank::class.java)
        startActivity(pms)
    }

    fun clickedBladder(view: View) {
        index = 37
        universalText = gynaeGuideBlaaderPain
        val bladder = Intent(this,UniversalBlank::class.java)
        startActivity(bladder)
    }

    /**
     * For example, tapping this button leaves index at 38 and universalText at gynaeGuideEctopic
     * until another handler overwrites them.
     */
    fun clickedEctopic(view: View) {
        index = 38
        universalText = gynaeGuideEctopic
        val ectopic = Intent(this,UniversalBlank::class.java)
        startActivity(ectopic)
    }

    fun clickedpmoc(view: View) {
        index = 39
        universalText= gynaeGuidePostMenOvCysts
        val pmoc = Intent(this,UniversalBlank::class.java)
        startActivity(pmoc)
    }

    fun clickedEmesis(view: View) {
        index = 40
        universalText = gynaeGuideNausaeVomiting
        val emesis = Intent(this,UniversalBlank::class.java)
        startActivity(emesis)
    }

    fun clickedhyperpl(view: View) {
        index = 41
        universalText = gynaeGuideEndHyperplasia
        val hyperpl = Intent(this,UniversalBlank::class.java)
        startActivity(hyperpl)
    }

    fun clickedOHSS(view: View) {
        index = 42
        universalText = gynaeGuideOHSS
        val ohss = Intent(this,UniversalBlank::class.java)
        startActivity(ohss)
    }

    fun clickedMut(view: View) {
        index = 43
        universalText = gynaeGuideFemMutiliation
        val mut = Intent(this,UniversalBlank::class.java)
        startActivity(mut)
    }

    fun clickedHysterectomy(view: View) {
        index = 44
        universalText = gynaeGuidePostHystProlapse
        val hyst = Intent(this,UniversalBlank::class.java)
        startActivity(hyst)
    }

    fun clickedPCO(view: View) {
        index = 45
        universalText = gynaeGuidePCO
        val pco = Intent(this,UniversalBlank::class.java)
        startActivity(pco)
    }

    fun clickedPain(view: View) {
        index = 46
        universalText = gynaeGuidePain
        val pain = Intent(this,UniversalBlank::class.java)
        startActivity(pain)
    }

    fun clickedPMOM(view: View) {
        index = 47
        universalText = gynaeGuidePreMenOvMass
        val pmom = Intent(this,UniversalBlank::class.java)
        startActivity(pmom)
    }

    fun clickedRecMisc(view: View) {
        index = 48
        universalText = gynaeGuideRecMisc
        val rec = Intent(this,UniversalBlank::class.java)
        startActivity(rec)
    }

    /**
     * This is distinct from clickedHysterectomy (index 44): both name their Intent hyst, but they
     * set different numbers and text.
     */
    fun clickedHyst(view: View) {
        index = 49
        universalText = gynaeGuideHysteroscopy
        val hyst = Intent(this,UniversalBlank::class.java)
        startActivity(hyst)
    }

    fun clickedAmnio(view: View) {
        index = 50
        universalText = gynaeGuideAmnio
        val amnio = Intent(this,UniversalBlank::class.java)
        startActivity(amnio)
    }

    /**
     * Unlike the handlers for 36 to 50, this one opens Universal rather than UniversalBlank, as
     * clickedCPR in MainActivity does.
     */
    fun clickedMolarGuide(view: View) {
        index = 51
        universalText = gynaeGuideMolar
        val molar = Intent(this,Universal::class.java)
        startActivity(molar)
    }
}

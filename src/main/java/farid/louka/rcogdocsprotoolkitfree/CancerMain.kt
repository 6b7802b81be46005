/*
 * Menu screen whose click handlers store a number in the shared index and a text in the shared
 * universalText, then start a viewer activity. Both values must be written before startActivity,
 * because the new activity is created afterwards and sees whatever is stored at that moment. The
 * handlers that open Universal use consecutive indices 67 to 73, each paired with its own text,
 * while one handler opens the Disclaimer screen instead.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class CancerMain : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cancer_main)
    }

    fun clickedHead3(view: View){
        // figoCX is put in universalText, which the disclaimer screen does not show; index is left
        // at whatever value was set last.
        universalText= figoCX
        // Disclaimer builds its whole display from fixed text and version values in its own
        // onCreate, so nothing set in this handler changes what it shows.
        val intent = Intent(this, Disclaimer::class.java)
        startActivity(intent)    }

    /**
     * This starts a run that rises by one per handler, ending at 73 in clickedVulvCA; the Consent
     * menu continues at 74, so adding an entry here means renumbering to avoid a clash.
     */
    fun clickedCxCA(view: View){
        index=67
        universalText= figoCX
        val intent = Intent(this, Universal::class.java)
        startActivity(intent)
    }
    fun clickedEndCA(view: View){
        index=68
        universalText= figoEnd
        val intent = Intent(this, Universal::class.java)
        startActivity(intent)    }
    fun clickedMolarCA(view: View){
        index=69
        universalText= figoMolar
        val intent = Intent(this, Universal::class.java)
        startActivity(intent)    }
    fun clickedOvCA(view: View){
        index=70
        universalText= figoOvary
        val intent = Intent(this, Universal::class.java)
        startActivity(intent)    }
    fun clickedSarcoma(view: View){
        index=71
        universalText= figoSarcoma
        val intent = Intent(this, Universal::class.java)
        startActivity(intent)    }
    fun clickedVagCA(view: View){
        index=72
        universalText= figoVagina
        val intent = Intent(this, Universal::class.java)
        startActivity(intent)    }
    fun clickedVulvCA(view: View){
        index=73
        universalText= figoVulva
        val intent = Intent(this, Universal::class.java)
        startActivity(intent)    }
}

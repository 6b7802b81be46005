/*
 * Menu of patient information topics. Apart from clickedHead99, which opens Disclaimer, each
 * handler copies one stored text into the shared universalText and then starts UniversalBlank. The
 * assignment comes before startActivity, so the new value is already in place when the next screen
 * is created. index is never written here, so it keeps whatever number another menu last stored.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class PatientInformation : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_patient_information)
    }

    fun clickedHead99(view: View) {
        // Nothing is stored first, so universalText keeps the text of the last topic chosen.
        val intent = Intent(this, Disclaimer::class.java)
        startActivity(intent)
    }

    fun clickedgestDM(view: View) {
        // UniversalBlank does not show the text; UniversalPtInfo is the screen that reads it.
        universalText = ptInfogestDM
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedTwinsPtInfo(view: View) {
        // Each tap replaces the previous text outright; no handler appends to it or clears it.
        universalText = ptInfoTwins
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedPMBPtInfo(view: View) {
        universalText = ptInfoPMB
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedLLETZPtInfo(view: View) {
        universalText = ptInfoLLETZ
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedMolarPtInfo(view: View) {
        universalText = ptInfoMolar
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedAssistedPtInfo(view: View) {
        universalText = ptInfoAssisted
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedPerinealPtInfo(view: View) {
        universalText = ptInfoPerinealTears
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedCarePeriPtInfo(view: View) {
        universalText = ptInfoCarePerineum
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedMyomaPtInfo(view: View) {
        universalText = ptInfoMyomectomy
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedPPROMPtInfo(view: View) {
        // The last handler follows the same store-then-launch order as the others, and the stored
        // text stays set after returning to this menu.
        universalText = ptInfoPPROM
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }
}

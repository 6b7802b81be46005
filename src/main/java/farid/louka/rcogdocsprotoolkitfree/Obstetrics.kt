/*
 * Menu screen of topic handlers that differ only in which screen they open and what, if anything,
 * they store first. clickedHead2 goes to Disclaimer, clickedAssVagBirth fills both shared values
 * and goes to Universal, and every other handler just starts UniversalBlank. Each takes the tapped
 * View, the form a layout onClick attribute calls, and none of them reads it. Nothing here resets
 * index or universalText, so whatever the last assigning handler stored survives trips back to
 * this menu and taps on the other entries.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

/**
 * Menu of obstetric topics; only the first topic sets shared state, and the rest open
 * UniversalBlank, which reads no shared state.
 */
class Obstetrics : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the layout is inflated; savedInstanceState is passed up, and the shared values are
        // not touched on creation or re-creation.
        setContentView(R.layout.activity_obstetrics)
    }

    fun clickedHead2(view: View) {
        // Disclaimer is started with a bare intent that carries no extras.
        val intent = Intent(this, Disclaimer::class.java)
        startActivity(intent)
    }

    fun clickedAssVagBirth(view: View) {
        // Index 1 is used on this menu, while the NICE menu uses 90 to 98 and 100, so the two sets
        // do not overlap.
        index = 1
        // The guide text is stored before the launch, so it is ready when Universal is created,
        // and it stays in universalText until another handler overwrites it.
        universalText = obsGuideAssVagBirth
        // This is the only handler in this file whose target is Universal rather than
        // UniversalBlank.
        val intent = Intent(this, Universal::class.java)
        startActivity(intent)
    }

    fun clickedCollapseGuide(view: View) {
        // Neither index nor universalText is set here; UniversalBlank shows its fixed layout.
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedPPRM(view: View) {
        // From here to the end, each handler is the bare two-step launch; after clickedAssVagBirth
        // has run, index is still 1 and universalText still holds its guide text when these
        // screens open.
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedAPH(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedBreech(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedChole(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedCollapse(view: View) {
        // Same target and intent as clickedCollapseGuide; the two differ only in the handler name
        // a layout can bind.
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedCPX(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedPrevia(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedPPH(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedsb(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedsga(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedsd(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedvbac(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedvte(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedSep2(view: View) {
        // Each tap calls startActivity again, so tapping the same entry twice requests a second
        // UniversalBlank launch.
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedTrans(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedInPreg(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedEp(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedB(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedBeta(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedInh(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedRed(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedTwin(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedOp(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedBr(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedRisk(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedRFM(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedSickle(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedTear(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedCord(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedECV(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedmalttt(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedmalprev(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedVasa(view: View) {
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedObesity(view: View) {
        // The intent is built with this activity as context and no flags, the same shape as every
        // launch above.
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }
}

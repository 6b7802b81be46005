/*
 * Shows the shared universalText and paints the root layout, scroll view and text view in one
 * colour chosen by the shared pageColourChange. The caller must set both values before starting
 * this screen, since they are read only once, in onCreate.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import kotlinx.android.synthetic.main.activity_universal.*

class Universal : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_universal)

        // Text set later is not shown until the activity is created again.
        textUniversal.text = universalText

        // All three views get the same colour, so the page shows one uniform background. For
        // example, 2 gives orange.
        if (pageColourChange == 1) {
            constraintID.setBackgroundColor(resources.getColor(R.color.colorAccentgreen))
            scrollView3.setBackgroundColor(resources.getColor(R.color.colorAccentgreen))
            textUniversal.setBackgroundColor(resources.getColor(R.color.colorAccentgreen))
        }

        else if (pageColourChange == 2) {
            scrollView3.setBackgroundColor(resources.getColor(R.color.colorAccentOrange))
            constraintID.setBackgroundColor(resources.getColor(R.color.colorAccentOrange))
            textUniversal.setBackgroundColor(resources.getColor(R.color.colorAccentOrange))
        }

        else if (pageColourChange == 3) {
            scrollView3.setBackgroundColor(resources.getColor(R.color.colorAccentblue))
            constraintID.setBackgroundColor(resources.getColor(R.color.colorAccentblue))
            textUniversal.setBackgroundColor(resources.getColor(R.color.colorAccentblue))
        }


        else if (pageColourChange == 4) {
            scrollView3.setBackgroundColor(resources.getColor(R.color.colorAccentblue))
            constraintID.setBackgroundColor(resources.getColor(R.color.colorAccentblue))
            textUniversal.setBackgroundColor(resources.getColor(R.color.colorAccentblue))
        }

        else if (pageColourChange == 5) {
            scrollView3.setBackgroundColor(resources.getColor(R.color.colorAccentred))
            constraintID.setBackgroundColor(resources.getColor(R.color.colorAccentred))
            textUniversal.setBackgroundColor(resources.getColor(R.color.colorAccentred))
        }


        else {
            scrollView3.setBackgroundColor(resources.getColor(R.color.colorAccentblack)
            )
            constraintID.setBackgroundColor(resources.getColor(R.color.colorAccentblack)
            )
            textUniversal.setBackgroundColor(resources.getColor(R.color.colorAccentblack)
            )
        }

    }

    // index is not set here, so MyNotes sees whatever value it last held.
    fun notesClicked(view: View) {

        startActivity(Intent(this,MyNotes::class.java))

    }


}

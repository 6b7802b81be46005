/*
 * Shows the shared universalText, read once in onCreate, so the caller must set it before starting
 * this screen; unlike Universal it sets no colours.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlinx.android.synthetic.main.activity_universal_pt_info.*

class UniversalPtInfo : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_universal_pt_info)

        textUniversal.text = universalText

    }
}

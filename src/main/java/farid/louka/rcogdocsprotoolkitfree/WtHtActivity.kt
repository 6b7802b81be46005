/*
 * Shows the activity_wt_ht layout and nothing else; it has no logic, input handling or state.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class WtHtActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wt_ht)
    }
}

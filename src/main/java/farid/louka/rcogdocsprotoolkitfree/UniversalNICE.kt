/*
 * Shows the fixed activity_universal_nice layout, taking no data and defining no handlers.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class UniversalNICE : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_universal_nice)
    }
}

/*
 * Shows the fixed activity_universal_blank layout with no data; ToolKit opens it from thirteen
 * buttons.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class UniversalBlank : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_universal_blank)
    }
}

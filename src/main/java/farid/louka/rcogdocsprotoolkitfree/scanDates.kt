/*
 * Shows the scan dates layout; it has no behaviour of its own.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class scanDates : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_scan_dates)
    }
}

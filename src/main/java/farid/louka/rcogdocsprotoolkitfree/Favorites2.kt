/*
 * Shows, in one text view, the card text that Favorites stored in the shared favoriteSelected just
 * before starting this activity.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class Favorites2 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_favorites2)

        findViewById<TextView>(R.id.textRandom2).text = favoriteSelected
    }
}

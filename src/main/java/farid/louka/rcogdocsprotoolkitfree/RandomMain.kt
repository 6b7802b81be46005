/*
 * Menu that picks the deck RandomActivity draws from: each deck button zeroes cardsReviewed, sets
 * count to 1, 2 or 3 and converts the matching set into setArray1, setArray2 or setArray3 before
 * starting RandomActivity. The order matters because RandomActivity reads these shared values as
 * soon as it is created.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

class RandomMain : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_random_main)
    }


    fun randomObClicked (view: View) {
        cardsReviewed = 0
        count = 2
        // The array must be filled before startActivity, since RandomActivity's onCreate indexes
        // it straight away.
        setArray2 = setObs.toArray(randomArray3)
        startActivity(Intent(this, RandomActivity::class.java))

    }

    fun randomGyClicked (view: View) {
        cardsReviewed = 0
        count = 3
        setArray3 = setGyn.toArray(randomArray4)
        startActivity(Intent(this, RandomActivity::class.java))
    }

    fun randomObGyClicked (view: View) {
        cardsReviewed = 0
        count = 1
        setArray1 = set.toArray(randomArray2)
        startActivity(Intent(this, RandomActivity::class.java))
    }

    fun clickedFav (view: View) {
        startActivity(Intent(this, Favorites::class.java))

    }

    fun clickedNotes (view: View) {
        index = 87
        startActivity(Intent(this, MyNotes::class.java))
    }
}

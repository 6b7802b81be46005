/*
 * Shows one randomly drawn card from the deck RandomMain chose and draws another on each press,
 * counting presses in the shared cardsReviewed and showing how many remain. The shared count picks
 * both the deck and the size the remaining figure comes from, so RandomMain must set count, zero
 * cardsReviewed and fill the matching setArray before starting this screen. Saving stores the
 * shown card text in set2, writes the set to preferences, and disables the save button until a
 * draw, resume or create enables it again.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import kotlinx.android.synthetic.main.activity_random.*

class RandomActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_random)

        // The first card comes from the deck count chose, the one RandomMain filled: 1 setArray1,
        // 2 setArray2, 3 setArray3.
        val deck = when (count) { 2 -> setArray2; 3 -> setArray3; else -> setArray1 }
        // Kotlin's random() on an empty range throws NoSuchElementException, so the chosen deck
        // must hold at least one card.
        index2 = deck.indices.random()

        // The card is wrapped in a newline and space, and clickedSave reads this padded text back
        // as the favourite.
        textRandom2.setText("\n "+ deck[index2] + " \n")
        textView.setText(("Cards reviewed: ${cardsReviewed.toString()}\n Cards remaining: ${(set.size-cardsReviewed).toString()}"))

        if (count ==1) {
            textView.setText(("Cards reviewed: ${cardsReviewed.toString()}\n Cards remaining: ${(set.size).toString()}"))
        }

        if (count ==2) {
            textView.setText(("Cards reviewed: ${cardsReviewed.toString()}\n Cards remaining: ${(arrayObsSize).toString()}"))
        }

        if (count ==3) {
            textView.setText(("Cards reviewed: ${cardsReviewed.toString()}\n Cards remaining: ${(arrayGynaeSize).toString()}"))
        }

        button2.isEnabled = true
        button2.setBackgroundResource(R.color.colorAccentRed3)
        button2.setText("Add To Favorites")


    }


    fun clickedRandom (view: View) {

        button2.isEnabled = true
        button2.setBackgroundResource(R.color.colorAccentRed3)
        button2.setText("Add To Favorites")


        // The counter rises before the draw, so the first press shows 1 reviewed. Each draw picks
        // a fresh random index, so a card can repeat and the remaining figure counts presses:
        // arrayObsSize 40 after 3 presses shows 37.
        cardsReviewed += 1

        if (cardsReviewed > 0) {
            button2444.setText("Next Card...")
        }


        if (count ==1) {
            index2 = setArray1.indices.random()
            textRandom2.setText("\n "+ setArray1[index2] + " \n")
            textView.setText(("Cards reviewed: ${cardsReviewed.toString()}\n Cards remaining: ${(set.size-cardsReviewed).toString()}"))
        }

        if (count ==2) {
            index2 = setArray2.indices.random()
            textRandom2.setText("\n "+ setArray2[index2] + " \n")
            textView.setText(
                ("Cards reviewed: ${cardsReviewed.toString()}\n Cards remaining: ${(arrayObsSize-cardsReviewed).toString()}")
            )
        }

        if (count ==3) {
            index2 = setArray3.indices.random()
            textRandom2.setText("\n "+ setArray3[index2] + " \n")
            textView.setText(("Cards reviewed: ${cardsReviewed.toString()}\n Cards remaining: ${(arrayGynaeSize-cardsReviewed).toString()}"))
        }

        // At exactly 10, 20 or 30 presses the counter text gives way to a congratulation, and the
        // next press restores it.
        if (cardsReviewed == 10 ) {
            textView.setText(("Well done, you have reviewed ${cardsReviewed.toString()} cards!"))
        }

        else if (cardsReviewed == 20 ) {
            textView.setText(("Well done, you have reviewed ${cardsReviewed.toString()} cards!"))
        }

        else if (cardsReviewed == 30 ) {
            textView.setText(("Well done, you have reviewed ${cardsReviewed.toString()} cards!"))
        }

    }

    override fun onResume() {
        super.onResume()
        button2.isEnabled = true
        button2.setBackgroundResource(R.color.colorAccentRed3)
        button2.setText("Add To Favorites")
    }



    fun clickedSave (view: View) {


        savedFavorite = textRandom2.text.toString()
        set2.add(savedFavorite)

        myPref = this.getSharedPreferences(PREFS_NAME,Context.MODE_PRIVATE)
        // myPref was assigned just above, so the non-null assertion holds here.
        val editor : SharedPreferences.Editor = myPref!!.edit()

        // The whole set2 is written each time, and commit() writes synchronously; adding the same
        // card text twice leaves the set unchanged.
        editor.putStringSet("message2",set2)
        editor.commit()


        button2.isEnabled = false
        button2.setBackgroundResource(R.color.colorPrimaryDark)
        button2.setText("Card added to Favorites!")


    }

    fun clickedFav (view: View) {
        startActivity(Intent(this, Favorites::class.java))

    }

    fun randomClicked(view: View) {}

    fun clickedGo (view: View) {
        startActivity(Intent(this, Favorites::class.java))

    }

}

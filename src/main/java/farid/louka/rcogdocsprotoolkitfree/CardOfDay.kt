/*
 * Shows one randomly chosen entry of randomArray, padded with newlines, and draws a new one each
 * time the next button is tapped. The chosen position and the built text are kept in the shared
 * index2 and textRandomOfTheDay rather than in fields of this activity.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class CardOfDay : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_card_of_day)
        // 0 until size gives 0 to size-1, for example 0 to 9 for ten entries; an empty randomArray
        // makes random() throw. Draws are independent, so the same card can appear twice in a row.
        index2 = (0 until randomArray.size).random()

        textRandomOfTheDay = "\n "+randomArray[index2]+" \n"
        findViewById<TextView>(R.id.textCardOfDay).text=textRandomOfTheDay
    }

    fun clickedNextCard(view: View){
        index2 = (0 until randomArray.size).random()
        textRandomOfTheDay = "\n "+randomArray[index2]+" \n"
        findViewById<TextView>(R.id.textCardOfDay).text=textRandomOfTheDay
    }
}

/*
 * Lists the card texts kept as a string set under "message2" in the PREFS_NAME preferences. A long
 * press on an item or on the clear button edits that store and then relaunches this activity, so
 * onCreate rebuilds the list from storage. Tapping an item passes its text to Favorites2 only
 * through the shared favoriteSelected, which is assigned before that activity starts.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ListView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

class Favorites : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_favorites)

        // Returning true consumes the long press. clear() removes every key in the PREFS_NAME
        // file, not only "message2". commit() writes synchronously, so the relaunch below reads
        // the emptied store.
        findViewById<Button>(R.id.button67).setOnLongClickListener {
            val text = "Favorites Cleared!"
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, text, duration)
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            editor.clear()
            editor.commit()
            // finish() followed by startActivity(intent) recreates this screen from the intent
            // that launched it, giving a fresh list, and the zero transitions hide the swap.
            finish();
            overridePendingTransition(0, 0);
            startActivity(intent)
            overridePendingTransition(0, 0);
            true
        }


        set2 = randomArray2.toHashSet()

        try {
            val settings1 = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            // With nothing stored, getStringSet returns the null default and the !! below throws.
            // The catch then shows the empty-favorites toast, set2 keeps the value taken from
            // randomArray2, and the list gets no adapter.
            val set1 = settings1.getStringSet("message2", null)

            // The copy is needed because a set returned by getStringSet must not be modified. The
            // item long-press removes entries from this copy.
            set2 = set1!!.toHashSet()

            // toArray fills randomArray2 when it is large enough and allocates a new array
            // otherwise.
            // A local array: setArray2 is the obstetric deck's, which RandomActivity draws from.
            val favorites = set2.toArray(randomArray2)

            val adapter =
                ArrayAdapter(this, android.R.layout.simple_list_item_1, favorites)

            findViewById<ListView>(R.id.listView).adapter = adapter

        } catch (e: Exception) {
            val text = "No Cards in favorites"
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, text, duration)
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
        }



        findViewById<ListView>(R.id.listView).setOnItemLongClickListener { parent, view, position, id ->
            val selectedItem = findViewById<ListView>(R.id.listView).getItemAtPosition(position).toString()

            set2.remove(selectedItem)

            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            editor.putStringSet("message2", set2)
            // commit() finishes writing before the relaunch below, so the recreated list no longer
            // holds the removed text.
            editor.commit()

            val text = "Card removed from Favorites"
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(this, text, duration)
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()

            finish();
            overridePendingTransition(0, 0);
            startActivity(intent)
            overridePendingTransition(0, 0);
            true
        }



        findViewById<ListView>(R.id.listView).setOnItemClickListener { parent, view, position, id ->
            favoriteSelected = findViewById<ListView>(R.id.listView).getItemAtPosition(position).toString()
            // This local intent shadows the activity's own intent property inside the lambda.
            val intent = Intent(this, Favorites2::class.java)
            startActivity(intent)
        }
    }

    fun clickedClear(view: View) {

    }
}

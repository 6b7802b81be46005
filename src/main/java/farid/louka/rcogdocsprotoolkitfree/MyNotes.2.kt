package farid.louka.rcogdocsprotoolkitfree

import android.content.Context
import android.content.SharedPreferences
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity

/**
 * Screen holding one editable note; the note's text is written to shared preferences when the user
 * leaves with the back button.
 */
class MyNotes : AppCompatActivity() {

    /**
     * Filled in only inside onBackPressed, so it stays null until the first save of the note.
     */
    private var myPref: SharedPreferences? = null
    private val PREFS_NAME = ""


    // When the back button is pressed, the text in the edit field is saved to the
    // shared preferences under a key built from the current index.
    override fun onBackPressed() {
        // The base call runs before the save, but the EditText is still readable afterwards
        // because the layout has not been torn down yet within this callback.
        super.onBackPressed()
        // Each block below does the same thing for one value of index. Only the values 1 through
        // 91 and 101 through 103 save anything; any other index, including 0, negatives and 92
        // through 100, leaves the screen without writing.
        if ( index == 1){
            // MODE_PRIVATE keeps the file readable only by this app's own user id. Every block
            // opens the same preferences file, so all notes share one store and differ only by
            // key.
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            // getSharedPreferences does not return null, so the non-null assertion here does not
            // throw.
            val editor = myPref!!.edit()
            // The full current text is taken as typed. An empty field is stored as an empty
            // string, which replaces any earlier note under the same key rather than removing it.
            val message = findViewById<EditText>(R.id.edit).text.toString()
            // The key is the literal text "message + " followed by the number, because the plus
            // sign sits inside the string template. For example, index 7 gives the key "message +
            // 7". Any code that reads a note back must build exactly this string, including the
            // spaces around the plus sign.
            editor.putString("message + $index",message)
            // commit writes to disk synchronously on the calling thread and returns whether the
            // write succeeded. That result is ignored here, so a failed write goes unnoticed.
            // Because the write finishes before the method returns, the note is on disk before the
            // activity goes away.
            editor.commit()
        }
        // Same save as the index 1 block; the key becomes "message + 2".
        if ( index == 2){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 3){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 4){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 5){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 6){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 7){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 8){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 9){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 10){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        // Last block of the first continuous range; indexes 92 to 100 have no block, so a note
        // shown under one of them is not saved on back.
        if ( index == 11){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 12){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 13){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 14){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 15){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 16){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 17){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 18){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 19){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 20){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 21){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 22){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 23){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 24){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 25){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 26){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 27){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 28){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 29){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 30){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 31){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 32){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 33){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 34){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 35){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 36){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 37){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 38){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 39){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 40){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 41){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 42){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 43){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 44){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 45){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 46){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 47){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 48){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 49){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 50){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 51){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 52){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 53){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 54){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 55){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 56){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 57){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 58){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 59){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 60){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 61){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 62){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 63){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 64){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 65){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 66){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 67){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 68){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 69){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 70){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 71){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 72){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 73){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 74){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 75){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 76){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 77){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 78){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 79){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 80){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 81){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 82){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 83){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 84){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 85){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 86){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 87){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 88){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 89){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 90){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 91){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        // Second range, 101 to 103, stored under keys such as "message + 101" in the same
        // preferences file as the notes from the first range.
        if ( index == 101){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 102){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        // Highest index that is saved; any index above 103 exits without writing.
        if ( index == 103){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
    }


}

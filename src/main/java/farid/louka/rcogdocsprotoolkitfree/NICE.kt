/*
 * Menu screen whose handlers each record a topic number in the shared top-level index before
 * opening UniversalBlank; ClickedNICE instead opens Disclaimer and sets nothing. The numbers are
 * 90 to 98 plus 100, with a different one in each handler. The assignment comes before
 * startActivity, so the value is in place by the time the next screen is created. Only
 * clickedNICEEndometriosis also writes universalText, copying arabicText into it; every other
 * handler leaves universalText holding whatever an earlier screen put there.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class NICE : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nice)
    }

    fun ClickedNICE(view: View) {
        // No shared value is written, so index keeps the number from the last topic tapped.
        val intent = Intent(this, Disclaimer::class.java)
        startActivity(intent)
    }

    fun clickedNICEanCare2(view: View) {
        // UniversalBlank shows its fixed layout whatever the index.
        index = 100
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedNICEcs(view: View) {
        index = 90
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedNICEANcare(view: View) {
        index = 91
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedNICEHBleed(view: View) {
        index = 92
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedNICEEndometriosis(view: View) {
        index = 93
        universalText = arabicText
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedNICEpretermLbour(view: View) {
        index = 94
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedNICEdm(view: View) {
        index = 95
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedNICEincontinence(view: View) {
        index = 97
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedNICEmedCond(view: View) {
        index = 96
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }

    fun clickedNICEmenHealth(view: View) {
        index = 98
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)
    }
}

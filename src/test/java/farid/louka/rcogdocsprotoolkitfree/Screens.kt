package farid.louka.rcogdocsprotoolkitfree

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Test helpers: screens are started from the intents the app itself starts, as the host does. */
fun <T : Activity> launch(cls: Class<T>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), cls)): ActivityController<T> =
    Robolectric.buildActivity(cls, intent).setup()

fun <T : Activity> start(cls: Class<T>): T = launch(cls).get()

/**
 * Depth-first search where the first matching view wins; two views with the same label resolve to
 * the earlier one in the tree.
 */
private fun find(view: View, label: String): View? {
    if (view is TextView && view.text.toString() == label) return view
    if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), label)?.let { return it }
    return null
}

/** The button or check box whose label is [label]. */
fun Activity.view(label: String): View = find(window.decorView, label) ?: throw AssertionError("no view '$label'")

fun Activity.click(label: String) {
    view(label).performClick()
}

fun Activity.tick(vararg labels: String) = labels.forEach { (view(it) as CheckBox).isChecked = true }

/** The screen this one started last, created and resumed; null when it started none. */
fun Activity.started(): ActivityController<Activity>? {
    // Robolectric's nextStartedActivity removes the intent from the queue, so each started screen
    // can be claimed only once.
    val intent = shadowOf(this).nextStartedActivity ?: return null
    @Suppress("UNCHECKED_CAST")
    return launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
}

/** Taps the button labelled [label] and returns the screen it started. */
fun Activity.tap(label: String): Activity {
    click(label)
    // Fails at once when the tap starts nothing, rather than returning the current screen.
    return started()?.get() ?: throw AssertionError("'$label' started no screen")
}

fun Activity.text(id: Int): String = findViewById<TextView>(id).text.toString()

fun Activity.buttons(): List<String> {
    val labels = mutableListOf<String>()
    fun walk(v: View) {
        if (v is Button) labels += v.text.toString()
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(window.decorView)
    return labels
}

package farid.louka.rcogdocsprotoolkitfree

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Not a test: starts the app as its Android host would (the manifest's launcher activity, from the
 * launcher intent) and prints what the main screen shows. Run it with `mvn -q test -Dtest=LaunchApp`.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val screen = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch)
            .setup().get()
        println("== ${screen.title} ==")
        printButtons(screen.window.decorView)
    }

    private fun printButtons(view: View) {
        if (view is Button) println("[ ${view.text} ]")
        if (view is ViewGroup) for (i in 0 until view.childCount) printButtons(view.getChildAt(i))
    }
}

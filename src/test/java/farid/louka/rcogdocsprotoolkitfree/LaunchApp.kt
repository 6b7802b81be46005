package farid.louka.rcogdocsprotoolkitfree

import android.app.Activity

import org.junit.Test
import org.junit.runner.RunWith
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
        // Fails with a null error if the manifest declares no launcher activity.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val screen = launch(Class.forName(intent.component!!.className) as Class<Activity>, intent).get()
        println("== ${screen.title} ==")
        screen.buttons().forEach { println("[ $it ]") }
    }
}

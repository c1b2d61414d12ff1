/*
 * Stand-in for an Android device: runs the app under Robolectric, MainActivity started from the
 * app's launcher intent, and prints what the screen then shows. The app calls the NodeService that
 * nodes.host and nodes.port name. Start it (after the stand-in server): mvn -q test-compile exec:exec@app
 */
package com.quaviro.helper.stubs

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.quaviro.helper.android.MainActivity
import kotlinx.android.synthetic.main.activity_main.*
import kotlinx.android.synthetic.main.item_nodes.view.*
import kotlinx.android.synthetic.main.item_tools.view.*
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import kotlin.system.exitProcess

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class AppHost {

    @Test
    fun show() {
        val activity = start()
        waitFor { rows(activity.nodesList).isNotEmpty() && rows(activity.toolsList).isNotEmpty() || ShadowToast.getLatestToast() != null }
        rows(activity.nodesList).forEach { println("node: ${it.nodesTitle.text} | ${it.nodesDescription.text}") }
        rows(activity.toolsList).forEach { println("tool: ${it.toolTitle.text} | ${it.toolDescription.text}") }
        ShadowToast.getTextOfLatestToast()?.let { println("error: $it") }
    }

    companion object {
        /** Starts MainActivity as Android does, from the app's launcher intent. */
        fun start(): MainActivity {
            val app = RuntimeEnvironment.getApplication()
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        }

        /**
         * Runs the main looper until [done] holds, for 20 seconds at most; answers the longest time
         * in milliseconds that the main thread was kept busy at once.
         */
        fun waitFor(done: () -> Boolean): Long {
            val end = System.currentTimeMillis() + 20_000
            var busiest = 0L
            while (System.currentTimeMillis() < end) {
                val start = System.currentTimeMillis()
                shadowOf(Looper.getMainLooper()).idle()
                busiest = maxOf(busiest, System.currentTimeMillis() - start)
                if (done()) break
                Thread.sleep(20)
            }
            return busiest
        }

        fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }

        @JvmStatic
        fun main(args: Array<String>) {
            exitProcess(if (JUnitCore.runClasses(AppHost::class.java).wasSuccessful()) 0 else 1)
        }
    }
}

package com.norranix.chatsmspro

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norranix.chatsmspro.model.Carrier
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app here, where Robolectric is Android's host: MainActivity, launched with the carrier
 * whose id is given as -Dcarrier, then prints the rows of its plan list. Not one of the tests:
 * `mvn -B test -Dtest=Launcher -Dcarrier=1`, with the API's stand-in (stubs/) running.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun launch() {
        val carrierId = System.getProperty("carrier").toLong()
        println("Plans of carrier $carrierId:")
        rows(launch(carrierId)).forEach { println("  $it") }
    }
}

/** Launches MainActivity with the carrier, as the app is started. */
fun start(carrierId: Long): MainActivity {
    val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        .putExtra("carrier", Carrier(carrierId))
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
}

/** Launches MainActivity with the carrier and waits for the plan list. */
fun launch(carrierId: Long): MainActivity {
    val activity = start(carrierId)
    val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
    for (i in 0 until 500) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (list.visibility == View.VISIBLE) break
        Thread.sleep(10)
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    return activity
}

/** The texts of the rows that the plan list shows. */
fun rows(activity: MainActivity): List<String> {
    val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
    return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
}

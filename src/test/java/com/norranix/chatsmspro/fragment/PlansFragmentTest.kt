/*
 * Drives the plans screen in Robolectric against a MockWebServer. It checks the request path and
 * the rows, the result handed back on a tap, the empty but visible list when the call fails, and
 * that an answer arriving after the view is gone does not throw.
 */
package com.norranix.chatsmspro.fragment

import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.norranix.chatsmspro.MainActivity
import com.norranix.chatsmspro.R
import com.norranix.chatsmspro.api.RestApi
import com.norranix.chatsmspro.launch
import com.norranix.chatsmspro.model.Plan
import com.norranix.chatsmspro.rows
import com.norranix.chatsmspro.start
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.util.concurrent.CountDownLatch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlansFragmentTest {
    private val server = MockWebServer()

    @Before
    fun startServer() {
        server.start()
        // Must be set before any launch: each BaseFragment builds its RestApi on construction and
        // reads baseUrl then, so a later change never reaches a fragment already built.
        RestApi.baseUrl = server.url("/").toString()
    }

    @After
    fun stopServer() = server.shutdown()

    private fun list(activity: MainActivity) =
        activity.findViewById<RecyclerView>(R.id.recyclerView)

    private fun host(activity: MainActivity) = activity.supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    @Test
    fun showsTheCarriersPlansAndHandsBackTheTappedOne() {
        server.enqueue(MockResponse().setBody("""[{"name":"Basic 1 GB"},{"name":"Plus 5 GB"}]"""))
        val activity = launch(7)

        // Carrier 7 from the launch intent becomes the path segment: /carriers/7/plans.
        assertEquals("/carriers/7/plans", server.takeRequest().path)
        assertEquals(listOf("Basic 1 GB", "Plus 5 GB"), rows(activity))
        assertEquals(View.VISIBLE, list(activity).visibility)

        val host = host(activity)
        var picked: Plan? = null
        // The screen answers through the nav host's child fragment manager under key "plan", so
        // the listener is registered there, bound to the activity's lifecycle.
        host.childFragmentManager.setFragmentResultListener("plan", activity) { _, result ->
            @Suppress("DEPRECATION")
            picked = result.getParcelable("plan")
        }
        // Position 1 is the second row, Plus 5 GB; idling the main looper delivers the fragment
        // result to the listener.
        list(activity).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(Plan("Plus 5 GB"), picked)
        // The test expects the pick to leave the controller with no current destination.
        assertNull(host.navController.currentDestination)
    }

    @Test
    fun leavesTheListEmptyAndVisibleWhenTheApiFails() {
        // First a 500 answer (an HTTP error), then a shut server (a connection failure). Both must
        // give zero rows with the list visible, which also lets launch's wait for visibility end.
        server.enqueue(MockResponse().setResponseCode(500))
        val answeredWithError = launch(7)
        assertEquals(0, list(answeredWithError).adapter!!.itemCount)
        assertEquals(View.VISIBLE, list(answeredWithError).visibility)

        server.shutdown()
        val unreachable = launch(7)
        assertEquals(0, list(unreachable).adapter!!.itemCount)
        assertEquals(View.VISIBLE, list(unreachable).visibility)
    }

    @Test
    fun survivesItsViewGoingBeforeTheAnswerComes() {
        val answer = CountDownLatch(1)
        // Blocks the request thread on the latch, holding back the answer until the test releases
        // it.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                answer.await()
                return MockResponse().setBody("[{\"name\":\"Basic 1 GB\"}]")
            }
        }
        val activity = start(7)
        val host = host(activity)
        val fragment = host.childFragmentManager.primaryNavigationFragment!!
        // Detaching destroys the fragment's view while the fragment stays with its activity, as
        // the two checks below confirm.
        host.childFragmentManager.beginTransaction().detach(fragment).commitNow()
        assertNull(fragment.view)
        assertEquals(activity, fragment.activity)

        // The answer comes only now, with the view gone; handling it must not throw.
        answer.countDown()
        // The answer arrives asynchronously, so sleeping between idles for about a second in total
        // gives it time to be handled; the test passes if nothing throws.
        repeat(100) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}

package com.quaviro.helper.android

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import com.quaviro.helper.StandIn
import com.quaviro.helper.nodes.NodeList
import com.quaviro.helper.nodes.TokenInfo
import com.quaviro.helper.stubs.AppHost
import com.quaviro.helper.stubs.AppHost.Companion.rows
import com.quaviro.helper.stubs.NodeServiceStandIn
import io.grpc.Status
import io.grpc.stub.StreamObserver
import kotlinx.android.synthetic.main.activity_main.*
import kotlinx.android.synthetic.main.item_nodes.view.*
import kotlinx.android.synthetic.main.item_tools.view.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The tall h2000dp screen gives both lists room to lay out all their rows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class MainActivityTest {
    private val askedExts = CopyOnWriteArrayList<String>()
    private var nodesDown = false

    @get:Rule
    val standIn = StandIn(object : NodeServiceStandIn(DATA) {
        override fun getNode(request: TokenInfo, responseObserver: StreamObserver<NodeList>) {
            askedExts.add(request.ext)
            if (nodesDown) {
                responseObserver.onError(Status.UNAVAILABLE.withDescription("nodes are down").asRuntimeException())
            } else {
                super.getNode(request, responseObserver)
            }
        }
    })

    /**
     * Node images first, then tool logos, one per row shown.
     */
    private fun images(activity: MainActivity) =
        rows(activity.nodesList).map { it.nodesImage } + rows(activity.toolsList).map { it.toolLogo }

    private fun started(): MainActivity {
        val activity = AppHost.start()
        // Four is the row count of both lists together; waiting for every drawable to be a bitmap
        // lets image loading finish before clicks and checks.
        AppHost.waitFor { images(activity).size == 4 && images(activity).all { it.drawable is BitmapDrawable } }
        return activity
    }

    private fun assertOpened(activity: MainActivity, url: String) {
        // nextStartedActivity removes the intent it returns, so two calls in a row check two
        // launches in the order they happened.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(url, intent.dataString)
    }

    @Test
    fun showsTheStandInsNodesAndToolsWithTheirImages() {
        val activity = started()
        val nodes = standIn.service.nodes()
        val tools = standIn.service.tools()
        assertEquals(nodes.map { "ID: ${it.ext}" }, rows(activity.nodesList).map { it.nodesTitle.text.toString() })
        assertEquals(nodes.map { it.notes }, rows(activity.nodesList).map { it.nodesDescription.text.toString() })
        assertEquals(tools.map { it.title }, rows(activity.toolsList).map { it.toolTitle.text.toString() })
        assertEquals(tools.map { it.detail }, rows(activity.toolsList).map { it.toolDescription.text.toString() })
        assertTrue(images(activity).all { it.drawable is BitmapDrawable })
    }

    @Test
    fun nodeImageOpensClickurlAndButtonAsksForItsEntryAndOpensUrl() {
        val activity = started()
        val node = standIn.service.nodes()[1]
        val row = rows(activity.nodesList)[1]

        row.nodesImage.performClick()
        assertOpened(activity, node.clickurl)
        row.nodesButton.performClick()
        assertOpened(activity, node.url)
        assertTrue(AppHost.waitFor { node.ext in askedExts } < 500)
        assertTrue(node.ext in askedExts)
    }

    @Test
    fun failedNodesRequestAfterAButtonTapLeavesTheAppRunning() {
        val activity = started()
        val crashes = CopyOnWriteArrayList<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        // Uncaught exceptions on this thread are collected instead of ending the test run, and the
        // finally block puts the old handler back for later tests.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes.add(e) }
        try {
            nodesDown = true
            rows(activity.nodesList)[0].nodesButton.performClick()
            // Waits for either outcome, a crash or an error logged with a throwable under the
            // HELPER tag; only the crash list is asserted.
            AppHost.waitFor { crashes.isNotEmpty() || ShadowLog.getLogsForTag("HELPER").any { it.throwable != null } }
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = handler
        }
        assertEquals(listOf<Throwable>(), crashes)
    }

    @Test
    fun toolLogoOpensDlurlAndButtonOpensManurl() {
        val activity = started()
        val tool = standIn.service.tools()[1]
        val row = rows(activity.toolsList)[1]

        row.toolLogo.performClick()
        assertOpened(activity, tool.dlurl)
        row.toolButton.performClick()
        assertOpened(activity, tool.manurl)
    }

    @Test
    fun failedNodesRequestShowsItsErrorMessage() {
        // Set before start, so the very first node request fails.
        nodesDown = true
        AppHost.start()
        AppHost.waitFor { ShadowToast.getTextOfLatestToast() != null }
        // The text is the status code followed by its description.
        assertEquals("UNAVAILABLE: nodes are down", ShadowToast.getTextOfLatestToast())
    }
}

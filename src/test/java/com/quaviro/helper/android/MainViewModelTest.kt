package com.quaviro.helper.android

import com.quaviro.helper.StandIn
import com.quaviro.helper.nodes.TokenInfo
import com.quaviro.helper.nodes.UserInfo
import com.quaviro.helper.stubs.AppHost
import com.quaviro.helper.stubs.NodeServiceStandIn
import io.grpc.Status
import io.grpc.stub.StreamObserver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private var tokensDown = false

    @get:Rule
    val standIn = StandIn(object : NodeServiceStandIn(DATA) {
        override fun getToken(request: UserInfo, responseObserver: StreamObserver<TokenInfo>) {
            if (tokensDown) {
                responseObserver.onError(Status.UNAVAILABLE.withDescription("tokens are down").asRuntimeException())
            } else {
                super.getToken(request, responseObserver)
            }
        }
    })

    /**
     * One request message shared by every test; UserInfo is immutable once built.
     */
    private val user = UserInfo.newBuilder().setUser("u1").setLang("en").build()

    @Test
    fun nodesArriveWithoutHoldingTheMainThread() {
        val model = MainViewModel()
        model.getNodes(user)
        assertTrue(AppHost.waitFor { model.nodes.value != null } < 500)
        assertEquals(standIn.service.nodes(), model.nodes.value)
    }

    @Test
    fun failedTokenRequestShowsItsErrorForNodesAndForTools() {
        tokensDown = true
        val model = MainViewModel()
        model.getNodes(user)
        AppHost.waitFor { model.error.value != null }
        assertEquals("UNAVAILABLE: tokens are down", model.error.value)

        // Clearing error makes the next wait end only on a new error from getTools, not the one
        // left by getNodes.
        model.error.value = null
        model.getTools(user)
        AppHost.waitFor { model.error.value != null }
        assertEquals("UNAVAILABLE: tokens are down", model.error.value)
    }
}

/*
 * Calls the service through the generated blocking stub, over a plaintext gRPC channel to
 * localhost. It gets a token, adds a node and then resends it with new notes, checking that the
 * list ends with that node each time. Last, it reports a server status and reads it back from the
 * rule's service.
 */
package com.quaviro.helper.nodes

import com.quaviro.helper.StandIn
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class NodeServiceStubsTest {
    @get:Rule
    val standIn = StandIn()

    /**
     * The port comes from the nodes.port system property, which must be set before the test class
     * is created, since Integer.getInteger gives null when it is missing.
     */
    private val channel: ManagedChannel =
        ManagedChannelBuilder.forAddress("localhost", Integer.getInteger("nodes.port")).usePlaintext().build()

    @After
    fun close() {
        channel.shutdownNow()
    }

    @Test
    fun setNodeSetStatusAndGetNodeListAnswerThroughTheBlockingStub() {
        val stub = NodeServiceGrpc.newBlockingStub(channel)
        val initial = standIn.service.nodes()
        val gamma = NodeInfo.newBuilder().setUrl("http://localhost/gamma").setAuth("a").setLevel(3)
            .setNotes("gamma notes").setAct("open").setClickurl("http://localhost/gamma/click")
            .setImgurl("http://localhost/gamma.png").setExt("gamma").build()
        val request = TokenInfo.newBuilder().setToken(stub.getToken(UserInfo.getDefaultInstance()).token).build()

        assertEquals("added", stub.setNode(gamma).status)
        assertEquals(initial + gamma, stub.getNodeList(request).nodesList)
        val moved = gamma.toBuilder().setNotes("moved").build()
        // The ext is the same as gamma's, so the entry is swapped in place and the list keeps its
        // length.
        assertEquals("replaced", stub.setNode(moved).status)
        assertEquals(initial + moved, stub.getNodeList(request).nodesList)

        val status = ServerInfo.newBuilder().setId("s1").setEnable(true).setLoad(42).setUpdated(1_700_000_000_000L).build()
        assertEquals("added", stub.setStatus(status).status)
        assertEquals(status, standIn.service.statuses["s1"])
    }
}

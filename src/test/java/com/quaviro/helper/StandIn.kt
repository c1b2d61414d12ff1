package com.quaviro.helper

import com.quaviro.helper.stubs.NodeServiceStandIn
import io.grpc.Server
import org.junit.rules.ExternalResource

/** Serves [service] on the port that the tests point NodesDataService at (nodes.port). */
class StandIn(val service: NodeServiceStandIn = NodeServiceStandIn(NodeServiceStandIn.DATA)) : ExternalResource() {
    private lateinit var server: Server

    override fun before() {
        server = service.start(Integer.getInteger("nodes.port"))
    }

    override fun after() {
        server.shutdownNow().awaitTermination()
    }
}

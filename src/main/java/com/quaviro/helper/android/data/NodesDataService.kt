/*
 * Gives the app one gRPC connection to the nodes service and exposes its calls as RxJava Singles:
 * getToken turns a UserInfo into the TokenInfo that getNodes and getTools then take.
 */
package com.quaviro.helper.android.data

import com.quaviro.helper.nodes.NodeList
import com.quaviro.helper.nodes.RxNodeServiceGrpc
import com.quaviro.helper.nodes.TokenInfo
import com.quaviro.helper.nodes.Tools
import com.quaviro.helper.nodes.UserInfo

import io.grpc.ManagedChannelBuilder
import io.reactivex.Single

object NodesDataService {
    /**
     * The stub and its channel are created once, when the object is first used, so later changes
     * to these system properties have no effect.
     */
    private val nodesGrpcService = RxNodeServiceGrpc.newRxStub(
        ManagedChannelBuilder.forAddress(
            System.getProperty("nodes.host", "nodes.service.example"),
            Integer.getInteger("nodes.port", 5060),
        ).let {
            // TLS, unless the nodes.plaintext setting is true (the stand-in server on this machine)
            if (System.getProperty("nodes.plaintext", "false").toBoolean()) it.usePlaintext() else it.useTransportSecurity()
        }.build(),
    )

    fun getToken(userInfo: UserInfo): Single<TokenInfo> {
        return nodesGrpcService.getToken(userInfo)
    }

    fun getNodes(tokenInfo: TokenInfo): Single<NodeList> {
        // Calls the service's getNode method.
        return nodesGrpcService.getNode(tokenInfo)
    }

    fun getTools(tokenInfo: TokenInfo): Single<Tools> {
        return nodesGrpcService.getTools(tokenInfo)
    }
}

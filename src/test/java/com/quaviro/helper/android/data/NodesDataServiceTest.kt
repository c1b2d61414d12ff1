/*
 * Runs NodesDataService against the service held by the StandIn rule. It fetches a token for a
 * user, uses that token to request nodes and tools, and compares each list with what the rule's
 * service returns.
 */
package com.quaviro.helper.android.data

import com.quaviro.helper.StandIn
import com.quaviro.helper.nodes.TokenInfo
import com.quaviro.helper.nodes.UserInfo
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class NodesDataServiceTest {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun tokenThenNodesAndToolsComeBackWhole() {
        val user = UserInfo.newBuilder().setUser("u1").setLang("en").build()
        // blockingGet waits for the token reply, and the request built from it is reused by both
        // later calls.
        val request = TokenInfo.newBuilder().setToken(NodesDataService.getToken(user).blockingGet().token).build()

        val nodes = NodesDataService.getNodes(request).blockingGet().nodesList
        assertEquals(2, nodes.size)
        assertEquals(standIn.service.nodes(), nodes)
        val tools = NodesDataService.getTools(request).blockingGet().toolsList
        assertEquals(2, tools.size)
        assertEquals(standIn.service.tools(), tools)
    }
}

/*
 * Sends the generated protobuf messages through toByteArray and parseFrom, checking that scalar
 * fields, repeated nodes and tools, and their order all come back. It also checks that empty
 * messages encode to no bytes and decode to defaults. The node and tool helpers build every field
 * from one key, so two entries differ in each of their fields.
 */
package com.quaviro.helper.nodes

import org.junit.Assert.assertEquals
import org.junit.Test

class MessagesTest {

    /**
     * Level comes from the key's length, so "n1" gets 2 and "n22" gets 3.
     */
    private fun node(ext: String) = NodeInfo.newBuilder()
        .setUrl("https://$ext.example/")
        .setAuth("auth-$ext")
        .setLevel(ext.length)
        .setNotes("notes of $ext")
        .setAct("act-$ext")
        .setClickurl("https://$ext.example/click")
        .setImgurl("https://$ext.example/img.png")
        .setExt(ext)
        .build()

    private fun tool(id: String) = Tool.newBuilder()
        .setId(id)
        .setTitle("title $id")
        .setDetail("detail $id")
        .setVer("1.$id")
        .setLogourl("https://$id.example/logo.png")
        .setManurl("https://$id.example/man")
        .setDlurl("https://$id.example/dl")
        .setType("type-$id")
        .build()

    @Test
    fun userInfoNodeListAndToolsRoundTrip() {
        val user = UserInfo.newBuilder().setUser("u1").setLang("en-GB").setExt("test").build()
        val back = UserInfo.parseFrom(user.toByteArray())
        assertEquals(listOf("u1", "en-GB", "test"), listOf(back.user, back.lang, back.ext))

        // Both addNodes and addAllNodes fill the same repeated field, in call order, so n22 ends
        // up at index 1.
        val nodes = NodeList.newBuilder().addNodes(node("n1")).addAllNodes(listOf(node("n22"))).build()
        val nodesBack = NodeList.parseFrom(nodes.toByteArray())
        assertEquals(2, nodesBack.nodesCount)
        assertEquals(nodes.nodesList, nodesBack.nodesList)
        assertEquals("notes of n22", nodesBack.getNodes(1).notes)

        val tools = Tools.newBuilder().addTools(tool("t1")).addTools(tool("t2")).build()
        val toolsBack = Tools.parseFrom(tools.toByteArray())
        assertEquals(tools.toolsList, toolsBack.toolsList)
        assertEquals("https://t2.example/dl", toolsBack.getTools(1).dlurl)
    }

    @Test
    fun emptyMessagesWriteNothingAndReadBackEmpty() {
        // Fields left at their defaults are not written, so a default message gives zero bytes,
        // and empty input parses to empty lists and empty strings.
        assertEquals(0, NodeList.getDefaultInstance().toByteArray().size)
        assertEquals(0, Tools.parseFrom(ByteArray(0)).toolsCount)
        assertEquals("", UserInfo.parseFrom(ByteArray(0)).user)
    }
}

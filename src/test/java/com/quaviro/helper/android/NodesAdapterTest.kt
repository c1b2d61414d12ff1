/*
 * Checks that NodesAdapter, given one node through updateNodes, creates and binds a row whose
 * title shows the node's ext after an "ID: " prefix and whose description shows its notes as
 * selectable text.
 */
package com.quaviro.helper.android

import android.widget.FrameLayout
import com.quaviro.helper.nodes.NodeInfo
import kotlinx.android.synthetic.main.item_nodes.view.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NodesAdapterTest {

    @Test
    fun bindsIdAndSelectableNotesIntoItemNodesRow() {
        val adapter = NodesAdapter()
        adapter.updateNodes(listOf(NodeInfo.newBuilder().setExt("n7").setNotes("seven").build()))
        // No RecyclerView lays this adapter out, so the test creates and binds row 0 itself, with
        // a bare FrameLayout on the Robolectric application as parent.
        val holder = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)
        adapter.onBindViewHolder(holder, 0)

        assertEquals("ID: n7", holder.itemView.nodesTitle.text.toString())
        assertEquals("seven", holder.itemView.nodesDescription.text.toString())
        assertTrue(holder.itemView.nodesDescription.isTextSelectable)
    }
}

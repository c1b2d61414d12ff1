/*
 * Shows Tool entries in a RecyclerView, each row with the tool's title, its detail as selectable
 * text and a logo loaded by Glide. updateTools replaces the whole list. Tapping the logo opens the
 * tool's dlurl, and tapping the button opens its manurl, both through an ACTION_VIEW intent.
 */
package com.quaviro.helper.android

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.quaviro.helper.nodes.Tool
import com.bumptech.glide.Glide
import kotlinx.android.synthetic.main.item_tools.view.*

class ToolsAdapter : RecyclerView.Adapter<ToolsAdapter.ToolsViewHolder>() {
    // Rows shown by the adapter; only updateTools changes its contents.
    private val tools = mutableListOf<Tool>()

    inner class ToolsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(tool: Tool) {
            itemView.toolTitle.text = tool.title
            itemView.toolDescription.text = tool.detail
            itemView.toolDescription.setTextIsSelectable(true)
            Glide.with(itemView)
                    .load(tool.logourl)
                    .into(itemView.toolLogo)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ToolsViewHolder {
        val inflatedView = LayoutInflater.from(parent.context).inflate(R.layout.item_tools, parent, false)
        return ToolsViewHolder(inflatedView)
    }

    override fun onBindViewHolder(holder: ToolsViewHolder, position: Int) {
        // Binding runs for every reuse of a holder, so both listeners below replace those set for
        // the row it showed before.
        holder.bind(tools[position])
        if (position >= 0) {
            holder.itemView.toolLogo.setOnClickListener { view: View ->

                val intent: Intent = Intent().apply {
                    action = Intent.ACTION_VIEW
                    // The list is read when the tap happens, using the position captured at bind
                    // time.
                    data = Uri.parse(tools[position].dlurl)
                }
                ContextCompat.startActivity(view.context, intent, null)

            }

            holder.itemView.toolButton.setOnClickListener { view: View ->
                val intent: Intent = Intent().apply {
                    action = Intent.ACTION_VIEW
                    // The manurl of the tapped tool is parsed as is and opened with ACTION_VIEW;
                    // the intent names no target app.
                    data = Uri.parse(tools[position].manurl)
                }
                ContextCompat.startActivity(view.context, intent, null)
            }
        }
    }

    override fun getItemCount(): Int {
        return tools.size
    }

    // Clears and refills in place, then redraws every row, so holders never keep a list of their
    // own.
    fun updateTools(newTools: List<Tool>) {
        tools.clear()
        tools.addAll(newTools)
        notifyDataSetChanged()
    }
}

/*
 * Shows NodeInfo entries in a RecyclerView: each row titles the entry with its ext, shows its
 * notes as selectable text and loads its image with Glide. updateNodes replaces the whole list.
 * Tapping the image opens the entry's clickurl. Tapping the button starts a token-then-nodes
 * request for that entry's ext, whose result is ignored and whose failures are only logged, and at
 * once opens the entry's url. The request uses a UserInfo built once per adapter from
 * HelperApplication.user and the device locale.
 */
package com.quaviro.helper.android

import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.quaviro.helper.android.data.NodesDataService
import com.quaviro.helper.nodes.NodeInfo
import com.quaviro.helper.nodes.TokenInfo
import com.quaviro.helper.nodes.UserInfo
import com.bumptech.glide.Glide
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.item_nodes.view.*
import java.util.Locale
import java.util.concurrent.TimeUnit

class NodesAdapter : RecyclerView.Adapter<NodesAdapter.NodesViewHolder>() {
    /**
     * Rows shown by the adapter; only updateNodes changes its contents.
     */
    private val nodesList = mutableListOf<NodeInfo>()
    /**
     * Built once when the adapter is created, so later changes to HelperApplication.user or the
     * default locale do not reach this UserInfo.
     */
    private var userInfo: UserInfo = UserInfo.newBuilder()
            .setUser(HelperApplication.user)
            .setLang(Locale.getDefault().toLanguageTag())
            .setExt("test")
            .build()

    inner class NodesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(nodeInfo: NodeInfo) {
            itemView.nodesTitle.text = "ID: ${nodeInfo.ext}"
            itemView.nodesDescription.text = nodeInfo.notes
            itemView.nodesDescription.setTextIsSelectable(true)
            Glide.with(itemView)
                    .load(nodeInfo.imgurl)
                    .into(itemView.nodesImage)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NodesViewHolder {
        val inflatedView = LayoutInflater.from(parent.context).inflate(R.layout.item_nodes, parent, false)
        return NodesViewHolder(inflatedView)
    }

    override fun onBindViewHolder(holder: NodesViewHolder, position: Int) {
        // Binding runs for every reuse of a holder, so the click listeners below replace those set
        // for the row it showed before.
        holder.bind(nodesList[position])
        if (position >= 0) {

            holder.itemView.nodesImage.setOnClickListener { view: View ->

                val intent: Intent = Intent().apply {
                    action = Intent.ACTION_VIEW
                    // The list is read when the tap happens, using the position captured at bind
                    // time.
                    data = Uri.parse(nodesList[position].clickurl)
                }
                ContextCompat.startActivity(view.context, intent, null)

            }

            // The request chain is only subscribed here and never stored, so it keeps running
            // regardless of the row or adapter.
            holder.itemView.nodesButton.setOnClickListener { view: View ->
                Log.d("HELPER", "here1")
                // request nodes for this entry with a fresh token, then open its url
                NodesDataService.getToken(userInfo)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ result: TokenInfo ->
                                val tokenInfo: TokenInfo = TokenInfo.newBuilder()
                                        .setExt(nodesList[position].ext)
                                        .setToken(result.token)
                        .build()
                    // Waits one second after the token arrives; the empty success callback means
                    // the returned node list is not used anywhere.
                    NodesDataService.getNodes(tokenInfo)
                                            .delaySubscription(1, TimeUnit.SECONDS)
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe({ }, { error: Throwable ->
                                                Log.w("HELPER", "node request failed", error)
                                            })
                                },{ error: Throwable? ->
                                    Log.w("HELPER", "token request failed", error)
                                })

                // Runs right after the request chain is subscribed, without waiting for it, so the
                // url opens even when the token or node request later fails.
                val intent: Intent = Intent().apply {
                    action = Intent.ACTION_VIEW
                    data = Uri.parse(nodesList[position].url)
                }
                ContextCompat.startActivity(view.context, intent, null)
            }
        }
    }

    override fun getItemCount(): Int {
        return nodesList.size
    }

    /**
     * Clears and refills in place, then redraws every row, so holders never keep a list of their
     * own.
     */
    fun updateNodes(newNodes: List<NodeInfo>) {
        nodesList.clear()
        nodesList.addAll(newNodes)
        notifyDataSetChanged()
    }
}

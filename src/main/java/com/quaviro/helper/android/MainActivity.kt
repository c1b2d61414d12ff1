/*
 * Shows node rows and tool rows in two vertical RecyclerViews fed by a MainViewModel scoped to
 * this activity. The model's nodes and tools LiveData go to the adapters, and each error string
 * becomes a long Toast. One UserInfo, carrying the stored user id and the device language tag, is
 * then sent with both requests.
 */
package com.quaviro.helper.android

import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaviro.helper.nodes.UserInfo
import kotlinx.android.synthetic.main.activity_main.*
import java.util.Locale

/**
 * The start: lists the nodes and the tools that MainViewModel fetches, and shows its errors.
 */
class MainActivity : ComponentActivity() {
    private val nodesAdapter = NodesAdapter()
    private val toolsAdapter = ToolsAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        nodesList.layoutManager = LinearLayoutManager(this)
        nodesList.adapter = nodesAdapter
        toolsList.layoutManager = LinearLayoutManager(this)
        toolsList.adapter = toolsAdapter

        // The model outlives configuration changes, so a re-created activity observes the same
        // model and sends both requests again.
        val model = ViewModelProvider(this).get(MainViewModel::class.java)
        model.nodes.observe(this) { nodesAdapter.updateNodes(it) }
        model.tools.observe(this) { toolsAdapter.updateTools(it) }
        model.error.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }

        val userInfo = UserInfo.newBuilder()
                .setUser(HelperApplication.user)
                .setLang(Locale.getDefault().toLanguageTag())
                .build()
        model.getNodes(userInfo)
        model.getTools(userInfo)
    }
}

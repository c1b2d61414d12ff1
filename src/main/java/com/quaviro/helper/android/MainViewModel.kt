/*
 * Fetches node and tool lists for a user in two steps: first a token from NodesDataService, then
 * the list call, authorised by a new TokenInfo that carries only that token. Each step runs on the
 * RxJava io scheduler and hands its result to the Android main thread, where it is posted into
 * nodes or tools. A failure at either step posts its message to error instead. Every subscription,
 * inner ones included, goes into one CompositeDisposable that onCleared disposes, so callers only
 * invoke getNodes or getTools and observe the three LiveData fields.
 */
package com.quaviro.helper.android

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quaviro.helper.android.data.NodesDataService
import com.quaviro.helper.nodes.NodeInfo
import com.quaviro.helper.nodes.NodeList
import com.quaviro.helper.nodes.TokenInfo
import com.quaviro.helper.nodes.Tool
import com.quaviro.helper.nodes.Tools
import com.quaviro.helper.nodes.UserInfo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * Main view model exposing nodes, tools and error messages as live data that are fetched async.
 */
class MainViewModel : ViewModel() {

    /**
     * Latest node list; in this class only getNodes writes it, through postValue, so observers see
     * it on a later main-thread pass.
     */
    val nodes = MutableLiveData<List<NodeInfo>>()
    val tools = MutableLiveData<List<Tool>>()
    /**
     * Receives the localized message of a failed token or list request from either method; it can
     * be null when the throwable or its message is null.
     */
    val error = MutableLiveData<String>()

    // keep a list of all disposables to close it on onCleared
    private val disposableList = CompositeDisposable()
    private var subscriptionDisposable: Disposable?= null

    fun getNodes(userInfo: UserInfo) {
        // The token request runs on the io scheduler and its callback on the main thread, where
        // the second request is built from the returned token alone.
        val disposableNodes = NodesDataService.getToken(userInfo)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe({ result: TokenInfo ->
                                            val tokenInfo: TokenInfo = TokenInfo.newBuilder()
                                                    .setToken(result.token)
                                                    .build()
                                            // The list request starts only after the token
                                            // arrives, and delaySubscription holds it one more
                                            // second, so nodes are posted at least a second after
                                            // the token.
                                            disposableList.add(NodesDataService.getNodes(tokenInfo)
                                                .delaySubscription(1, TimeUnit.SECONDS)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ result: NodeList ->
                                nodes.postValue(result.nodesList)
                            }, { throwable: Throwable ->
                                error.postValue(throwable.localizedMessage)
                            }))
                                    }, { error: Throwable? ->
                                        this.error.postValue(error?.localizedMessage)
                                    })
        // subscribe returns only the token subscription here; the list subscription is added from
        // inside its success callback, so both end up in disposableList.
        disposableList.add(disposableNodes)
    }

    /**
     * Same two-step flow as getNodes, but the tools request is subscribed at once with no
     * one-second delay.
     */
    fun getTools(userInfo: UserInfo) {
        val disposableTools = NodesDataService.getToken(userInfo)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe({ result: TokenInfo ->
                                            val tokenInfo: TokenInfo = TokenInfo.newBuilder()
                                                    .setToken(result.token)
                    .build()
                            disposableList.add(NodesDataService.getTools(tokenInfo)
                                                        .subscribeOn(Schedulers.io())
                                                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ result: Tools ->
                            tools.postValue(result.toolsList)
                        }, { throwable: Throwable ->
                            error.postValue(throwable.localizedMessage)
                        }))
                                    },{ error: Throwable? ->
                                        this.error.postValue(error?.localizedMessage)
                                    })
        disposableList.add(disposableTools)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing the composite cancels every pending token and list request, so no callback
        // posts into LiveData after the ViewModel is cleared.
        disposableList.dispose()
        subscriptionDisposable?.dispose()
    }
}

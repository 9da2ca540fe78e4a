/*
 * Packages a deferred call as a Runnable: the constructor stores a receiver, two arguments and an
 * integer selector, and run() uses the selector to choose one target, casts the three stored
 * values to the types that target expects and makes the call on whichever thread runs it. Most
 * branches pass all three values to a method called through its type name, case 0 calls a method
 * on the receiver itself, and cases 20 to 23 do their work inline. Nothing is checked at
 * construction, so a selector paired with values of the wrong types fails only when run() reaches
 * the cast, with a ClassCastException. The object holds no state beyond its four fields, so
 * running it twice repeats the same call.
 */
package app.util2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Handler
import android.view.View
import android.webkit.ValueCallback
import android.widget.ImageView
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdReviewListener
import com.applovin.sdk.AppLovinPostbackListener
import com.google.android.gms.tasks.TaskCompletionSource
import com.inmobi.ads.InMobiAdRequestStatus
import com.inmobi.media.ab_2
import com.inmobi.media.cb_2
import com.ironsource.ma_2
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder
import com.unity3d.ads.IUnityAdsInitializationListener
import com.unity3d.ads.UnityAds
import com.unity3d.services.ads.operation.load.LoadOperationState
import com.unity3d.services.core.properties.SdkProperties
import com.unity3d.services.core.webview.WebView
import emoji.DownloadHelper
import emoji.FontLoader
import emoji.FontRequestLoader
import emoji.LoaderCallback
import intents.IntentHandler
import org.json.JSONObject
import transition.AnimationInfo
import transition.Operation
import transition.TransitionController
import viewstate.ViewStates
import java.util.concurrent.ThreadPoolExecutor

/**
 * Runs one of several deferred calls, chosen by [selector], with the stored arguments.
 */
class DispatchRunnable(
    @JvmField val receiver: Any?,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val selector: Int,
) : Runnable {
    /**
     * At run time, casts to generic or function types such as List<String>,
     * TaskCompletionSource<Void> or () -> Unit check only the raw type, so a wrong type argument
     * is not caught here but later, where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Selectors 0 through 27 each have their own branch, and every other value, including
        // negatives, falls to the else branch, which still casts the values to its own types.
        when (selector) {
            // This is the only branch that calls a method on the receiver instance rather than
            // passing the receiver as the first parameter.
            0 -> (receiver as ma_2).G(
                firstArg as AdapterNativeAdData,
                secondArg as AdapterNativeAdViewBinder
            )

            1 -> com.applovin.exoplayer2.b.g_2.a_2.g(
                receiver as com.applovin.exoplayer2.b.g_2.a_2,
                firstArg as com.applovin.exoplayer2.v_2,
                secondArg as com.applovin.exoplayer2.c.h_2
            )

            2 -> com.applovin.exoplayer2.d.g_2.a_2.e(
                receiver as com.applovin.exoplayer2.d.g_2.a_2,
                firstArg as com.applovin.exoplayer2.d.g_2,
                secondArg as Exception
            )

            3 -> com.applovin.exoplayer2.h.q_2.a_2.d(
                receiver as com.applovin.exoplayer2.h.q_2.a_2,
                firstArg as com.applovin.exoplayer2.h.q_2,
                secondArg as com.applovin.exoplayer2.h.m_2
            )

            4 -> com.applovin.exoplayer2.m.n_2.a_2.d(
                receiver as com.applovin.exoplayer2.m.n_2.a_2,
                firstArg as com.applovin.exoplayer2.v_2,
                secondArg as com.applovin.exoplayer2.c.h_2
            )

            // The receiver slot is cast to a type other than the one whose method is called, so
            // the meaning of each slot follows the target's parameter list and not a fixed
            // receiver role.
            5 -> com.applovin.impl.adview.d_2.b(
                receiver as com.applovin.impl.sdk.network.i_2,
                firstArg as AppLovinPostbackListener,
                secondArg as com.applovin.impl.sdk.n_2
            )

            6 -> com.applovin.impl.mediation.d.b_2.a(
                receiver as com.applovin.impl.mediation.d.b_2,
                firstArg as com.applovin.impl.mediation.b.h_2,
                secondArg as com.applovin.impl.mediation.b.g_2.a_2
            )

            7 -> com.applovin.impl.privacy.a.c_2.a(
                receiver as com.applovin.impl.privacy.a.c_2,
                firstArg as Activity,
                secondArg as com.applovin.impl.privacy.a.c_2.a_2
            )

            8 -> com.applovin.impl.privacy.a.i_2.c(
                receiver as com.applovin.impl.privacy.a.i_2,
                firstArg as com.applovin.impl.privacy.a.e_2,
                secondArg as Activity
            )

            9 -> com.applovin.impl.sdk.a.b_2.e(
                receiver as com.applovin.impl.sdk.a.b_2,
                firstArg as String,
                secondArg as Runnable
            )

            10 -> com.applovin.impl.sdk.a.b_2.a(
                receiver as com.applovin.impl.sdk.a.b_2,
                firstArg as View,
                secondArg as List<String>
            )

            11 -> com.applovin.impl.sdk.b.b_2.e(
                receiver as com.applovin.impl.sdk.b.b_2,
                firstArg as com.applovin.impl.sdk.ad.e_2,
                secondArg as Runnable
            )

            12 -> com.applovin.impl.sdk.network.f_2.f(
                receiver as com.applovin.impl.sdk.network.f_2,
                firstArg as com.applovin.impl.sdk.network.h_2,
                secondArg as AppLovinPostbackListener
            )

            // In cases 13 and 14 the same three types appear in a different order, so the caller
            // must place them in the slots each selector expects.
            13 -> com.applovin.impl.sdk.utils.l_2.d(
                receiver as com.applovin.impl.sdk.n_2,
                firstArg as Bitmap,
                secondArg as ImageView
            )

            14 -> com.applovin.impl.sdk.utils.l_2.f(
                receiver as String,
                firstArg as com.applovin.impl.sdk.n_2,
                secondArg as ImageView
            )

            15 -> com.applovin.impl.sdk.utils.m_2.y(
                receiver as MaxAdReviewListener,
                firstArg as String,
                secondArg as MaxAd
            )

            // The receiver and the second argument are both cast to n_2 and are passed through
            // unchanged.
            16 -> com.onesignal.core.internal.application.impl.n_2.a(
                receiver as com.onesignal.core.internal.application.impl.n_2,
                firstArg as Runnable,
                secondArg as com.onesignal.core.internal.application.impl.n_2
            )

            17 -> LoadOperationState.b(
                receiver as LoadOperationState,
                firstArg as UnityAds.UnityAdsLoadError,
                secondArg as String
            )

            18 -> SdkProperties.a(
                receiver as IUnityAdsInitializationListener,
                firstArg as UnityAds.UnityAdsInitializationError,
                secondArg as String
            )

            // The star projection means any ValueCallback is accepted, whatever its type argument.
            19 -> WebView.a(
                receiver as WebView,
                firstArg as String,
                secondArg as ValueCallback<*>
            )

            20 -> {
                // Case 20 looks up a provider with the downloader's context, gives the provider's
                // loader the supplied pool, and starts a load whose callback wraps the fallback
                // and the pool.
                val downloader = receiver as DownloadHelper
                val nativeFallbackCallback = firstArg as com.bumptech.glide.e_2
                val executorService = secondArg as ThreadPoolExecutor
                try {
                    // A null provider is turned into a RuntimeException inside the try, so it
                    // takes the same failure path as any error from the lookup or the load.
                    val provider = com.bumptech.glide.d_2.i(downloader.context)
                        ?: throw RuntimeException("EmojiCompat font provider not available on this device.")

                    // The same provider.b object is cast here to FontRequestLoader and below to
                    // FontLoader, so it must be both, and a failed cast also lands in the catch.
                    val fontRequestLoader = provider.b as FontRequestLoader
                    // The executor is assigned while holding the loader's lock and before load()
                    // is called, so code that reads it under the same lock sees this pool.
                    synchronized(fontRequestLoader.lock) {
                        fontRequestLoader.executor = executorService
                    }

                    (provider.b as FontLoader).load(LoaderCallback(
                        nativeFallbackCallback,
                        executorService
                    ))
                } catch (t: Throwable) {
                    // Any Throwable, errors included, is passed to i0, and the pool is then shut
                    // down so it accepts no new tasks, while tasks already queued still run.
                    nativeFallbackCallback.i0(t)
                    executorService.shutdown()
                }
            }

            21 -> {
                val awaitingContainerChanges = receiver as MutableList<Operation>
                val operation = firstArg as Operation

                // The operation is applied only while it is still in the list, and removing it
                // before applying means a second run with the same operation does nothing.
                if (awaitingContainerChanges.contains(operation)) {
                    awaitingContainerChanges.remove(operation)
                    val view = operation.fragment.view
                    ViewStates.applyState(operation.state, view)
                }
            }
            22 -> {
                val controller = receiver as TransitionController
                val view = firstArg as View
                val animationInfo = secondArg as AnimationInfo

                // The transition is ended on the container first, and finish() is called on the
                // animation info only after that.
                controller.container.endViewTransition(view)
                animationInfo.finish()
            }

            23 -> {
                val serviceIntent = firstArg as Intent
                val taskCompletionSource = secondArg as TaskCompletionSource<Void>
                val intentHandler = receiver as IntentHandler
                try {
                    intentHandler.handleIntent(serviceIntent)
                } finally {
                    // Because this runs in finally, the task completes with a null result even
                    // when handleIntent throws, and that exception still leaves run(); a second
                    // run would fail, since a TaskCompletionSource can be completed only once.
                    taskCompletionSource.setResult(null)
                }
            }

            24 -> {
                val fullscreenActivityController = receiver as com.inmobi.ads.controllers.a_2
                // At run time these casts check only that the values are zero- and one-argument
                // function objects.
                val callback = firstArg as () -> Unit
                val resultCallback = secondArg as (Any?) -> Unit
                com.inmobi.ads.controllers.a_2.a(fullscreenActivityController, callback, resultCallback)
            }

            25 -> {
                val fullScreenAdViewController = receiver as com.inmobi.ads.controllers.a_2
                val lastWebViewController = firstArg as com.inmobi.ads.controllers.e_2
                val inMobiAdRequestStatus = secondArg as InMobiAdRequestStatus
                com.inmobi.ads.controllers.e_2.s(
                    fullScreenAdViewController,
                    lastWebViewController,
                    inMobiAdRequestStatus
                )
            }

            26 -> {
                val renderView = receiver as ab_2
                val impressionEvent = firstArg as com.inmobi.media.u6_2
                val jsonObject = secondArg as JSONObject
                ab_2.a(renderView, impressionEvent, jsonObject)
            }

            27 -> {
                val adCache = receiver as com.inmobi.media.b6_2
                val adCacheEntry = firstArg as cb_2
                val context = secondArg as Context
                com.inmobi.media.b6_2.a(adCache, adCacheEntry, context)
            }

            else -> {
                // Besides the unlisted selectors, this branch casts the handler slot to
                // android.os.Handler, so a mismatched value fails here too.
                val autoLoadManager = receiver as com.inmobi.media.f2_2
                val listener = firstArg as com.inmobi.media.h2_2.b_2
                val handler = secondArg as Handler
                com.inmobi.media.h2_2.b_2.a(autoLoadManager, listener, handler)
            }
        }

    }
}

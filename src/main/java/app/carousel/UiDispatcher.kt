/*
 * Wraps a target object and an integer code into a Runnable whose run() picks one branch by code,
 * casts the target to the type that branch expects, and makes a single call or field write on it.
 * Both fields are set once in the constructor and never change, so running the same instance again
 * repeats the same branch. Each code must be paired with a target of the matching type. A
 * mismatched or null target throws at the cast instead of being skipped. Any code that is not
 * listed, including a negative one, falls through to the banner branch.
 */
package app.carousel

import android.content.SharedPreferences
import androidx.lifecycle.h0_2
import androidx.lifecycle.m_2
import com.applovin.adview.AppLovinFullscreenActivity
import com.applovin.communicator.AppLovinCommunicatorMessage
import com.applovin.exoplayer2.m.a.i_2
import com.applovin.impl.communicator.MessagingServiceImpl
import com.applovin.impl.sdk.e.s_2
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer
import com.google.android.material.carousel.CarouselLayoutManager
import com.inmobi.unifiedId.InMobiUnifiedIdInterface
import com.inmobi.unifiedId.InMobiUnifiedIdService
import com.inmobi.unifiedId.InMobiUserDataModel
import com.ironsource.ld
import com.ironsource.ld_2
import com.ironsource.ma_2
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity
import com.ironsource.y7_2
import com.ironsource.yc_2
import com.onesignal.common.threading.j_2
import com.onesignal.core.internal.application.impl.n_2
import com.onesignal.core.internal.purchases.impl.h_2
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager
import com.unity3d.services.ads.operation.show.ShowOperationState
import com.unity3d.services.banners.BannerView

/**
 * 按 [action] 选择要执行的延迟操作，作用于 [target]。
 */
class UiDispatcher(@JvmField val target: Any?, @JvmField val action: Int) : Runnable {
    override fun run() {
        when (action) {
            0 -> {
                // Like every branch, this cast is unchecked, so a target of another type throws
                // ClassCastException here.
                val t = target as CarouselLayoutManager
                t.i0()
            }

            1 -> {
                val lifecycleOwner = target as h0_2
                // The pause step runs only when b is zero, and it records that it ran by setting
                // c. The stop step below needs a to be zero and c to be set, so it can only follow
                // a pause from this run or an earlier one. For example, b = 0 and a = 0 dispatch
                // ON_PAUSE and then ON_STOP in one run, while b = 1 with c still false dispatches
                // nothing.
                if (lifecycleOwner.b == 0) {
                    lifecycleOwner.c = true
                    lifecycleOwner.f.e(m_2.ON_PAUSE)
                }
                if (lifecycleOwner.a == 0 && lifecycleOwner.c) {
                    lifecycleOwner.f.e(m_2.ON_STOP)
                    // d is set only after ON_STOP has been dispatched.
                    lifecycleOwner.d = true
                }
            }

            2 -> {
                val nativeAdTask = target as com.applovin.impl.mediation.nativeAds.a.c_2
                com.applovin.impl.mediation.nativeAds.a.c_2.a(nativeAdTask)
            }

            3 -> {
                val userData = target as InMobiUserDataModel
                InMobiUnifiedIdService.a(userData)
            }

            4 -> {
                val provider = target as InMobiUnifiedIdInterface
                InMobiUnifiedIdService.b(provider)
            }

            5 -> {
                val viewController = target as ld_2
                // This branch only writes the flag and calls nothing from here.
                viewController.f = true
            }

            6 -> {
                val uiLifeCycleListener = target as y7_2
                uiLifeCycleListener.onUIReady()
            }

            7 -> {
                val uiReadyListener = target as ld.b
                uiReadyListener.onUIReady()
            }

            8 -> {
                val controller = target as ma_2
                controller.F()
            }

            9 -> {
                val testSuiteController = target as yc_2
                // The child views are cleared and c is detached from the activity's container
                // before c is set to null, because removeView needs the reference that the last
                // step drops.
                testSuiteController.c?.removeAllViews()
                // The activity lookup may give null; then the detach is skipped, but c is still
                // cleared.
                val testSuiteActivity = testSuiteController.a.get() as TestSuiteActivity?
                testSuiteActivity?.a?.let {
                    it.removeView(testSuiteController.c)
                }
                testSuiteController.c = null

            }

            10 -> {
                val fullscreenActivity = target as AppLovinFullscreenActivity
                AppLovinFullscreenActivity.a(fullscreenActivity)
            }

            11 -> {
                val playerView = target as com.applovin.exoplayer2.a.a_2
                com.applovin.exoplayer2.a.a_2.E(playerView)
            }

            12 -> {
                val subtitleView = target as i_2
                i_2.a(subtitleView)
            }

            13 -> {
                val playerControlView = target as com.applovin.exoplayer2.ui.d_2
                com.applovin.exoplayer2.ui.d_2.b(playerControlView)
            }

            14 -> {
                val adapter = target as com.applovin.impl.a.a.b.a.b_2
                // Branches 14, 16 and 17 each refresh a different adapter type by calling
                // notifyDataSetChanged on the target itself.
                adapter.notifyDataSetChanged()
            }

            15 -> {
                val message = target as AppLovinCommunicatorMessage
                MessagingServiceImpl.b(message)
            }

            16 -> {
                val adapter = target as com.applovin.impl.mediation.debugger.ui.b.b_2
                adapter.notifyDataSetChanged()
            }

            17 -> {
                val adapter = target as com.applovin.impl.mediation.debugger.ui.d.d_2
                adapter.notifyDataSetChanged()
            }

            18 -> {
                val editor = target as SharedPreferences.Editor
                // commit() writes the preferences synchronously on whatever thread runs this
                // Runnable, and its boolean result is dropped.
                editor.commit()
            }

            19 -> {
                val requester = target as com.applovin.impl.sdk.d.g_2
                com.applovin.impl.sdk.d.g_2.a(requester)
            }

            20 -> {
                val statsAggregator = target as com.applovin.impl.sdk.e.f_2
                com.applovin.impl.sdk.e.f_2.a(statsAggregator)
            }

            21 -> {
                val statsManager = target as s_2
                s_2.c(statsManager)
            }

            22 -> {
                val nativeAdView = target as MaxNativeAdView
                MaxNativeAdView.c(nativeAdView)
            }

            23 -> {
                val adPlacer = target as MaxAdPlacer
                MaxAdPlacer.c(adPlacer)
            }

            24 -> {
                val dialog = target as com.google.android.material.timepicker.e_2
                dialog.m()
            }

            25 -> {
                val service = target as j_2
                n_2.b(service)
            }

            26 -> {
                val purchases = target as h_2
                h_2.a(purchases)
            }

            27 -> {
                val biddingBaseManager = target as BiddingBaseManager
                BiddingBaseManager.c(biddingBaseManager)
            }

            28 -> {
                val operationState = target as ShowOperationState
                ShowOperationState.a(operationState)
            }

            else -> {
                // This branch is reached for every action outside 0 to 28, so an unknown code
                // paired with a non-banner target fails at this cast.
                val context =
                    target as BannerView
                BannerView.a(context)
            }
        }
    }
}

/*
 * Splash screen on AhzySplashActivity: it styles the status bar, supplies its layout and ad
 * placements, and in r() opens HomeTabActivity and finishes. onDestroy cancels the Timer started
 * in v().
 */
package com.draririo.decorationdesignhousetype.module.splash

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.d_2
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.draririo.decorationdesignhousetype.R
import com.draririo.decorationdesignhousetype.module.home_tab.HomeTabActivity
import java.util.Timer
import java.util.TimerTask
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    // 定时器
    private val timer = Timer()
    private val timerTask = SplashTimerTask(this)

    private var progressBar:ProgressBar? = null

    class SplashTimerTask(private val activity:Activity) : TimerTask() {
        override fun run() {
            activity.runOnUiThread{
            }
        }
    }

    override fun n() = R.layout.activity_splash_haiwai

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Translucent status bar in light mode, so the layout draws beneath it and the status
        // icons are dark.
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)

        progressBar = findViewById(R.id.progress_bar)
    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
        timerTask.cancel()
    }

    override fun r() {
        // CLEAR_TOP with SINGLE_TOP brings an existing HomeTabActivity forward, clearing the
        // activities above it, instead of creating another one. finish() runs whether or not r is
        // set.
        if(!r){
            d_2(this)
                .apply { d = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }
                .startActivity(HomeTabActivity::class.java, null)
        }
        finish()
    }

    override fun p() = "YOUR_TOPON_AD_ID"
    /**
     * Each entry pairs an ad ID and type with its placement names. The interstitial entry includes
     * "ad_inter_strategy", which StrategyDetailsFragment uses.
     */
    override fun w(): List<AhzySplashActivity.a_2> {
        return listOf(
            AhzySplashActivity.a_2("YOUR_INTERSTITIAL_AD_ID",
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                arrayOf("home_inter","ad_inter_tab","home_native_second_ad","ad_inter_strategy")
            ),
            AhzySplashActivity.a_2("YOUR_REWARD_AD_ID",
                TopOnGlobalCallBack.AdType.REWARD,
                arrayOf("ad_reward_compute")
            )
        )
    }
    override fun v() {
        super.v()
        // Runs timerTask at once and then every 500 ms. A TimerTask can be scheduled only once, so
        // v() must not run twice on one instance.
        timer.schedule(timerTask,0, 500)
    }
}

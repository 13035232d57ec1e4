/*
 * Runs a caller's action, showing an interstitial ad first when a_2.c() is true and l.E(activity)
 * is false, and otherwise runs it straight away. On the ad path the action is stored as the
 * helper's successAction, so InterstitialAdAction decides when it fires.
 */
package com.draririo.decorationdesignhousetype.util

import androidx.fragment.app.FragmentActivity

import com.welsalia.common.l
import com.welsalia.common.topon.InterstitialAdAction
import com.welsalia.common.topon.InterstitialAdCallback
import com.welsalia.common.util.a_2

/**
 * 作用：在执行某个动作之前，按开关展示插屏广告；
 * 不需要展示广告时直接执行动作。
 */
object ActionGate {

    fun runWithInterstitial(
        activity: FragmentActivity,
        actionSwitcher: String,
        action: () -> Unit
    ) {
        if (a_2.c() && !l.E(activity)) {
            val helper = InterstitialAdAction(activity, actionSwitcher)
            helper.successAction = { action.invoke() }
            val switchKey = helper.switchKey
            // A null switchKey skips this test and goes on to show the ad. After the action runs
            // it is cleared, so a later call through the helper finds nothing to run.
            if (switchKey != null && !a_2.a(switchKey)) {
                // 该位置的广告开关已关闭，直接执行动作
                helper.successAction?.invoke()
                helper.successAction = null
                return
            }
            // The return after show matters: the action must now come only from the helper's
            // successAction, not from the plain invoke below.
            helper.adHelper.value.show(helper.activity, null, InterstitialAdCallback(false, helper, null))
            return
        }
        action.invoke()
    }
}

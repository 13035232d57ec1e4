// Ad stand-in (TopOn interstitial): hands the end of the ad to the action's successAction, once.
package com.welsalia.common.topon

class InterstitialAdCallback(private val rewarded: Boolean, private val action: InterstitialAdAction, private val extra: Any?) {
    fun onAdClose() {
        val success = action.successAction
        action.successAction = null
        success?.invoke()
    }
}

// Ad stand-in (TopOn reward video): the ad "shows" at once and reports the reward.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

class RewardAdAction(val activity: FragmentActivity, val switcher: String) {
    /** Shows the ad, then tells [callback] whether the reward was earned. */
    fun show(callback: (Boolean) -> Unit) {
        callback(true)
    }
}

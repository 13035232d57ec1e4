// Ad stand-in (TopOn interstitial): the ad "shows" at once and reports success.
package com.welsalia.common.topon

import android.app.Activity
import androidx.fragment.app.FragmentActivity

class InterstitialAdAction(val activity: FragmentActivity, switcher: String) {
    /** Runs once the ad is done. */
    var successAction: (() -> Unit)? = null

    /** The placement's switch. */
    val switchKey: String? = switcher

    val adHelper: Lazy<Helper> = lazy { Helper() }

    class Helper {
        /** Shows the ad; the stand-in has none and reports success straight away. */
        fun show(activity: Activity, extra: Any?, callback: InterstitialAdCallback) {
            callback.onAdClose()
        }
    }
}

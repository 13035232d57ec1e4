// Ad SDK stand-in (TopOn): loads no ads.
package com.welsalia.topon

import com.welsalia.common.module.AhzySplashActivity

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }

    /** Starts the SDK with the app id and the placements (stand-in: nothing to start). */
    fun start(appId: String, placements: List<AhzySplashActivity.a_2>) {
    }
}

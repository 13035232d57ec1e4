// Ad SDK stand-in (TopOn): remembers the placements; loads no ads.
package com.welsalia.topon

import com.welsalia.common.module.AhzySplashActivity

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }

    var appId: String? = null
    var placements: List<AhzySplashActivity.a_2> = emptyList()

    fun start(appId: String, placements: List<AhzySplashActivity.a_2>) {
        this.appId = appId
        this.placements = placements
    }
}

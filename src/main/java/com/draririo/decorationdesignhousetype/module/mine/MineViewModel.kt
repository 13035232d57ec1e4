package com.draririo.decorationdesignhousetype.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

/**
 * View model for the mine screen, built from the running application.
 */
class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    init {
        // Flag 0 asks for basic package data only, with no extra sections.
        val packageInfo = app.packageManager.getPackageInfo(app.packageName, 0)
        val versionName = packageInfo.versionName
    }
}

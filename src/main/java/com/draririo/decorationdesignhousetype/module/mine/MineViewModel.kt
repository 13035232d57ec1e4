/*
 * Adds nothing to AhzyMineViewModel; MineFragment obtains it through Koin's viewModel delegate.
 */
package com.draririo.decorationdesignhousetype.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app)

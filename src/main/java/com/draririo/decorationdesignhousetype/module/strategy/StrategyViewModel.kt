/*
 * Adds nothing to MYBaseViewModel. StrategyFragment binds it to its layout.
 */
package com.draririo.decorationdesignhousetype.module.strategy

import android.app.Application
import com.draririo.decorationdesignhousetype.module.base.MYBaseViewModel

class StrategyViewModel(app: Application) : MYBaseViewModel(app) {

}

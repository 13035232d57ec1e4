/*
 * Model for the home tab activity; it adds nothing to MYBaseViewModel.
 */
package com.draririo.decorationdesignhousetype.module.home_tab

import android.app.Application
import com.draririo.decorationdesignhousetype.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app)

/*
 * Model for the home page; it adds nothing to MYBaseViewModel.
 */
package com.draririo.decorationdesignhousetype.module.home

import android.app.Application
import com.draririo.decorationdesignhousetype.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app)

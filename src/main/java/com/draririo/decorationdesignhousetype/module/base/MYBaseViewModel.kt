/*
 * Common base of the app's page models; it adds nothing to BaseViewModel.
 */
package com.draririo.decorationdesignhousetype.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app)

/*
 * Photo view model that only passes the Application to MYBaseViewModel.
 */
package com.draririo.decorationdesignhousetype.module.home_tab.photo

import android.app.Application
import com.draririo.decorationdesignhousetype.module.base.MYBaseViewModel

class PhotoViewModel(app: Application) : MYBaseViewModel(app)

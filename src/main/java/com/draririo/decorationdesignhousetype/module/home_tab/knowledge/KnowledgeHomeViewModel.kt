/*
 * Knowledge home view model that only passes the Application to MYBaseViewModel.
 */
package com.draririo.decorationdesignhousetype.module.home_tab.knowledge

import android.app.Application
import com.draririo.decorationdesignhousetype.module.base.MYBaseViewModel

class KnowledgeHomeViewModel(app: Application) : MYBaseViewModel(app)

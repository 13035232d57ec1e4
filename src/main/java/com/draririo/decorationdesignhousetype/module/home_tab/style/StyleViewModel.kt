package com.draririo.decorationdesignhousetype.module.home_tab.style

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.decorationdesignhousetype.module.base.MYBaseViewModel

class StyleViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Null means nothing has been picked yet. Otherwise it holds the id of the chosen style's view,
     * tvone1 to tvone8.
     */
    val selectedStyleId:MutableLiveData<Int?> = MutableLiveData(null)
    /**
     * Null means nothing has been picked yet; otherwise the id of tvtwo1 to tvtwo8.
     */
    val selectedElementId:MutableLiveData<Int?> = MutableLiveData(null)
}

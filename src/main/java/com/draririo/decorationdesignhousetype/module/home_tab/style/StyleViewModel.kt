package com.draririo.decorationdesignhousetype.module.home_tab.style

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.decorationdesignhousetype.module.base.MYBaseViewModel

class StyleViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Null means nothing has been picked yet. Otherwise it holds an index into the fragment's
     * draeoneData.
     */
    val selectedLayoutIndex:MutableLiveData<Int?> = MutableLiveData(null)
    /**
     * Null means nothing has been picked yet.
     */
    val selectedNumIndex:MutableLiveData<Int?> = MutableLiveData(null)
}

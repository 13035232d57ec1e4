/*
 * Holds the LiveData behind the price screen. The House*Selected handlers write the three
 * selection texts, and onClickCompute writes priceText.
 */
package com.draririo.decorationdesignhousetype.module.price

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.decorationdesignhousetype.module.base.MYBaseViewModel

class PriceViewModel(app: Application) : MYBaseViewModel(app) {
    val spaceText = MutableLiveData<String?>(null)
    val numText = MutableLiveData<String?>(null)
    val nameText = MutableLiveData<String?>(null)

    /**
     * Starts empty rather than null, unlike the others.
     */
    val priceText = MutableLiveData<String?>("")

    val selectedStyle = MutableLiveData<String?>(null)
}

/*
 * Holds the result screen's estimate, read from PriceFragment's PRICE_RESULT Double.
 */
package com.draririo.decorationdesignhousetype.module.price

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.draririo.decorationdesignhousetype.module.base.MYBaseViewModel

class PriceResultViewModel(app: Application) : MYBaseViewModel(app) {

    val resultPrice = MutableLiveData<Double>(0.0)

    override fun g(bundle: Bundle?) {
        // A bundle without the key gives 0.0, and a null bundle sets null.
        resultPrice.value = bundle?.getDouble("PRICE_RESULT")
    }
}

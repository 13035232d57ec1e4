/*
 * Builds image names for one strategy from the index and size that StrategyFragment puts in the
 * arguments.
 */
package com.draririo.decorationdesignhousetype.module.strategy

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.draririo.decorationdesignhousetype.module.base.MYBaseListViewModel

class StrategyDetailsViewModel(app: Application) : MYBaseListViewModel<String>(app) {

    val strategyIndex = MutableLiveData<Int?>(1)
    val strategySize = MutableLiveData<Int?>(0)

    /**
     * A null bundle sets both values to null, so loadData falls back to size 0 and returns an
     * empty list.
     */
    override fun g(args: Bundle?) {
        strategyIndex.value = args?.getInt("STRATEGY_INDEX", 1)
        strategySize.value = args?.getInt("STRATEGY_SIZE", 0)
    }

    /** One image per row: ic_strategy{index}_1 .. ic_strategy{index}_{size}. */
    override fun loadData() = (1..(strategySize.value ?: 0)).map { "ic_strategy${strategyIndex.value}_$it" }

}

package com.draririo.decorationdesignhousetype.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType

/** A list page's model: [l] loads the rows that [loadData] gives into [items]. */
open class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {
    var v = 0
    var x = 0
    var w = 0

    /**
     * Starts as an empty list, so the first observer callback gets no rows rather than null.
     */
    val items = MutableLiveData<List<T>>(emptyList())

    open fun loadData(): List<T> = emptyList()

    fun l(type: LoadType) {
        // type is not read; each call replaces the whole list. Setting value must happen on the
        // main thread.
        items.value = loadData()
    }
}

// Stand-in for the maker's "mine" page model: whether a newer version is out.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    val oIsNeedUpdate = MutableLiveData(false)
}

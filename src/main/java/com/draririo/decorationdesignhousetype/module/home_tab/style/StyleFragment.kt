/*
 * Drives the style screen: once the view exists, it binds itself and its Koin-provided
 * StyleViewModel to the layout and fills the house-type and area option lists that the title
 * binders read. It also hides lvSee and may change the title text depending on a config flag. Both
 * lists are lateinit and exist only after onViewCreated, so callers check isAreaOptionsInitialized
 * or the index range first.
 */
package com.draririo.decorationdesignhousetype.module.home_tab.style

import android.os.Bundle
import android.view.View
import com.welsalia.common.util.ConfigUtil
import com.draririo.decorationdesignhousetype.data.bean.DialogBean
import com.draririo.decorationdesignhousetype.databinding.FragmentStyleBinding
import com.draririo.decorationdesignhousetype.module.base.MYBaseFragment
import com.draririo.decorationdesignhousetype.util.areaRanges
import event.StyleEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class StyleFragment : MYBaseFragment<FragmentStyleBinding, StyleViewModel>() {


    /**
     * Holds four fixed entries set in onViewCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var houseTypeOptions: List<DialogBean>
    lateinit var areaOptions: List<DialogBean>
    private val viewModelLazy = viewModel<StyleViewModel>()

    /** Whether [areaOptions] has been assigned yet. */
    val isAreaOptionsInitialized: Boolean
        get() = ::areaOptions.isInitialized

    override fun getViewModel() = viewModelLazy.value

    override fun p() = getViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = getViewModel()
        binding.lifecycleOwner = viewLifecycleOwner
        houseTypeOptions = listOf(
            DialogBean("小户型"),
            DialogBean("普通住宅"),
            DialogBean("大平层"),
            DialogBean("别墅大宅")
        )
        areaOptions = areaRanges()
        // Starts hidden, and each StylePhotoTask hides it again after it runs.
        binding.lvSee.visibility = View.GONE
        // The title changes only when j() on the config read under this key returns true.
        if (ConfigUtil.getConfig("huawei").j()) {
            binding.tvTitle.text = "装修方案生成"
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: StyleEvent) {
    }



    companion object {
        const val START_INDEX = 0
    }
}

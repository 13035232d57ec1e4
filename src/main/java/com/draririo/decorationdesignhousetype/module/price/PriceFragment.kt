/*
 * Builds the price estimate screen. l fills the option lists. Each onClick* handler opens a list
 * dialog, and a House*Selected handler maps the picked index back to that list to set a price
 * field. estimate combines the three price fields for priceText and for PriceResultFragment.
 */
package com.draririo.decorationdesignhousetype.module.price

import android.os.Bundle
import android.view.View
import com.draririo.decorationdesignhousetype.data.bean.DialogBean
import com.draririo.decorationdesignhousetype.databinding.FragmentPriceBinding
import com.draririo.decorationdesignhousetype.module.base.MYBaseFragment
import com.draririo.decorationdesignhousetype.util.BooleanActionHandler
import com.draririo.decorationdesignhousetype.util.ListDialogHelper
import com.draririo.decorationdesignhousetype.util.areaRanges
import com.draririo.decorationdesignhousetype.util.provinceUnitPrices
import com.draririo.decorationdesignhousetype.util.roomLayouts
import com.welsalia.base.util.d_2
import com.welsalia.common.topon.RewardAdAction
import org.koin.androidx.viewmodel.ext.android.viewModel

class PriceFragment :
    MYBaseFragment<FragmentPriceBinding, PriceViewModel>() {

    override fun p() = viewModel

    private val viewModel by viewModel<PriceViewModel>()

    /**
     * These are set only in l. The onClick* handlers read these lists directly, so calling one
     * before l throws UninitializedPropertyAccessException.
     */
    lateinit var provinceOptions: List<DialogBean>
    lateinit var areaOptions: List<DialogBean>
    lateinit var layoutOptions: List<DialogBean>
    lateinit var styleOptions: List<String>

    /**
     * Each stays 0 until its handler runs, so estimate returns 0.0 until region, area and layout
     * are all picked.
     */
    var spacePrice: Int = 0
    var numPrice: Int = 0
    var namePrice: Int = 0

    // Lets the selection handlers skip updates before the option lists are loaded
    val isAreaOptionsInitialized: Boolean
        get() = ::areaOptions.isInitialized

    val isLayoutOptionsInitialized: Boolean
        get() = ::layoutOptions.isInitialized

    override fun l(view: View, bundle: Bundle?) {
        super.l(view, bundle)

        i().page = this
        i().viewModel = p()
        i().lifecycleOwner = viewLifecycleOwner

        provinceOptions = provinceUnitPrices()

        areaOptions = areaRanges()

        layoutOptions = roomLayouts()

        styleOptions = listOf("美式复古", "法式奶油", "新中式", "原木风", "日式")
    }

    /**
     * Dialog titles come from provinceOptions in order, so the index that HouseSpaceSelected
     * receives points into the same list.
     */
    fun onClickSpace(view: View) =
        ListDialogHelper.showListDialog(requireActivity(), "请选择地区", provinceOptions.map { it.title }, HouseSpaceSelected(this))

    fun onClickNum(view: View) =
        ListDialogHelper.showListDialog(requireActivity(), "请选择面积", areaOptions.map { it.title }, HouseNumSelected(this))

    fun onClickName(view: View) =
        ListDialogHelper.showListDialog(requireActivity(), "请选择户型", layoutOptions.map { it.title }, HouseNameSelected(this))

    fun onClickStyle(view: View) =
        ListDialogHelper.showListDialog(requireActivity(), "请选择风格", styleOptions, PriceStyleSelectListener(this))

    /** The region's unit price × the area band's m² × the layout's factor / 100. */
    fun estimate() = spacePrice * numPrice * namePrice / 100.0

    /** Shows the estimate in lvSee once the reward ad is done. */
    fun onClickCompute(view: View) {
        // The Ints multiply before the Double division: 2000 × 90 × 110 = 19,800,000, and dividing
        // by 100.0 gives "198000.0". This value is set before the ad is requested.
        p().priceText.value = estimate().toString()
        RewardAdAction(requireActivity(), "ad_reward_compute").show(BooleanActionHandler(PriceShowListAction(this)))
    }

    fun onClickResult(view: View) {
        // PRICE_RESULT is the key that PriceResultViewModel.g reads. estimate is recomputed from
        // the current price fields rather than taken from priceText.
        d_2(this).a(PriceResultFragment::class.java, Bundle().apply { putDouble("PRICE_RESULT", estimate()) })
    }

    fun scrollToBottom() {
        i().scrollView.fullScroll(View.FOCUS_DOWN)
    }
}

package com.draririo.decorationdesignhousetype.module.price

import android.os.Bundle
import android.view.View
import com.draririo.decorationdesignhousetype.data.bean.DialogBean
import com.draririo.decorationdesignhousetype.databinding.FragmentPriceBinding
import com.draririo.decorationdesignhousetype.module.base.MYBaseFragment
import com.draririo.decorationdesignhousetype.util.areaRanges
import com.draririo.decorationdesignhousetype.util.provinceUnitPrices
import com.draririo.decorationdesignhousetype.util.roomLayouts
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Price estimate screen that holds the option lists and the price of each current choice.
 */
class PriceFragment :
    MYBaseFragment<FragmentPriceBinding, PriceViewModel>() {

    override fun p() = viewModel

    private val viewModel by viewModel<PriceViewModel>()

    /**
     * These lists are filled in view setup, so reading them before that throws.
     */
    lateinit var draespaceData: List<DialogBean>
    lateinit var draetwoData: List<DialogBean>
    lateinit var draenameData: List<DialogBean>
    lateinit var styleOptions: List<String>

    /**
     * Each stays 0 until its selection handler takes a price from the picked option.
     */
    var spacePrice: Int = 0
    var numPrice: Int = 0
    var namePrice: Int = 0

    // Lets the selection handlers skip updates before the option lists are loaded
    val isDraetwoDataInitialized: Boolean
        get() = ::draetwoData.isInitialized

    val isDraenameDataInitialized: Boolean
        get() = ::draenameData.isInitialized

    override fun l(view: View, bundle: Bundle?) {
        super.l(view, bundle)

        i().page = this
        i().viewModel = p()
        i().lifecycleOwner = this

        // The lists are loaded here so the handlers' size checks see the final lists.
        draespaceData = provinceUnitPrices()

        draetwoData = areaRanges()

        draenameData = roomLayouts()

        // Style choices are fixed labels with no price attached.
        styleOptions = listOf("美式复古", "法式奶油", "新中式", "原木风", "日式")
    }

}

/*
 * Shows the price result. It binds its Koin-provided PriceResultViewModel, which takes the
 * PRICE_RESULT value, then calls n?.m with an empty string.
 */
package com.draririo.decorationdesignhousetype.module.price

import android.os.Bundle
import android.view.View
import com.draririo.decorationdesignhousetype.databinding.FragmentPriceResultBinding
import com.draririo.decorationdesignhousetype.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PriceResultFragment : MYBaseFragment<FragmentPriceResultBinding, PriceResultViewModel>() {

    private val viewModel by viewModel<PriceResultViewModel>()

    override fun p() = viewModel

    override fun l(view: View, bundle: Bundle?) {
        super.l(view, bundle)
        i().viewModel = p()
        i().page = this
        // Lets the binding observe LiveData with the view's lifecycle.
        i().lifecycleOwner = viewLifecycleOwner
        n?.m("")
    }
}

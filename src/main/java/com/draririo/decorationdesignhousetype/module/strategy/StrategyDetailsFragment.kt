/*
 * Lists strategy images from StrategyDetailsViewModel through a page adapter that inflates
 * item_strategy for each row and binds each item as BR.viewModel, with load-more turned off. On
 * view setup it binds the view model and page to the layout, zeroes v, x and w, requests a FETCH
 * load, and then passes through an interstitial gate.
 */
package com.draririo.decorationdesignhousetype.module.strategy

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.draririo.decorationdesignhousetype.BR
import com.draririo.decorationdesignhousetype.R
import com.draririo.decorationdesignhousetype.databinding.FragmentStrategyDetailsBinding
import com.draririo.decorationdesignhousetype.module.base.MYBaseListFragment
import com.draririo.decorationdesignhousetype.util.ActionGate
import org.koin.androidx.viewmodel.ext.android.viewModel

class StrategyDetailsFragment : MYBaseListFragment() {

    private val viewModel: StrategyDetailsViewModel by viewModel()

    override fun p(): BaseViewModel = viewModel

    override fun r() = LoadMoreType.NONE

    private val pageAdapter = createPageAdapter(R.layout.item_strategy, BR.viewModel, null)

    override fun s() = pageAdapter

    override fun g(itemView: View, view: View, item: Any) {
    }

    override fun l(view: View, bundle: Bundle?) {
        super.l(view, bundle)

        i<FragmentStrategyDetailsBinding>().viewModel = viewModel
        i<FragmentStrategyDetailsBinding>().page = this
        // Using the view's lifecycle stops LiveData updates once the view is destroyed, even while
        // the fragment itself is still alive.
        i<FragmentStrategyDetailsBinding>().lifecycleOwner = viewLifecycleOwner

        n?.m("")

        viewModel.v = 0
        viewModel.x = 0
        viewModel.w = 0
        viewModel.l(LoadType.FETCH)

        // Uses the "ad_inter_strategy" placement registered in SplashActivity.w().
        ActionGate.runWithInterstitial(requireActivity(), "ad_inter_strategy") {
        }

    }
}

/*
 * Home page bound through MYBaseFragment: once its view exists, l hands the layout this page and
 * its Koin-provided model.
 */
package com.draririo.decorationdesignhousetype.module.home

import android.os.Bundle
import android.view.View
import com.draririo.decorationdesignhousetype.databinding.FragmentHomePageBinding
import com.draririo.decorationdesignhousetype.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The featured cases: a tap on a cover opens its photo set (see FragmentHomePageBindingImpl). */
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    /**
     * Koin resolves it lazily on first use, which is p() in onViewCreated.
     */
    private val viewModel by viewModel<HomePageViewModel>()

    override fun p() = viewModel

    override fun l(view: View, bundle: Bundle?) {
        super.l(view, bundle)
        i().page = this
        i().viewModel = p()
        // Required for LiveData read by the layout's expressions to update the views.
        i().lifecycleOwner = viewLifecycleOwner
    }
}

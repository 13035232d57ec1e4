/*
 * Article page bound through MYBaseFragment: l hands the layout this page and its model, and makes
 * the back control leave the page.
 */
package com.draririo.decorationdesignhousetype.module.home_tab.knowledge

import android.os.Bundle
import android.view.View
import com.draririo.decorationdesignhousetype.databinding.FragmentKnowlegeBinding
import com.draririo.decorationdesignhousetype.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** A knowledge article, opened from the knowledge page's entries. */
class KnowlegeFragment : MYBaseFragment<FragmentKnowlegeBinding, KnowlegeViewModel>() {

    private val viewModel by viewModel<KnowlegeViewModel>()

    override fun p() = viewModel

    override fun l(view: View, bundle: Bundle?) {
        super.l(view, bundle)
        i().page = this
        i().viewModel = p()
        i().lifecycleOwner = viewLifecycleOwner
        // goBack forwards to the activity's back handling, so this pops the page or closes the
        // activity, depending on the back stack.
        i().flBack.setOnClickListener { goBack() }
    }
}

/*
 * Hosts the knowledge home screen: it gets KnowledgeHomeViewModel lazily through Koin, hands
 * itself and that view model to the data-binding layout, and declares an EventBus handler for
 * KnowledgeEvent on the main thread.
 */
package com.draririo.decorationdesignhousetype.module.home_tab.knowledge

import android.os.Bundle
import android.view.View
import com.draririo.decorationdesignhousetype.databinding.FragmentKnowledgeHomeBinding
import com.draririo.decorationdesignhousetype.module.base.MYBaseFragment
import event.KnowledgeEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class KnowledgeHomeFragment : MYBaseFragment<FragmentKnowledgeHomeBinding, KnowledgeHomeViewModel>() {

    private val viewModelLazy = viewModel<KnowledgeHomeViewModel>()

    override fun getViewModel() = viewModelLazy.value

    override fun p() = getViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = getViewModel()
        // Ties binding updates to the view's lifecycle, so LiveData in the layout stops updating
        // once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: KnowledgeEvent) {
    }
}

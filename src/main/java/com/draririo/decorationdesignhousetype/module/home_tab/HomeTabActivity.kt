/*
 * The activity sets its layout through data binding, then builds a FragmentTabHost with six tabs,
 * each a label, an icon and the fragment class to show in tab_content. It stays registered with
 * EventBus for its whole lifetime, from onCreate to onDestroy. An EventMainFinish posted from any
 * page therefore ends it on the main thread.
 */
package com.draririo.decorationdesignhousetype.module.home_tab

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.draririo.decorationdesignhousetype.R
import com.draririo.decorationdesignhousetype.databinding.FragmentTabHomeBinding
import com.draririo.decorationdesignhousetype.module.home.HomePageFragment
import com.draririo.decorationdesignhousetype.module.home_tab.knowledge.KnowledgeHomeFragment
import com.draririo.decorationdesignhousetype.module.home_tab.style.StyleFragment
import com.draririo.decorationdesignhousetype.module.mine.MineFragment
import com.draririo.decorationdesignhousetype.module.price.PriceFragment
import com.draririo.decorationdesignhousetype.module.strategy.StrategyFragment
import event.EventMainFinish
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The home screen: one tab per page; it closes on EventMainFinish. */
class HomeTabActivity : AppCompatActivity() {

    val viewModel by viewModel<HomeTabViewModel>()

    lateinit var binding: FragmentTabHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_tab_home)
        binding.lifecycleOwner = this
        // setup must come before any addTab, because the host needs the fragment manager and the
        // container to create the tab pages.
        binding.tabhost.setup(this, supportFragmentManager, R.id.tab_content)
        // List order is tab order; each tab's tag is its page class's simple name, which differs
        // for each of the six classes.
        listOf(
            Triple(R.string.tab_home, R.drawable.ic_tab_home, HomePageFragment::class.java),
            Triple(R.string.tab_style, R.drawable.ic_tab_style, StyleFragment::class.java),
            Triple(R.string.tab_price, R.drawable.ic_tab_price, PriceFragment::class.java),
            Triple(R.string.tab_strategy, R.drawable.ic_tab_strategy, StrategyFragment::class.java),
            Triple(R.string.tab_knowledge, R.drawable.ic_tab_knowledge, KnowledgeHomeFragment::class.java),
            Triple(R.string.tab_mine, R.drawable.ic_tab_mine, MineFragment::class.java)
        ).forEach { (label, icon, page) ->
            val tab = binding.tabhost.newTabSpec(page.simpleName)
                .setIndicator(getString(label), ContextCompat.getDrawable(this, icon))
            // Null arguments, so each page's model receives null from arguments in onViewCreated.
            binding.tabhost.addTab(tab, page, null)
        }
        // EventBus rejects a class with no @Subscribe method; onEvent provides one.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy, so no event reaches an activity that is being
        // destroyed.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventMainFinish) {
        finish()
    }
}

/*
 * Strategy menu screen. openStrategyDetails maps a strategy index to its image count and opens
 * StrategyDetailsFragment with both values as arguments.
 */
package com.draririo.decorationdesignhousetype.module.strategy

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.d_2
import com.draririo.decorationdesignhousetype.databinding.FragmentStrategyBinding
import com.draririo.decorationdesignhousetype.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class StrategyFragment : MYBaseFragment<FragmentStrategyBinding, StrategyViewModel>() {

    private val viewModel: StrategyViewModel by viewModel()

    override fun p(): StrategyViewModel = viewModel

    override fun l(view: View, bundle: Bundle?) {
        super.l(view, bundle)

        i().viewModel = viewModel
        i().page = this
        i().lifecycleOwner = viewLifecycleOwner

        n?.m("")

    }

    /**
     * Indices not listed keep size 0, so the details list is empty. For example, index 8 gives
     * ic_strategy8_1 through ic_strategy8_8. The keys must match the ones read in
     * StrategyDetailsViewModel.g.
     */
    fun openStrategyDetails(index :Int){
        var size:Int=0
        when(index){
            1->{size=5}
            9->{size=5}

            2->{size=4}

            3->{size=6}
            4->{size=6}
            7->{size=6}
            10->{size=6}

            5->{size=7}
            6->{size=7}

            8->{size=8}
        }
        d_2(this)
            .apply {
                b("STRATEGY_INDEX", index)
                b("STRATEGY_SIZE", size)
            }
            .a(StrategyDetailsFragment::class.java, null)
    }
}

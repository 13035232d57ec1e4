/*
 * Base for list pages: onCreateView inflates, through data binding, the layout named after the
 * class. onViewCreated then hands the arguments to the model and calls l. The default l gives
 * recycler_view a vertical LinearLayoutManager and the adapter from s(), then passes every list
 * the model's items emit to that adapter through submitList.
 */
package com.draririo.decorationdesignhousetype.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draririo.decorationdesignhousetype.R
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * A list page: its layout's recycler_view shows s() with the rows of its MYBaseListViewModel p().
 */
abstract class MYBaseListFragment : Fragment() {
    private var viewBinding: ViewDataBinding? = null

    var n: PageTitle? = null

    /**
     * Unchecked: the caller picks T, so a wrong binding type fails only where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> i(): T = viewBinding as T

    abstract fun p(): BaseViewModel

    open fun r(): LoadMoreType = LoadMoreType.NONE

    abstract fun s(): CommonAdapter<Any>

    /** A row was clicked. */
    open fun g(itemView: View, view: View, item: Any) {
    }

    /**
     * p() must be a MYBaseListViewModel or the cast fails. s() is called again inside the
     * observer, so the rows reach the recycler only if s() returns the same adapter each time.
     */
    @Suppress("UNCHECKED_CAST")
    open fun l(view: View, bundle: Bundle?) {
        view.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = s()
        }
        (p() as MYBaseListViewModel<Any>).items.observe(viewLifecycleOwner) { s().submitList(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // pageLayout derives the layout from the class name; for example StrategyDetailsFragment
        // gives fragment_strategy_details.
        viewBinding = DataBindingUtil.inflate(inflater, pageLayout(), container, false)
        return viewBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The model receives the arguments before l runs.
        p().g(arguments)
        l(view, savedInstanceState)
    }
}

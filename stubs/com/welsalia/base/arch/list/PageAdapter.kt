// Stand-in for the maker's base library: the adapter of a list page.
package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter
import handler.ItemClickHandler

/** An adapter that inflates [layoutId] per row and binds the row's item to [variableId]. */
fun createPageAdapter(layoutId: Int, variableId: Int, handler: ItemClickHandler<Any>?): CommonAdapter<Any> =
    object : CommonAdapter<Any>(variableId, ListHelper.getSimpleItemCallback(), handler) {
        override val layoutId = layoutId
    }

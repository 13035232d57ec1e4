/*
 * Keeps a single selection among the dialog beans: a click clears every bean's selectStatus, then
 * sets the clicked one, so at most one stays true. Beans with a null selectStatus are skipped.
 */
package com.draririo.decorationdesignhousetype.util

import android.view.View

import com.draririo.decorationdesignhousetype.data.bean.DialogBean

import handler.ItemClickHandler

class SingleSelectHandler(private val items: List<DialogBean>) : ItemClickHandler<DialogBean> {
    override fun onItemClick(itemView: View, view: View, t: DialogBean) {
        items.forEach {
            it.selectStatus?.set(false)
        }
        t.selectStatus?.set(true)
    }
}

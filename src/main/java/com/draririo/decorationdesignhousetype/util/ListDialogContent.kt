/*
 * Fills the list dialog: it sets the title, shows the beans in a one-column grid whose item clicks
 * go through SingleSelectHandler, and wires the close and confirm buttons. Selection state lives
 * in each bean's selectStatus, which the handler writes and the confirm loop reads, so both must
 * work on the same list instance.
 */
package com.draririo.decorationdesignhousetype.util

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.decorationdesignhousetype.BR
import com.draririo.decorationdesignhousetype.R
import com.draririo.decorationdesignhousetype.data.bean.DialogBean
import com.draririo.decorationdesignhousetype.databinding.DialogStyleBinding

class ListDialogContent(
    private val fragmentActivity: FragmentActivity,
    private val title: String,
    private val list: List<DialogBean>,
    private val onClickNotarize: (position: Int) -> Unit
) : Function2<DialogStyleBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogStyleBinding, dialog: Dialog?) {
        binding.title.text = title
        //recyclerView 布局方式确定为  垂直 网格风格
        binding.recyclerView.layoutManager = GridLayoutManager(fragmentActivity, 1, RecyclerView.VERTICAL, false)
        //设置适配器
        binding.recyclerView.adapter = object : CommonAdapter<DialogBean>(
            BR.viewModel,
            callback = ListHelper.getSimpleItemCallback(),
                eventHandler = SingleSelectHandler(list)
        ) {
            // Each row is inflated from item_dialog and bound through BR.viewModel.
            override val layoutId: Int
                get() = R.layout.item_dialog
        }

        (binding.recyclerView.adapter as CommonAdapter<DialogBean>).submitList(list)
        //关闭弹窗
        binding.dialogClose.setOnClickListener {
            // Close cancels without reporting any index; with a null dialog the click does
            // nothing.
            dialog?.cancel()
        }
        //确定选择
        binding.dialogNotarize.setOnClickListener {
            run {
                // Reports the index of every selected bean. After a click SingleSelectHandler
                // leaves one selected, so this normally fires once; with nothing selected no
                // callback runs, though the dialog still closes.
                for (i in list.indices) {
                    if (list[i].selectStatus?.get() == true) {
                        onClickNotarize.invoke(i)
                    }
                }
            }
            dialog?.cancel()
        }
    }
}

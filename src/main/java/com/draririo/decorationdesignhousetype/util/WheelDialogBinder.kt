/*
 * Binds the wheel dialog: it sets the title, loads the strings into the wheel, makes close cancel
 * without reporting, and sets confirm to WheelConfirmClickListener, which reads the wheel position
 * at click time.
 */
package com.draririo.decorationdesignhousetype.util

import android.app.Dialog

import com.draririo.decorationdesignhousetype.databinding.DialogSelectLayoutBinding

class WheelDialogBinder(
    private val title: String,
    private val list: List<String>,
    private val onClickNotarize: (position: Int) -> Unit
) : Function2<DialogSelectLayoutBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogSelectLayoutBinding, dialog: Dialog?) {

        binding.title = title
        binding.wheelView.setData(list)
        binding.tvClose.setOnClickListener {
            dialog?.cancel()
        }
        binding.tvConfirm.setOnClickListener (WheelConfirmClickListener(onClickNotarize,binding,dialog))
    }
}

/*
 * Confirm handler for the wheel dialog: it passes the wheel's current position to the callback and
 * then cancels the dialog, so the callback runs before the dialog closes.
 */
package com.draririo.decorationdesignhousetype.util

import android.app.Dialog
import android.view.View

import com.draririo.decorationdesignhousetype.databinding.DialogSelectLayoutBinding

class WheelConfirmClickListener(
    private val onClickNotarize: (position: Int) -> Unit,
    private val binding: DialogSelectLayoutBinding,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        onClickNotarize.invoke(binding.wheelView.currentPosition)
        dialog?.cancel()
    }
}

// Stand-in for the maker's dialog library: a dialog that inflates a data-binding layout and runs its action.
package com.rainy.dialog

import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

class CommonBindDialog<VB : ViewDataBinding> {
    var layoutId: Int = 0
    var action: ((VB, Dialog?) -> Unit)? = null
    private var widthScale = 0f
    private var gravity = 0

    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun show(activity: FragmentActivity) {
        val dialog = Dialog(activity)
        val binding = DataBindingUtil.inflate<VB>(LayoutInflater.from(activity), layoutId, null, false)
        dialog.setContentView(binding.root)
        action?.invoke(binding, dialog)
        dialog.show()
        dialog.window?.let { window ->
            if (gravity != 0) window.setGravity(gravity)
            if (widthScale > 0f) {
                val width = (activity.resources.displayMetrics.widthPixels * widthScale).toInt()
                window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
    }
}

fun <VB : ViewDataBinding> bindDialog(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(block)

/*
 * Configures the bottom list dialog for ListDialogHelper: it sets the layout, full width and
 * bottom gravity, then hands the binding step to ListDialogContent with the same title, items and
 * confirm callback.
 */
package com.draririo.decorationdesignhousetype.util

import android.view.Gravity
import androidx.fragment.app.FragmentActivity

import com.draririo.decorationdesignhousetype.R
import com.draririo.decorationdesignhousetype.data.bean.DialogBean
import com.draririo.decorationdesignhousetype.databinding.DialogStyleBinding
import com.rainy.dialog.CommonBindDialog

class ListDialogConfigurer(
    private val fragmentActivity: FragmentActivity,
    private val title: String,
    private val list: List<DialogBean>,
    private val onClickNotarize: (position: Int) -> Unit
) : Function1<CommonBindDialog<DialogStyleBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogStyleBinding>) {
        dialog.layoutId = R.layout.dialog_style
        dialog.setWidthScale(1.0f)
        // With width scale 1.0 the dialog spans the full width at the bottom.
        dialog.setGravity(Gravity.BOTTOM)
        // Content binding is deferred to ListDialogContent, which receives the inflated
        // DialogStyleBinding and the dialog.
        dialog.action = ListDialogContent(fragmentActivity, title, list, onClickNotarize)
    }
}

/*
 * Shows one of two bottom, full-width dialogs. The companion's showListDialog takes plain strings
 * and builds a wheel picker through WheelDialogBinder, while the member version takes DialogBean
 * items and builds a list through ListDialogConfigurer. Both report the chosen index through
 * onClickNotarize. The member version is reached through getInstance, which lazily creates one
 * shared helper.
 */
package com.draririo.decorationdesignhousetype.util

import android.view.Gravity
import androidx.fragment.app.FragmentActivity

import com.draririo.decorationdesignhousetype.R
import com.draririo.decorationdesignhousetype.data.bean.DialogBean
import com.draririo.decorationdesignhousetype.databinding.DialogStyleBinding
import com.draririo.decorationdesignhousetype.databinding.DialogSelectLayoutBinding
import com.rainy.dialog.bindDialog

class ListDialogHelper {

    companion object {
        /**
         * Holds the helper that getInstance returns; it is set on the first call.
         */
        var instance: ListDialogHelper? = null

        val instanceProvider = InstanceProvider()

        /**
         * From Java this is called as sharedInstance().
         */
        @JvmName("sharedInstance")
        fun getInstance() = instanceProvider.getInstance()

        /**
         * Wheel variant: the index passed back is the wheel's current position at the moment
         * confirm is tapped.
         */
        fun showListDialog(
            fragmentActivity: FragmentActivity,
            title: String,
            list: List<String>,
            onClickNotarize: (position: Int) -> Unit
        ) {
            bindDialog<DialogSelectLayoutBinding> {
                layoutId = R.layout.dialog_select_layout
                setWidthScale(1.0f)
                // The full-width dialog sits at the screen bottom.
                setGravity(Gravity.BOTTOM)
                action = WheelDialogBinder(title, list, onClickNotarize)
            }.show(fragmentActivity)
        }
    }

    /** The list dialog: one row per bean; confirm reports the selected row's index. */
    fun showListDialog(
        fragmentActivity: FragmentActivity,
        title: String,
        list: List<DialogBean>,
        onClickNotarize: (position: Int) -> Unit
    ) {
        bindDialog<DialogStyleBinding>(ListDialogConfigurer(fragmentActivity, title, list, onClickNotarize)).show(fragmentActivity)
    }

    class InstanceProvider {

        /**
         * Synchronized on the single provider object, so concurrent first calls create only one
         * helper.
         */
        @Synchronized
        fun getInstance(): ListDialogHelper? {
            if (instance == null) {
                instance = ListDialogHelper()
            }
            return instance
        }
    }
}

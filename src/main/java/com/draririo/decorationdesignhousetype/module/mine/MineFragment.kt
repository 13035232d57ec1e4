/*
 * Sets up the mine screen on top of AhzyMineFragment: binds this fragment and its Koin-provided
 * MineViewModel into FragmentMineBinding, makes the status bar translucent in light mode, then may
 * load a native ad into adContainer.
 */
package com.draririo.decorationdesignhousetype.module.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.common.l
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.a_2
import com.draririo.decorationdesignhousetype.databinding.FragmentMineBinding
import d0.b_2
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {
    override fun r() = TextView(requireContext())

    /**
     * Resolved lazily through Koin on first access; p() returns this same instance.
     */
    private val viewModel by viewModel<MineViewModel>()

    @SuppressLint("SetTextI18n")
    override fun l(view: View, bundle: Bundle?) {
        super.l(view, bundle)

        (i() as FragmentMineBinding).lifecycleOwner = viewLifecycleOwner
        (i() as FragmentMineBinding).page = this
        (i() as FragmentMineBinding).viewModel = viewModel

        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())

        // Native ad in adContainer, shown only when ads are enabled and the "ad_native_mine" switch allows it
        val activity = requireActivity()
        val adContainer = (i() as FragmentMineBinding).adContainer
        // All three checks must pass before b_2.a runs, and l.E(activity) must be false; otherwise
        // this method leaves adContainer untouched.
        if (a_2.c()) {
            if (!l.E(activity) && a_2.a("ad_native_mine")) {
                b_2.a(b_2(activity), "your_native_placement_id", adContainer)
            }
        }
    }

    override fun p() = viewModel
}

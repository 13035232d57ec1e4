/*
 * Shows the binding's lvSee view at once, then calls scrollToBottom on the main thread three
 * seconds later.
 */
package com.draririo.decorationdesignhousetype.module.price

import android.os.Handler
import android.os.Looper
import android.view.View
import com.draririo.decorationdesignhousetype.databinding.FragmentPriceBinding

class PriceShowListAction(private val fragment: PriceFragment):() -> Unit {
    override fun invoke() {
        fragment.i().lvSee.visibility = View.VISIBLE
        Handler(Looper.getMainLooper()).postDelayed({
            fragment.scrollToBottom()
        }, 3000)
    }
}

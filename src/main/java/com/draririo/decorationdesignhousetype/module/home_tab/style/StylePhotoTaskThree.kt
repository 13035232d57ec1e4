/*
 * Runnable that stores a photo key in PhotoFragment.selectedKey, passes PhotoFragment's class to a
 * on d_2(fragment), and hides the StyleFragment's lvSee.
 */
package com.draririo.decorationdesignhousetype.module.home_tab.style

import android.view.View
import com.welsalia.base.util.d_2
import com.draririo.decorationdesignhousetype.module.home_tab.photo.PhotoFragment

/**
 * A [Runnable] that opens [PhotoFragment] with the photo key picked by [caseIndex] and hides lvSee.
 */
class StylePhotoTaskThree(
    private val fragment: StyleFragment,
    private val caseIndex: Int) : Runnable{

    override fun run() {
        // Only two keys are used here: 0 gives photo_3, and every other index, including 1, gives
        // photo_6.
        when (caseIndex) {
            0 -> {
                PhotoFragment.selectedKey = "photo_3"
                d_2(fragment).a(PhotoFragment::class.java, null)
                fragment.binding.lvSee.visibility = View.GONE
            }
            else -> {
                PhotoFragment.selectedKey = "photo_6"
                d_2(fragment).a(PhotoFragment::class.java, null)
                fragment.binding.lvSee.visibility = View.GONE
            }
        }
    }
}

/*
 * Runnable that sets PhotoFragment's shared selectedKey from caseIndex, passes PhotoFragment's
 * class to a on d_2(fragment), then hides lvSee on the StyleFragment. Because selectedKey is
 * shared, the task that ran last decides the key.
 */
package com.draririo.decorationdesignhousetype.module.home_tab.style

import android.view.View
import com.welsalia.base.util.d_2
import com.draririo.decorationdesignhousetype.module.home_tab.photo.PhotoFragment

/**
 * A [Runnable] that opens [PhotoFragment] with the photo key picked by [caseIndex] and hides lvSee.
 */
class StylePhotoTaskTwo(
    private val fragment: StyleFragment,
    private val caseIndex: Int) : Runnable{

    override fun run() {
        // 0 maps to photo_2 and 1 to photo_5; any other value, for example 3, maps to photo_8.
        when (caseIndex) {
            0 -> {
                PhotoFragment.selectedKey = "photo_2"
                d_2(fragment).a(PhotoFragment::class.java, null)
                fragment.binding.lvSee.visibility = View.GONE
            }
            1 -> {
                PhotoFragment.selectedKey = "photo_5"
                d_2(fragment).a(PhotoFragment::class.java, null)
                fragment.binding.lvSee.visibility = View.GONE
            }
            else -> {
                PhotoFragment.selectedKey = "photo_8"
                d_2(fragment).a(PhotoFragment::class.java, null)
                fragment.binding.lvSee.visibility = View.GONE
            }
        }
    }
}

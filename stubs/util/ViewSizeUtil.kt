// Stand-in for the maker's view helpers: a view's inner spacing, in dp.
package util

import android.view.View

object ViewSizeUtil {
    @JvmStatic
    fun setSize(view: View, size: Float) {
        val px = (size * view.resources.displayMetrics.density).toInt()
        view.setPadding(px, px, px, px)
    }
}

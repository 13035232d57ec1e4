// Stand-in for the maker's binding adapters: colours of a QMUI round view.
package v1

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

object ViewStyleAdapter {
    private fun drawable(view: View): QMUIRoundButtonDrawable =
        view.background as? QMUIRoundButtonDrawable ?: QMUIRoundButtonDrawable().also { view.background = it }

    /** Rounded corners, 1dp border. */
    @JvmStatic
    fun initStyle(view: View) {
        val density = view.resources.displayMetrics.density
        drawable(view).apply {
            cornerRadius = 8 * density
            setStrokeData(density.toInt().coerceAtLeast(1), ColorStateList.valueOf(Color.TRANSPARENT))
        }
    }

    @JvmStatic
    fun setBackgroundColor(view: View, color: String?) {
        color?.let { drawable(view).setBgData(ColorStateList.valueOf(Color.parseColor(it))) }
    }

    @JvmStatic
    fun setBorderColor(view: View, color: String?) {
        val density = view.resources.displayMetrics.density
        color?.let { drawable(view).setStrokeData(density.toInt().coerceAtLeast(1), ColorStateList.valueOf(Color.parseColor(it))) }
    }
}

// Stand-in for the wheel picker of the maker's dialog library, on the platform's NumberPicker.
package widget

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

class WheelView(context: Context, attrs: AttributeSet? = null) : NumberPicker(context, attrs) {
    init {
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        wrapSelectorWheel = false
    }

    fun setData(list: List<String>) {
        displayedValues = null
        minValue = 0
        maxValue = (list.size - 1).coerceAtLeast(0)
        displayedValues = list.toTypedArray()
        value = 0
    }

    /** The chosen item's index. */
    var currentPosition: Int
        get() = value
        set(position) {
            value = position
        }
}

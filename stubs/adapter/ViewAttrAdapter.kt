// Stand-in for the maker's binding adapters: a view's alpha and click listener.
package adapter

import android.view.View

object ViewAttrAdapter {
    @JvmStatic
    fun setAlpha(view: View, alpha: Float) {
        view.alpha = alpha
    }

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}

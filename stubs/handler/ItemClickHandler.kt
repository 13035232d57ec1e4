// Stand-in for the maker's base library: a list row's click handler.
package handler

import android.view.View

interface ItemClickHandler<T> {
    fun onItemClick(itemView: View, view: View, t: T)
}

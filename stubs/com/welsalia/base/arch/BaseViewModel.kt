// Stand-in for the maker's base library (com.welsalia.base): the view model every page model extends.
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    /** Receives the page's arguments before the page is set up. */
    open fun g(bundle: Bundle?) {
    }
}

// Stand-in for the maker's base library: the page launcher (opens an activity, or a Fragment page in PageHostActivity).
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class d_2(private val activity: Activity) {
    constructor(fragment: Fragment) : this(fragment.requireActivity())

    /** Flags added to the intent. */
    var d: Int = 0

    private val args = Bundle()

    /** Puts an argument for the page. */
    fun b(key: String, value: Int) {
        args.putInt(key, value)
    }

    /** Opens [fragmentClass] as a page, with the arguments put so far and [extras]. */
    fun a(fragmentClass: Class<out Fragment>, extras: Bundle?) {
        extras?.let { args.putAll(it) }
        startActivity(PageHostActivity::class.java, Bundle().apply {
            putString(PageHostActivity.FRAGMENT, fragmentClass.name)
            putBundle(PageHostActivity.ARGS, args)
        })
    }

    fun startActivity(activityClass: Class<out Activity>, extras: Bundle?) {
        val intent = Intent(activity, activityClass).addFlags(d)
        extras?.let { intent.putExtras(it) }
        activity.startActivity(intent)
    }
}

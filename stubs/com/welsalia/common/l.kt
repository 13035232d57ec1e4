// Billing stand-in (the maker's membership / ad-free check). No billing here: it answers "not a member";
// only a test's own call sets [member].
package com.welsalia.common

import android.content.Context

object l {
    @JvmField
    var member = false

    /** Whether the user is a member (ad-free). */
    @JvmStatic
    fun E(context: Context): Boolean = member
}

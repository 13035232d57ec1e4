// Stand-in for the maker's ad-switch utility (ad service): ads on, every placement switch on, unless a test turns them off.
package com.welsalia.common.util

import com.welsalia.common.l

object a_2 {
    @JvmField
    var adEnabled = true

    /** Placements whose switch is off. */
    @JvmField
    val switchedOff = mutableSetOf<String>()

    /** Whether ads are on. */
    @JvmStatic
    fun c(): Boolean = adEnabled

    /** Whether the switch of the placement [key] is on. */
    @JvmStatic
    fun a(key: String): Boolean = key !in switchedOff

    /** Whether the paid feature is open (billing stand-in: only for a member). */
    @JvmStatic
    fun b(): Boolean = l.member
}

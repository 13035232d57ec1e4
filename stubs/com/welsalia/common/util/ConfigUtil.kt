// Stand-in for the maker's remote configuration: no remote values here, so every switch reads off.
package com.welsalia.common.util

object ConfigUtil {
    class Config(private val value: String?) {
        /** The value as a switch. */
        fun j(): Boolean = value.toBoolean()
    }

    private val values = mapOf<String, String>()

    fun getConfig(key: String) = Config(values[key])
}

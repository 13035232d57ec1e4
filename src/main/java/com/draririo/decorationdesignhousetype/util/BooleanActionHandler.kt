/*
 * Adapts a PriceShowListAction to a Boolean callback, running it only when passed true and
 * ignoring false.
 */
package com.draririo.decorationdesignhousetype.util

import com.draririo.decorationdesignhousetype.module.price.PriceShowListAction

class BooleanActionHandler(private val action: PriceShowListAction) : (Boolean) -> Unit {

    override fun invoke(rewarded: Boolean) {
        if (rewarded) action()
    }
}

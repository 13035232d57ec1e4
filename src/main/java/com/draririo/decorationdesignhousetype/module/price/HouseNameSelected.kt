/*
 * Applies a picked layout index by setting tvHousename, nameText and namePrice from layoutOptions.
 * It ignores bad indexes and unloaded options, and a null price throws.
 */
package com.draririo.decorationdesignhousetype.module.price

class HouseNameSelected(private val fragment: PriceFragment) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        if (fragment.isLayoutOptionsInitialized && index >= 0 && index < fragment.layoutOptions.size) {
            fragment.i().tvHousename.text = fragment.layoutOptions[index].title
            fragment.p().nameText.value = fragment.layoutOptions[index].title
            fragment.namePrice = fragment.layoutOptions[index].price!!
        }
    }
}

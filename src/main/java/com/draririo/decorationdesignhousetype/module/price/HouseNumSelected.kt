/*
 * Applies a picked area index by setting tvHousenum, numText and numPrice from areaOptions. It
 * ignores bad indexes and unloaded options, and a null price throws.
 */
package com.draririo.decorationdesignhousetype.module.price

class HouseNumSelected(private val fragment: PriceFragment) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        if (fragment.isAreaOptionsInitialized && index >= 0 && index < fragment.areaOptions.size) {
            fragment.i().tvHousenum.text = fragment.areaOptions[index].title
            fragment.p().numText.value = fragment.areaOptions[index].title
            fragment.numPrice = fragment.areaOptions[index].price!!
        }
    }
}

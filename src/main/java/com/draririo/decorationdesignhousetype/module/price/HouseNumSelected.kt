package com.draririo.decorationdesignhousetype.module.price

/**
 * Takes the picked index from the area list and copies that option's title and price into the
 * screen.
 */
class HouseNumSelected(private val fragment: PriceFragment) : Function1<Int, Unit> {
    override fun invoke(intValue: Int) {
        // Indexes outside the list, or a list not yet loaded, leave the current choice unchanged.
        if (fragment.isAreaOptionsInitialized && intValue >= 0 && intValue < fragment.areaOptions.size) {
            fragment.i().tvHousenum.text = fragment.areaOptions[intValue].title
            fragment.p().numText.value = fragment.areaOptions[intValue].title
            fragment.numPrice = fragment.areaOptions[intValue].price!!
        }
    }
}

package com.draririo.decorationdesignhousetype.module.price

/**
 * Takes the picked index from the area list and copies that option's title and price into the
 * screen.
 */
class HouseNumSelected(private val fragment: PriceFragment) : Function1<Int, Unit> {
    override fun invoke(intValue: Int) {
        // Indexes outside the list, or a list not yet loaded, leave the current choice unchanged.
        if (fragment.isDraetwoDataInitialized && intValue >= 0 && intValue < fragment.draetwoData.size) {
            fragment.i().tvHousenum.text = fragment.draetwoData[intValue].title
            fragment.p().numText.value = fragment.draetwoData[intValue].title
            fragment.numPrice = fragment.draetwoData[intValue].price!!
        }
    }
}

package com.draririo.decorationdesignhousetype.module.price

/**
 * Takes the picked index from the province list and copies that option's title and price into the
 * screen.
 */
class HouseSpaceSelected(private val fragment: PriceFragment) : Function1<Int, Unit> {
    override fun invoke(intValue: Int) {
        println(fragment.draespaceData.getOrNull(intValue))
        if (intValue >= 0 && intValue < fragment.draespaceData.size) {
            fragment.i().tvHousespace.text = fragment.draespaceData[intValue].title
            fragment.p().spaceText.value = fragment.draespaceData[intValue].title
            // A null price in the chosen option throws here.
            fragment.spacePrice = fragment.draespaceData[intValue].price!!
        }
    }
}

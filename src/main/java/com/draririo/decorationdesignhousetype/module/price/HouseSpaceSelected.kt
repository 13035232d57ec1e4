package com.draririo.decorationdesignhousetype.module.price

/**
 * Takes the picked index from the province list and copies that option's title and price into the
 * screen.
 */
class HouseSpaceSelected(private val fragment: PriceFragment) : Function1<Int, Unit> {
    override fun invoke(intValue: Int) {
        println(fragment.provinceOptions.getOrNull(intValue))
        if (intValue >= 0 && intValue < fragment.provinceOptions.size) {
            fragment.i().tvHousespace.text = fragment.provinceOptions[intValue].title
            fragment.p().spaceText.value = fragment.provinceOptions[intValue].title
            // A null price in the chosen option throws here.
            fragment.spacePrice = fragment.provinceOptions[intValue].price!!
        }
    }
}

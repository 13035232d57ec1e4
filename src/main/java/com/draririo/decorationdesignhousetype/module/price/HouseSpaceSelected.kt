/*
 * Applies a picked region index. It prints the entry or null, then sets tvHousespace, spaceText
 * and spacePrice from provinceOptions when the index is in range; a null price throws.
 */
package com.draririo.decorationdesignhousetype.module.price

class HouseSpaceSelected(private val fragment: PriceFragment) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        println(fragment.provinceOptions.getOrNull(index))
        if (index >= 0 && index < fragment.provinceOptions.size) {
            fragment.i().tvHousespace.text = fragment.provinceOptions[index].title
            fragment.p().spaceText.value = fragment.provinceOptions[index].title
            fragment.spacePrice = fragment.provinceOptions[index].price!!
        }
    }
}

package com.draririo.decorationdesignhousetype.module.price

class PriceStyleSelectListener(private val fragment: PriceFragment) :
    (Int) -> Unit {
    override fun invoke(index: Int) {
        fragment.styleData?.let {
            // Out-of-range or negative indices are ignored, and a null styleData means nothing is
            // selected.
            if (index >= 0 && index < it.size) {
                fragment.p().selectedStyle.value = it[index]
            }
        }
    }
}

package com.draririo.decorationdesignhousetype.module.price

class PriceStyleSelectListener(private val fragment: PriceFragment) :
    (Int) -> Unit {
    override fun invoke(index: Int) {
        fragment.styleOptions.let {
            // Out-of-range or negative indices are ignored, and nothing is selected before the
            // style options are set.
            if (index >= 0 && index < it.size) {
                fragment.p().selectedStyle.value = it[index]
            }
        }
    }
}

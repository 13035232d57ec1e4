package com.draririo.decorationdesignhousetype.module.home_tab.style

/**
 * Shows the title of the chosen draeoneData entry in tvHousename.
 */
class HousenameTitleBinder(private val fragment: StyleFragment) : (Int) -> Unit {
    override fun invoke(selectedIndex: Int) {
        println(fragment.draeoneData.getOrNull(selectedIndex))
        // The text is set only when the index lies inside the list, for example 0 to 3.
        if (selectedIndex in 0 until fragment.draeoneData.size) {

            fragment.binding.tvHousename.text = fragment.draeoneData[selectedIndex].title
        }
    }
}

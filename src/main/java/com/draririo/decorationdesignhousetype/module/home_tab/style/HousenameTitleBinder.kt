package com.draririo.decorationdesignhousetype.module.home_tab.style

/**
 * Shows the title of the chosen houseTypeOptions entry in tvHousename.
 */
class HousenameTitleBinder(private val fragment: StyleFragment) : (Int) -> Unit {
    override fun invoke(selectedIndex: Int) {
        println(fragment.houseTypeOptions.getOrNull(selectedIndex))
        // The text is set only when the index lies inside the list, for example 0 to 3.
        if (selectedIndex in 0 until fragment.houseTypeOptions.size) {

            fragment.binding.tvHousename.text = fragment.houseTypeOptions[selectedIndex].title
        }
    }
}

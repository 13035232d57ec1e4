/*
 * Writes the selected areaOptions title into tvHousenum and does nothing when called before
 * areaOptions is set.
 */
package com.draririo.decorationdesignhousetype.module.home_tab.style

/**
 * Shows the chosen areaOptions title in tvHousenum.
 */
class HousenumTitleBinder(private val fragment: StyleFragment) : (Int) -> Unit {
    override fun invoke(selectedIndex: Int) {
        // An out-of-range index such as -1 leaves the text unchanged.
        if (fragment.isAreaOptionsInitialized && selectedIndex in 0 until fragment.areaOptions.size) {
            fragment.binding.tvHousenum.text = fragment.areaOptions[selectedIndex].title
        }
    }
}

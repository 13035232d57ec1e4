package com.draririo.decorationdesignhousetype.module.home_tab.style

/**
 * Shows the chosen draetwoData title in tvHousenum.
 */
class HousenumTitleBinder(private val fragment: StyleFragment) : (Int) -> Unit {
    override fun invoke(selectedIndex: Int) {
        // The initialization check comes first, so an early call leaves the text unchanged instead
        // of throwing.
        if (fragment.isDraetwoDataInitialized && selectedIndex in 0 until fragment.draetwoData.size) {
            fragment.binding.tvHousenum.text = fragment.draetwoData[selectedIndex].title
        }
    }
}

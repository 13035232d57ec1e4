/*
 * Checks the strategy tab's guide tiles. images() walks the view tree depth-first and collects
 * every ImageView in order, which gives the tiles in layout order. One test opens tile 8 and
 * checks that the detail list shows ic_strategy8_1 to ic_strategy8_8 in order. The other clicks
 * each tile and reads the index and size arguments from the started activity's bundle.
 */
package com.draririo.decorationdesignhousetype

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.draririo.decorationdesignhousetype.TestScreens.homeTab
import com.draririo.decorationdesignhousetype.TestScreens.openedPage
import com.draririo.decorationdesignhousetype.module.strategy.StrategyDetailsFragment
import com.draririo.decorationdesignhousetype.module.strategy.StrategyFragment
import com.welsalia.base.util.PageHostActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StrategyTest {

    /**
     * Depth-first with children in index order, so a group's images come before those of its later
     * siblings.
     */
    private fun images(view: View): List<ImageView> = when (view) {
        is ImageView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { images(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Tile 8 opens guide 8, whose list shows its 8 images in order. */
    @Test
    fun tileOpensItsGuideImages() {
        val guides = homeTab(StrategyFragment::class.java)
        // The second test finds exactly ten ImageViews on the page, so index 7 is tile 8.
        images(guides.requireView())[7].performClick()
        val details = openedPage(guides.requireActivity()) as StrategyDetailsFragment
        val list = details.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // The list is measured 10000 pixels tall so all eight rows are laid out; a RecyclerView
        // only creates views for rows that fit.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 10000)
        val shown = images(list).map { shadowOf(it.drawable).createdFromResId }
        // Drawables are looked up by name; a missing one gives id 0, and the list comparison then
        // fails.
        assertEquals((1..8).map { details.resources.getIdentifier("ic_strategy8_$it", "drawable", details.requireContext().packageName) }, shown)
    }

    /** The guides' size table: each tile N opens guide N with its number of images. */
    @Test
    fun eachTileOpensItsGuideWithItsSize() {
        val guides = homeTab(StrategyFragment::class.java)
        val opened = images(guides.requireView()).map { tile ->
            tile.performClick()
            // nextStartedActivity takes each intent off the queue, so every tile's check reads its
            // own arguments.
            val args = shadowOf(guides.requireActivity()).nextStartedActivity.getBundleExtra(PageHostActivity.ARGS)!!
            args.getInt("STRATEGY_INDEX") to args.getInt("STRATEGY_SIZE")
        }
        // Pairs are guide index and image count; tile 8 gives 8 to 8, matching the eight images of
        // the first test.
        assertEquals(listOf(1 to 5, 2 to 4, 3 to 6, 4 to 6, 5 to 7, 6 to 7, 7 to 6, 8 to 8, 9 to 5, 10 to 6), opened)
    }
}

/*
 * Exercises the price tab. choose() sets each of the four rows through its wheel dialog, then the
 * computed estimate is shown and carried over to the result page. The second test calls the four
 * selection listeners directly with valid and out-of-range positions, checks estimate() against
 * the values left, and passes false to the reward handler to show the estimate stays hidden. Each
 * test calls openPriceTab() first, which sets home and page.
 */
package com.draririo.decorationdesignhousetype

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.draririo.decorationdesignhousetype.module.home_tab.HomeTabActivity
import com.draririo.decorationdesignhousetype.module.price.HouseNameSelected
import com.draririo.decorationdesignhousetype.module.price.HouseNumSelected
import com.draririo.decorationdesignhousetype.module.price.HouseSpaceSelected
import com.draririo.decorationdesignhousetype.module.price.PriceFragment
import com.draririo.decorationdesignhousetype.module.price.PriceResultFragment
import com.draririo.decorationdesignhousetype.module.price.PriceShowListAction
import com.draririo.decorationdesignhousetype.module.price.PriceStyleSelectListener
import com.draririo.decorationdesignhousetype.util.BooleanActionHandler
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import widget.WheelView
import java.time.Duration

/** The price estimate on the price tab and its result page. */
@RunWith(RobolectricTestRunner::class)
class PriceTest {
    private lateinit var home: HomeTabActivity
    private lateinit var page: PriceFragment

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openPriceTab() {
        page = TestScreens.homeTab(PriceFragment::class.java)
        home = page.requireActivity() as HomeTabActivity
    }

    /**
     * Looks views up under the fragment's root only, so ids outside the page are not found.
     */
    private fun view(id: Int) = page.requireView().findViewById<View>(id)

    private fun text(id: Int) = (view(id) as TextView).text.toString()

    /** Taps [row], turns the wheel dialog to [position] and confirms. */
    private fun choose(row: Int, position: Int) {
        view(row).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The wheel position is set before confirm is tapped, so confirm picks up that position.
        dialog.findViewById<WheelView>(R.id.wheel_view).currentPosition = position
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        idle()
    }

    @Test
    fun choicesComputeTheEstimateAndOpenTheResult() {
        openPriceTab()
        // Positions index each row's option list; space 0 gives 北京市, num 2 gives 61-90m², name 4
        // gives 3室2厅 and style 2 gives 新中式, as the assertion below shows.
        choose(R.id.row_space, 0)
        choose(R.id.row_num, 2)
        choose(R.id.row_name, 4)
        choose(R.id.row_style, 2)
        assertEquals(listOf("北京市", "61-90m²", "3室2厅", "新中式"),
            listOf(R.id.tv_housespace, R.id.tv_housenum, R.id.tv_housename, R.id.tv_style).map(::text))

        view(R.id.btn_compute).performClick()
        idle()
        // Advances the clock three seconds, so work the compute click delayed runs before the
        // estimate is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(View.VISIBLE, view(R.id.lvSee).visibility)
        // The estimate is shown in a Double's string form, hence the trailing .0.
        assertEquals("229500.0", text(R.id.tv_price))

        view(R.id.lvSee).performClick()
        val result = TestScreens.openedPage(home) as PriceResultFragment
        // The result page must show exactly the text that the tab showed.
        assertEquals("229500.0", result.requireView().findViewById<TextView>(R.id.tv_result).text.toString())
    }

    @Test
    fun outOfRangeChoicesAreIgnoredAndNoRewardKeepsTheEstimateHidden() {
        openPriceTab()
        listOf(HouseSpaceSelected(page), HouseNumSelected(page), HouseNameSelected(page), PriceStyleSelectListener(page))
            .forEach { select -> listOf(1, -1, 99).forEach { select(it) } }
        idle()
        assertEquals(listOf("上海市", "31-60m²", "2室1厅", "法式奶油"),
            listOf(R.id.tv_housespace, R.id.tv_housenum, R.id.tv_housename, R.id.tv_style).map(::text))
        // The expected value works out as 1800 × 50 = 90000, × 120 = 10800000, / 100.0 = 108000.0,
        // compared with zero tolerance.
        assertEquals(1800 * 50 * 120 / 100.0, page.estimate(), 0.0)

        // Passing false to the handler, as a reward that did not complete would, must leave lvSee
        // GONE.
        BooleanActionHandler(PriceShowListAction(page)).invoke(false)
        idle()
        assertEquals(View.GONE, view(R.id.lvSee).visibility)
    }
}

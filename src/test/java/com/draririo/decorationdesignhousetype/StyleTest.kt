/*
 * Tests the plan generator on the style tab. openStyleTab() opens the tab and keeps its fragment
 * and activity, tap() clicks a view by id and idles, and pickInListDialog() opens a list dialog,
 * reads its row titles, picks a row and confirms. The tests walk the flow from house type and area
 * through style and element to generating. They also check the toast shown for each missing step,
 * that a dialog row calls the listener bound to it, and that back posts EventMainFinish. l.member
 * is changed in tests, so resetMembership() sets it back to false after each one.
 */
package com.draririo.decorationdesignhousetype

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draririo.decorationdesignhousetype.databinding.ItemDialogBinding
import com.draririo.decorationdesignhousetype.module.home_tab.HomeTabActivity
import com.draririo.decorationdesignhousetype.module.home_tab.photo.PhotoFragment
import com.draririo.decorationdesignhousetype.module.home_tab.style.HousenameTitleBinder
import com.draririo.decorationdesignhousetype.module.home_tab.style.StyleFragment
import com.welsalia.common.l
import event.EventMainFinish
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The plan generator on the style tab. */
@RunWith(RobolectricTestRunner::class)
class StyleTest {
    private lateinit var home: HomeTabActivity
    private lateinit var page: StyleFragment

    @After
    fun resetMembership() {
        l.member = false
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openStyleTab() {
        page = TestScreens.homeTab(StyleFragment::class.java)
        home = page.requireActivity() as HomeTabActivity
    }

    private fun tap(id: Int) {
        page.requireView().findViewById<View>(id).performClick()
        // Idling after every click runs the work the click posted before the caller looks at the
        // screen.
        idle()
    }

    private fun text(id: Int) = page.requireView().findViewById<TextView>(id).text.toString()

    /** Opens a list dialog with [opener], returns its row titles after tapping row [row] and 确定. */
    private fun pickInListDialog(opener: Int, row: Int): List<String> {
        tap(opener)
        val dialog = ShadowDialog.getLatestDialog()
        val rows = dialog.findViewById<RecyclerView>(R.id.recycler_view)
        // Titles come from the first child of each row that is laid out; the four house types all
        // fit.
        val titles = (0 until rows.childCount).map { ((rows.getChildAt(it) as ViewGroup).getChildAt(0) as TextView).text.toString() }
        // The row is clicked before confirm, so confirm applies that choice.
        rows.getChildAt(row).performClick()
        dialog.findViewById<View>(R.id.dialog_notarize).performClick()
        idle()
        return titles
    }

    @Test
    fun memberChoosesHouseAreaStyleElementAndGetsThePhotoSet() {
        openStyleTab()
        // Row 2 is picked, so the third title, 大平层, becomes the chosen house type.
        assertEquals(listOf("小户型", "普通住宅", "大平层", "别墅大宅"), pickInListDialog(R.id.iv_select_houseName, 2))
        assertEquals("大平层", text(R.id.tv_select_houseSex))
        // The binder gets -1 and 4, one below and one past the four titles; the text must stay
        // 大平层.
        listOf(-1, 4).forEach(HousenameTitleBinder(page))
        assertEquals("大平层", text(R.id.tv_select_houseSex))
        // Index 2 takes the third area title, the one just picked.
        assertEquals("61-90m²", pickInListDialog(R.id.iv_select_houseNum, 2)[2])
        assertEquals("61-90m²", text(R.id.tv_select_houseRight))

        // The tvone views choose a style and the tvtwo views an element, as the next test's order
        // of toasts shows; each choice shows its marker.
        tap(R.id.tvone2)
        tap(R.id.tvtwo3)
        assertEquals(View.VISIBLE, page.binding.ivMarker2.visibility)
        assertEquals(View.VISIBLE, page.binding.ivMarkertwo3.visibility)

        // With member set to true, the generate tap passes its last check.
        l.member = true
        tap(R.id.btn_yes)
        // selectLayout is visible straight after the tap, before the three-second wait runs the
        // rest.
        assertEquals(View.VISIBLE, page.requireView().findViewById<View>(R.id.selectLayout).visibility)
        // Only after the wait is selectedKey set and the photo page opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals("photo_2", PhotoFragment.selectedKey)
        assertTrue(TestScreens.openedPage(home) is PhotoFragment)
    }

    @Test
    fun generateNeedsStyleThenElementThenMembership() {
        openStyleTab()
        // Each missing step gives its own toast, in the order style, element, membership.
        tap(R.id.btn_yes)
        assertEquals("请选择风格", ShadowToast.getTextOfLatestToast())
        tap(R.id.tvone1)
        tap(R.id.btn_yes)
        assertEquals("请选择元素", ShadowToast.getTextOfLatestToast())
        tap(R.id.tvtwo1)
        tap(R.id.btn_yes)
        assertEquals("开通会员即可获取报价！", ShadowToast.getTextOfLatestToast())
        // Even after the wait, no page starts while membership is missing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertNull(shadowOf(home).nextStartedActivity)
    }

    @Test
    fun aDialogRowRunsTheItemClickListenerItIsGiven() {
        openStyleTab()
        tap(R.id.iv_select_houseName)
        // Row 1 of the house-type dialog; its binding is fetched from the row view itself.
        val row = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_view).getChildAt(1)
        var tapped = false
        DataBindingUtil.getBinding<ItemDialogBinding>(row)!!.apply {
            // The new listener replaces the bound one, and executePendingBindings applies it to
            // the view now and not at the next frame.
            setOnItemClickListener { tapped = true }
            executePendingBindings()
        }
        row.performClick()
        assertTrue(tapped)
    }

    /**
     * Records only whether an EventMainFinish was posted.
     */
    class FinishCatcher {
        var posted = false
        @Subscribe
        fun onEvent(event: EventMainFinish) {
            posted = true
        }
    }

    @Test
    fun backPostsEventMainFinishAndHomeCloses() {
        openStyleTab()
        val catcher = FinishCatcher()
        EventBus.getDefault().register(catcher)
        // unregister runs in finally, so a failed tap does not leave the catcher registered for
        // later tests.
        try {
            tap(R.id.iv_back)
        } finally {
            EventBus.getDefault().unregister(catcher)
        }
        assertTrue(catcher.posted)
        // The same back tap must also finish the home activity.
        assertTrue(home.isFinishing)
    }
}

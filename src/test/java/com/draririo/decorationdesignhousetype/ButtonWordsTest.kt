/*
 * Checks that the text labels placed beside image-only buttons pass a touch on to their button.
 * Each test opens a page, saves a screenshot of it, finds a label by its exact text and sends a
 * real down and up touch at the label's centre through the root view. Because the touch is
 * dispatched by position and not through performClick, a label with zero size or one covered by
 * another view would not get it. A page counts as closed when its activity is finishing.
 */
package com.draririo.decorationdesignhousetype

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.draririo.decorationdesignhousetype.TestScreens.homeTab
import com.draririo.decorationdesignhousetype.TestScreens.idle
import com.draririo.decorationdesignhousetype.TestScreens.openedPage
import com.draririo.decorationdesignhousetype.module.home.HomePageFragment
import com.draririo.decorationdesignhousetype.module.home_tab.knowledge.KnowledgeHomeFragment
import com.draririo.decorationdesignhousetype.module.home_tab.style.StyleFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The words beside the image-only buttons: a finger on the word works the button.
 *  Native graphics give the words their real widths; each page is saved as target/words-*.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ButtonWordsTest {

    /**
     * The whole window is saved before the fragment's view is returned, so each checked page
     * leaves its own image under target/.
     */
    private fun shown(page: Fragment, name: String): View {
        TestScreens.saveScreenshot(page.requireActivity().window.decorView, File("target/words-$name.png"))
        return page.requireView()
    }

    /**
     * The text must match exactly; single() at the call sites fails if the word is missing or
     * shown more than once.
     */
    private fun words(view: View, word: String) = TestScreens.shownTexts(view).filter { it.text.toString() == word }

    /** Puts a finger down and up on the centre of [label], as the screen would. */
    private fun touch(label: TextView) {
        // Window coordinates are used because the event enters through the root view.
        val at = IntArray(2).also { label.getLocationInWindow(it) }
        val x = at[0] + label.width / 2f
        val y = at[1] + label.height / 2f
        // Down and up share one timestamp, so the pair reads as a tap and not a long press.
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, x, y, 0)
            label.rootView.dispatchTouchEvent(event)
            // Each obtained event is recycled once it has been dispatched.
            event.recycle()
        }
        idle()
    }

    @Test
    fun backWordsCloseTheirPages() {
        val home = homeTab(HomePageFragment::class.java)
        // The second cover on the home page opens the photo page, and openedPage is used to reach
        // that page.
        home.i().ivKnow2.performClick()
        val photo = openedPage(home.requireActivity())
        touch(words(shown(photo, "photo"), "返回").single())
        assertTrue(photo.requireActivity().isFinishing)

        val knowledge = homeTab(KnowledgeHomeFragment::class.java)
        knowledge.binding.tv1.performClick()
        val article = openedPage(knowledge.requireActivity())
        touch(words(shown(article, "article"), "返回").single())
        assertTrue(article.requireActivity().isFinishing)
        // The knowledge tab's own back word is checked last, after its article has been closed.
        touch(words(shown(knowledge, "knowledge"), "返回").single())
        assertTrue(knowledge.requireActivity().isFinishing)
    }

    @Test
    fun styleWordsOpenTheirListsAndGoBack() {
        val style = homeTab(StyleFragment::class.java)
        // Every 选择 word on the style page is tapped in turn. The title of the dialog each one
        // opens is read, and the dialog is dismissed so the next tap finds only its own dialog as
        // the latest.
        val titles = words(shown(style, "style"), "选择").map {
            touch(it)
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<TextView>(R.id.title).text.toString().also { dialog.dismiss() }
        }
        assertEquals(listOf("请选择户型", "请选择面积"), titles)
        // requireView is used here and not shown(), so no second screenshot of the style page is
        // saved.
        touch(words(style.requireView(), "返回").single())
        assertTrue(style.requireActivity().isFinishing)
    }
}

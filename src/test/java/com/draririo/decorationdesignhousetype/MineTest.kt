/*
 * Drives the mine tab from a real launch: the splash activity runs, its next started intent builds
 * HomeTabActivity, and tab 5 is selected. The rows are read by their position in the layout to
 * check the titles and the values on the right. Rows are then clicked to check the text pages, the
 * update check and copying of the email. The system property app.latest.version changes the update
 * result, so reset() clears it after the test.
 */
package com.draririo.decorationdesignhousetype

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.draririo.decorationdesignhousetype.databinding.FragmentMineBinding
import com.draririo.decorationdesignhousetype.module.home_tab.HomeTabActivity
import com.draririo.decorationdesignhousetype.module.mine.MineFragment
import com.draririo.decorationdesignhousetype.module.splash.SplashActivity
import com.welsalia.base.util.PageHostActivity
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.AhzyMineFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The mine tab's five rows, their clicks, and the empty native ad slot. */
@RunWith(RobolectricTestRunner::class)
class MineTest {

    @After
    fun reset() {
        System.clearProperty("app.latest.version")
    }

    @Test
    fun mineRowsShowTitlesAndTheirClicksWork() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Idling the main looper runs the splash's queued work, so it has started the next
        // activity before that intent is read.
        shadowOf(Looper.getMainLooper()).idle()
        // Building home from the splash's own intent keeps any extras the splash put on it.
        val home = Robolectric.buildActivity(HomeTabActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        home.binding.tabhost.currentTab = 5
        shadowOf(Looper.getMainLooper()).idle()
        val mine = home.supportFragmentManager.findFragmentByTag("MineFragment") as MineFragment
        // Rows are found by position: the root's first child holds them, each row's child 1 is its
        // title and child 2 its value. A layout change breaks these indexes.
        val rows = (mine.i().root as ViewGroup).getChildAt(0) as ViewGroup
        fun text(row: Int, child: Int) = ((rows.getChildAt(row) as ViewGroup).getChildAt(child) as TextView).text.toString()

        assertEquals(listOf("用户协议", "隐私政策", "意见反馈", "联系我们", "检查更新"), (0 until 5).map { text(it, 1) })
        assertEquals(StoreType.ERMA.email, text(3, 2))
        assertEquals("已是最新版本", text(4, 2))
        // The native ad slot stays empty, since no ad view is added in tests.
        assertEquals(0, (mine.i() as FragmentMineBinding).adContainer.childCount)

        // agreement, policy, feedback each open their own text page
        (0 until 3).forEach { row ->
            rows.getChildAt(row).performClick()
            // nextStartedActivity takes the intent off the queue, so each row's check sees only
            // the page that row started.
            val page = shadowOf(home).nextStartedActivity
            assertEquals(PageHostActivity::class.java.name, page.component!!.className)
            assertEquals(text(row, 1), page.getBundleExtra(PageHostActivity.ARGS)!!.getString(AhzyMineFragment.TextPageFragment.TITLE))
        }

        // With the latest version set to 2, the check reports an update, and the row's value
        // changes from 已是最新版本 to 应用有更新.
        System.setProperty("app.latest.version", "2")
        rows.getChildAt(4).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("应用有更新", text(4, 2))

        // The contact row copies the same store email that it shows to the clipboard.
        rows.getChildAt(3).performClick()
        val clipboard = home.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(StoreType.ERMA.email, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}

/*
 * Runs the app from its launcher: the splash activity must finish after starting HomeTabActivity,
 * and that intent then builds the home activity. Each of the six tabs is selected in turn, and the
 * fragment found under its class's simple name must be of that class and visible. The test then
 * prints the tab labels and the texts on screen, saves a screenshot, and posts EventMainFinish,
 * which must finish home.
 */
package com.draririo.decorationdesignhousetype

import android.os.Looper
import com.draririo.decorationdesignhousetype.module.home.HomePageFragment
import com.draririo.decorationdesignhousetype.module.home_tab.HomeTabActivity
import com.draririo.decorationdesignhousetype.module.home_tab.knowledge.KnowledgeHomeFragment
import com.draririo.decorationdesignhousetype.module.home_tab.style.StyleFragment
import com.draririo.decorationdesignhousetype.module.mine.MineFragment
import com.draririo.decorationdesignhousetype.module.price.PriceFragment
import com.draririo.decorationdesignhousetype.module.splash.SplashActivity
import com.draririo.decorationdesignhousetype.module.strategy.StrategyFragment
import event.EventMainFinish
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The launcher opens the home tabs; each tab shows its page; EventMainFinish closes them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    @Test
    fun splashOpensHomeTabsAndEachTabShowsItsPage() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Idling the main looper runs the splash's queued work before the test checks that it
        // finished.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(splash.isFinishing)
        val intent = shadowOf(splash).nextStartedActivity
        assertEquals(HomeTabActivity::class.java.name, intent.component!!.className)

        // visible() attaches the window, so fragment views are laid out and isVisible can hold.
        val home = Robolectric.buildActivity(HomeTabActivity::class.java, intent).setup().visible().get()
        val pages = listOf(HomePageFragment::class.java, StyleFragment::class.java, PriceFragment::class.java,
            StrategyFragment::class.java, KnowledgeHomeFragment::class.java, MineFragment::class.java)
        // Tab index must match list position, and each fragment's tag must be its class's simple
        // name, as the lookup below needs.
        pages.forEachIndexed { index, page ->
            home.binding.tabhost.currentTab = index
            shadowOf(Looper.getMainLooper()).idle()
            // !! fails the test at once if no fragment was added under that tag.
            val shown = home.supportFragmentManager.findFragmentByTag(page.simpleName)!!
            // The message lists the fragment's state, so a failure shows which condition broke.
            assertTrue("$page: $shown visible=${shown.isVisible} added=${shown.isAdded} view=${shown.view}", page.isInstance(shown) && shown.isVisible)
        }
        // The first tab is selected again so the printed screen and the screenshot show the home
        // page.
        home.binding.tabhost.currentTab = 0
        shadowOf(Looper.getMainLooper()).idle()
        // Robolectric's TabHost shadow keeps the tab specs instead of drawing the tab bar: print their labels
        println("Tabs: " + pages.joinToString(" | ") {
            // Each spec is found by the same simple-name tag, and its indicator text is read.
            shadowOf(shadowOf(home.binding.tabhost).getSpecByTag(it.simpleName)).text.toString()
        })
        println("Screen: " + TestScreens.shownTexts(home.window.decorView).joinToString(" | ") { it.text })
        TestScreens.saveScreenshot(home.window.decorView, File("target/home.png"))

        EventBus.getDefault().post(EventMainFinish())
        // isFinishing is checked straight after post, with no idle between.
        assertTrue(home.isFinishing)
    }
}

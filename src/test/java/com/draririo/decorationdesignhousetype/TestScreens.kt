package com.draririo.decorationdesignhousetype

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.Fragment
import com.draririo.decorationdesignhousetype.module.home_tab.HomeTabActivity
import com.welsalia.base.util.PageHostActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Shared by the screen tests: a home tab's page, and the page a tap opened. */
object TestScreens {
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the home tabs, switches to [page]'s tab and returns that page. */
    fun <T : Fragment> homeTab(page: Class<T>): T {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        home.binding.tabhost.setCurrentTabByTag(page.simpleName)
        idle()
        return page.cast(home.supportFragmentManager.findFragmentByTag(page.simpleName))
    }

    /** Shows the page [from] started last in the page host and returns the page. */
    fun openedPage(from: Activity): Fragment {
        val host = Robolectric.buildActivity(PageHostActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        idle()
        return host.supportFragmentManager.fragments.single()
    }
}

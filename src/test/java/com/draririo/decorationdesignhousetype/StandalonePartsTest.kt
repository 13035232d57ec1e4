/*
 * Tests four parts that no screen reaches here, each built by hand on a bare FragmentActivity or
 * in its own activity: the login and VIP check fragment, the banner adapter, the app-bar behaviour
 * and a filler activity. The app-bar test builds a CoordinatorLayout with a 200-pixel scrolling
 * header above a 3000-pixel NestedScrollView and lays it out at 480 × 800. It then sends single
 * nested pre-scrolls of touch and non-touch type to find when the behaviour ends a scroll.
 */
package com.draririo.decorationdesignhousetype

import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import com.draririo.decorationdesignhousetype.data.adapter.BannerViewAdapter
import com.draririo.decorationdesignhousetype.module.abmjma0.Aboiwb1Activity
import com.draririo.decorationdesignhousetype.util.CheckLoginAndVip
import com.draririo.decorationdesignhousetype.util.FixedListWithHeaderDelayBehavior
import com.google.android.material.appbar.AppBarLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The parts no screen opens: login and VIP observers, banner adapter, app-bar behaviour, filler activity. */
@RunWith(RobolectricTestRunner::class)
class StandalonePartsTest {

    @Test
    fun checkFragmentRegistersLoginAndVipObserversOnceAdded() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = CheckLoginAndVip.CheckLoginAndVipFragment()
        // commitNow adds the fragment at once, so it is attached by the time the observers are
        // checked.
        activity.supportFragmentManager.beginTransaction().add(fragment, "check").commitNow()
        assertNotNull(fragment.loginObserver.launcher)
        assertNotNull(fragment.vipObserver.launcher)
    }

    @Test
    fun bannerShowsEachDrawableFullSize() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val adapter = BannerViewAdapter()
        // onCreateHolder and onBindView are called directly, the way a banner calls them; the
        // FrameLayout only gives the holder a parent and a context.
        val holder = adapter.onCreateHolder(FrameLayout(activity), 0)
        assertEquals(MATCH_PARENT, holder.imageView.layoutParams.width)
        assertEquals(MATCH_PARENT, holder.imageView.layoutParams.height)
        adapter.onBindView(holder, R.drawable.mine_ic_update, 0, 1)
        // createdFromResId shows that the bound drawable is the one passed in.
        assertEquals(R.drawable.mine_ic_update, shadowOf(holder.imageView.drawable).createdFromResId)
    }

    @Test
    fun appBarBehaviorStopsNonTouchScrollAtEitherEdge() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val coordinator = CoordinatorLayout(activity)
        val bar = AppBarLayout(activity)
        // The header is 200 pixels tall and flagged SCROLL, so the bar can move up by at most 200
        // pixels, which is the -200 top checked below.
        bar.addView(View(activity), AppBarLayout.LayoutParams(MATCH_PARENT, 200).apply {
            scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
        })
        coordinator.addView(bar, CoordinatorLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply {
            behavior = FixedListWithHeaderDelayBehavior()
        })
        val list = NestedScrollView(activity)
        // A 3000-pixel child makes the list taller than the 800-pixel screen, so it has room to
        // scroll.
        list.addView(View(activity), ViewGroup.LayoutParams(MATCH_PARENT, 3000))
        coordinator.addView(list, CoordinatorLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT).apply {
            // ScrollingViewBehavior lays the list out below the bar and lets the bar's behaviour
            // take part in the list's nested scrolls.
            behavior = AppBarLayout.ScrollingViewBehavior()
        })
        activity.setContentView(coordinator)
        // Measure and layout are done by hand so the bar has its 200-pixel height before any
        // scroll is sent.
        coordinator.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        coordinator.layout(0, 0, 480, 800)

        // the list's scroll of one frame, as RecyclerView/NestedScrollView dispatch it; true while it goes on
        fun scrollGoesOn(dy: Int, type: Int): Boolean {
            // startNestedScroll must succeed every time, so the bar's behaviour takes up each
            // scroll type afresh.
            assertTrue(list.startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, type))
            // A negative dy moves towards the list's top, a positive one towards its end.
            list.dispatchNestedPreScroll(0, dy, IntArray(2), null, type)
            // false means the list no longer has a parent for this type, that is, the behaviour
            // stopped the scroll.
            return list.hasNestedScrollingParent(type)
        }
        // A touch scroll towards the top goes on even at the expanded edge, since only non-touch
        // scrolls are stopped there.
        assertTrue("touch, bar expanded", scrollGoesOn(-10, ViewCompat.TYPE_TOUCH))
        list.stopNestedScroll(ViewCompat.TYPE_TOUCH)
        // The same scroll as a fling is stopped, because the bar is already fully expanded.
        assertFalse("fling down, bar expanded", scrollGoesOn(-10, ViewCompat.TYPE_NON_TOUCH))
        // A 50-pixel fling moves the bar to -50, short of its -200 edge, so the fling goes on.
        assertTrue("fling up, bar half way", scrollGoesOn(50, ViewCompat.TYPE_NON_TOUCH))
        // 500 more pixels exceed the 150 pixels left; the bar stops at -200 and the fling is
        // ended.
        assertFalse("fling up, bar collapses", scrollGoesOn(500, ViewCompat.TYPE_NON_TOUCH))
        assertEquals(-200, bar.top)
        // At the collapsed edge a touch scroll still goes on.
        assertTrue("touch, bar collapsed", scrollGoesOn(10, ViewCompat.TYPE_TOUCH))
    }

    @Test
    fun fillerActivityShowsItsPinnedLayout() {
        // The layout id is compared with a fixed literal, so the test fails if resource ids are
        // numbered differently.
        assertEquals(R.layout.activity_aboiwb1, 2131427788)
        val activity = Robolectric.buildActivity(Aboiwb1Activity::class.java).setup().get()
        // The first child of android.R.id.content is the inflated layout, and its first child must
        // show the app name.
        val content = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        assertEquals(activity.getString(R.string.app_name), (content.getChildAt(0) as TextView).text.toString())
    }
}

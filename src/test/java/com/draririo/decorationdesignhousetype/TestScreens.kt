package com.draririo.decorationdesignhousetype

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.draririo.decorationdesignhousetype.module.home_tab.HomeTabActivity
import com.welsalia.base.util.PageHostActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream

/** Shared by the screen tests: a home tab's page, and the page a tap opened. */
object TestScreens {
    /**
     * Runs every task waiting on the main looper, so posted work and pending fragment transactions
     * finish before the test reads any view.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the home tabs, switches to [page]'s tab and returns that page. */
    fun <T : Fragment> homeTab(page: Class<T>): T {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // Tabs are tagged with the page's simple class name, and the lookup below uses the same
        // tag.
        home.binding.tabhost.setCurrentTabByTag(page.simpleName)
        // The tab switch commits its fragment transaction later, so the page exists only after
        // this.
        idle()
        return page.cast(home.supportFragmentManager.findFragmentByTag(page.simpleName))
    }

    /** Shows the page [from] started last in the page host and returns the page. */
    fun openedPage(from: Activity): Fragment {
        // Takes the started intent off the shadow's list, so the same intent is not returned
        // twice.
        val host = Robolectric.buildActivity(PageHostActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        idle()
        // Throws unless the host holds exactly one fragment.
        return host.supportFragmentManager.fragments.single()
    }

    /** The shown text views under [view] that have a text, in layout order. */
    fun shownTexts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view).filter { it.text.isNotBlank() && it.isShown }
        is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Lays [root] out on a 480x800 screen and saves what it draws (needs native graphics). */
    fun saveScreenshot(root: View, file: File) {
        // EXACTLY specs fix the root at the full screen size, whatever its own layout params ask
        // for.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 480, 800)
        val bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

/*
 * Checks the photo page in its two modes. Opened from the second home cover, it shows the case
 * texts and that case's images. Opened after selectedKey is set to a photo_N key, it hides the
 * texts and shows set N. Images are compared by the drawable resource they were created from,
 * using only the first and twelfth image views.
 */
package com.draririo.decorationdesignhousetype

import android.view.View
import com.draririo.decorationdesignhousetype.TestScreens.homeTab
import com.draririo.decorationdesignhousetype.TestScreens.openedPage
import com.draririo.decorationdesignhousetype.module.home.HomePageFragment
import com.draririo.decorationdesignhousetype.module.home_tab.photo.PhotoFragment
import com.welsalia.base.util.d_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PhotoTest {

    /** The second cover opens the style_2 case with its texts and photos; back closes it. */
    @Test
    fun coverOpensItsCaseAndBackClosesIt() {
        // The first test reaches the page by tapping the cover; the second sets the key and opens
        // the page itself.
        val home = homeTab(HomePageFragment::class.java)
        home.i().ivKnow2.performClick()
        val photo = openedPage(home.requireActivity()) as PhotoFragment
        with(photo.i()) {
            assertEquals(listOf("现代轻奢灰空间打造", "轻奢", "3室", "132m²"),
                listOf(tvName, tvStyle, tvNum, tvSpace).map { it.text.toString() })
            assertTrue(lvText.isShown)
            // createdFromResId names the resource the drawable came from, so no bitmaps need
            // comparing.
            assertEquals(R.drawable.ic_photo2_1, shadowOf(ivImg1.drawable).createdFromResId)
            assertEquals(R.drawable.ic_photo2_12, shadowOf(ivImg12.drawable).createdFromResId)
            ivBack.performClick()
        }
        assertTrue(photo.requireActivity().isFinishing)
    }

    /** A photo_N key, opened as the plan generator opens it, hides the case texts and shows set N. */
    @Test
    fun photoKeyHidesTextsAndShowsItsSet() {
        val home = homeTab(HomePageFragment::class.java)
        // selectedKey is set on the class before the page opens, so the page is built from this
        // key.
        PhotoFragment.selectedKey = "photo_3"
        d_2(home).a(PhotoFragment::class.java, null)
        val photo = openedPage(home.requireActivity()) as PhotoFragment
        // GONE and not INVISIBLE: in this mode the texts take up no room.
        assertEquals(View.GONE, photo.i().lvText.visibility)
        // Key photo_3 gives the drawables numbered 3, from ic_photo3_1 to ic_photo3_12.
        assertEquals(R.drawable.ic_photo3_1, shadowOf(photo.i().ivImg1.drawable).createdFromResId)
        assertEquals(R.drawable.ic_photo3_12, shadowOf(photo.i().ivImg12.drawable).createdFromResId)
    }
}

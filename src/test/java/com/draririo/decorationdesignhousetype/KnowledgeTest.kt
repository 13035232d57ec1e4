/*
 * Opens the knowledge tab, taps its first entry, and checks that the opened article shows its
 * title and that its back control finishes the article's activity.
 */
package com.draririo.decorationdesignhousetype

import com.draririo.decorationdesignhousetype.TestScreens.homeTab
import com.draririo.decorationdesignhousetype.TestScreens.openedPage
import com.draririo.decorationdesignhousetype.module.home_tab.knowledge.KnowledgeHomeFragment
import com.draririo.decorationdesignhousetype.module.home_tab.knowledge.KnowlegeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KnowledgeTest {

    /** An entry of the knowledge tab opens the article page with its title; its back closes it. */
    @Test
    fun entryOpensArticleAndBackClosesIt() {
        val knowledge = homeTab(KnowledgeHomeFragment::class.java)
        knowledge.binding.tv1.performClick()
        // The cast fails the test if the opened page is not a KnowlegeFragment.
        val article = openedPage(knowledge.requireActivity()) as KnowlegeFragment
        // isShown also needs every ancestor to be visible, so the title is really on screen.
        assertTrue(article.i().tvTitle.isShown)
        assertEquals("装修知识", article.i().tvTitle.text.toString())
        article.i().flBack.performClick()
        // Closing is judged by isFinishing on the activity, not by the fragment's state.
        assertTrue(article.requireActivity().isFinishing)
    }
}

/*
 * Checks that ActionGate.runWithInterstitial calls its action exactly once on each of four
 * branches, by counting calls while global flags are changed between runs. The flags are shared
 * state, so reset() sets them back to their defaults after the test and later tests start clean.
 */
package com.draririo.decorationdesignhousetype

import androidx.fragment.app.FragmentActivity
import com.draririo.decorationdesignhousetype.util.ActionGate
import com.welsalia.common.l
import com.welsalia.common.util.a_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Every branch of ActionGate.runWithInterstitial runs the action, and only once. */
@RunWith(RobolectricTestRunner::class)
class GateTest {

    @After
    fun reset() {
        a_2.adEnabled = true
        a_2.switchedOff.clear()
        l.member = false
    }

    @Test
    fun actionRunsExactlyOnceOnEveryBranch() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Counts the action's calls; a branch that runs it twice or not at all gives a count other
        // than 1.
        fun runs(): Int {
            var count = 0
            ActionGate.runWithInterstitial(activity, "ad_gate") { count++ }
            return count
        }
        assertEquals("ad shown, action on its success", 1, runs())
        // Adding the same key that runs() passes, ad_gate, selects the switch-off branch.
        a_2.switchedOff += "ad_gate"
        assertEquals("switch off", 1, runs())
        a_2.switchedOff.clear()
        l.member = true
        assertEquals("ad-free member", 1, runs())
        l.member = false
        a_2.adEnabled = false
        assertEquals("ads off", 1, runs())
    }
}

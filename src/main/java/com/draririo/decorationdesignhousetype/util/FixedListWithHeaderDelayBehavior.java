/*
 * Stops an AppBarLayout's fling-driven nested scrolling once the bar can move no further in that
 * direction. Both nested-scroll callbacks first let the parent behavior move the bar. They then
 * check the same edge rule and end the target's non-touch nested scroll, so a fling does not keep
 * pushing an already expanded or collapsed bar.
 */
package com.draririo.decorationdesignhousetype.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

public class FixedListWithHeaderDelayBehavior extends  AppBarLayout.Behavior{
    @Override
    public final  void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int topAndBottomOffset = this.getTopAndBottomOffset();
            // && binds tighter than ||, so this stops at either edge: offset 0 (fully expanded)
            // while moving up, or offset equal to minus the total range while moving down; with a
            // range of 300, offset -300 and dyConsumed 12 stops the fling.
            if (dyConsumed < 0 && topAndBottomOffset == 0 || dyConsumed > 0 && topAndBottomOffset == -child.getTotalScrollRange()) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }

    }


    public FixedListWithHeaderDelayBehavior() {
        super();
    }

    /**
     * This two-argument form is the constructor CoordinatorLayout uses when the behavior is named
     * in a layout XML attribute.
     */
    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout,child,target,dx,dy,consumed,type);
        // Same edge rule as onNestedScroll, but tested on the requested dy before the target
        // consumes anything.
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int topAndBottomOffset = this.getTopAndBottomOffset();
            if (dy < 0 && topAndBottomOffset == 0 || dy > 0 && topAndBottomOffset == -child.getTotalScrollRange()) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }

    }
}

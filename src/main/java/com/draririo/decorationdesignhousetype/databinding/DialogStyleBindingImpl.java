/*
 * Binds the dialog style layout into typed fields and, on a binding pass, hands its three
 * container views to ViewSizeUtil.setSize. The public constructor has mapBindings fill a
 * seven-slot array. The containers sit in slots 0 to 2, and the four id-bearing views sit in the
 * slots sViewsWithIds gives them, 3 to 6. The private constructor casts those slots into fields
 * and marks the binding dirty. executeBindings then reads and clears mDirtyFlags under the
 * object's lock, so the sizing calls run once per invalidation.
 */
package com.draririo.decorationdesignhousetype.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draririo.decorationdesignhousetype.R;

import util.ViewSizeUtil;

public class DialogStyleBindingImpl extends DialogStyleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // Maps view ids to their index in the bindings array
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The values must stay in step with the bindings indexes cast in the private constructor.
        sViewsWithIds.put(R.id.dialog_close, 3);
        sViewsWithIds.put(R.id.dialog_notarize, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Starts with every bit set; the constructor's invalidateAll call narrows it to 0x1, the only
     * bit executeBindings tests.
     */
    private long mDirtyFlags = -1L;

    public DialogStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs after each invalidateAll. The values 15, 19 and 16 go to the outer FrameLayout, the
        // round linear layout and the inner LinearLayout in that order.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewSizeUtil.setSize(mboundView0, 15.0f);
            ViewSizeUtil.setSize(mboundView1, 19.0f);
            ViewSizeUtil.setSize(mboundView2, 16.0f);
        }
    }
}

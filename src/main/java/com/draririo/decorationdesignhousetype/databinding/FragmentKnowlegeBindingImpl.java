/*
 * Maps the knowlege layout into its binding. mapBindings fills a seven-slot array, with the root
 * at slot 0 and the six id-bearing views at the slots listed in sViewsWithIds. The private
 * constructor hands them to the superclass in its field order. The page and view model can be set
 * directly or by BR id through setVariable. executeBindings reads neither variable and only clears
 * the dirty flags that invalidateAll raised in the constructor.
 */
package com.draririo.decorationdesignhousetype.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draririo.decorationdesignhousetype.BR;
import com.draririo.decorationdesignhousetype.R;

public class FragmentKnowlegeBindingImpl extends FragmentKnowlegeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // Maps view ids to their index in the bindings array
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number must equal the index the private constructor casts; for example,
        // R.id.tv_title at 3 becomes tvTitle, the last superclass argument.
        sViewsWithIds.put(R.id.fl_back, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.lv1, 4);
        sViewsWithIds.put(R.id.lv2, 5);
        sViewsWithIds.put(R.id.tv1, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentKnowlegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentKnowlegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass fields, not the slot numbers: slots 4, 5 and 6
        // come before slot 3 (tv_title), which is passed last.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is set here; executeBindings clears all bits whichever are set.
            mDirtyFlags = 0x4L;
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
        // Any other variable id is rejected with a false return.
        if (BR.page == variableId) {
            // The cast throws ClassCastException if the object passed with BR.page is not a
            // KnowlegeFragment; the same holds for the view model branch.
            setPage((com.draririo.decorationdesignhousetype.module.home_tab.knowledge.KnowlegeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.draririo.decorationdesignhousetype.module.home_tab.knowledge.KnowlegeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.draririo.decorationdesignhousetype.module.home_tab.knowledge.KnowlegeFragment Page) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so this call
        // alone triggers no binding pass.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.draririo.decorationdesignhousetype.module.home_tab.knowledge.KnowlegeViewModel ViewModel) {
        // Like setPage, only stores the reference, without marking anything dirty.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock makes hasPendingBindings return false until invalidateAll runs
        // again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

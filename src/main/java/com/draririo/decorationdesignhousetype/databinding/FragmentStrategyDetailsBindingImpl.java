/*
 * Implements the strategy details binding for a layout whose root FrameLayout holds a
 * RecyclerView. It maps both views once in the constructor and stores the page and view model when
 * they are set. No binding expression reads either variable, so executeBindings only clears the
 * dirty flags and never touches a view. Nothing is observed, so onFieldChange reports no change.
 */
package com.draririo.decorationdesignhousetype.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.decorationdesignhousetype.BR;
import com.draririo.decorationdesignhousetype.R;
import com.draririo.decorationdesignhousetype.module.strategy.StrategyDetailsFragment;
import com.draririo.decorationdesignhousetype.module.strategy.StrategyDetailsViewModel;

/**
 * Slots: 0 the root FrameLayout app_page_state_container, 1 recycler_view. The variables drive
 * no expression.
 */
public class FragmentStrategyDetailsBindingImpl extends FragmentStrategyDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The recycler is found by its id rather than by a binding tag, so it is listed here under
     * slot 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    public FragmentStrategyDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentStrategyDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no LiveData or observable is read, so the observer table is empty.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (RecyclerView) bindings[1]
            );
        // Only the root carries a binding tag to clear; the recycler was found by id.
        this.appPageStateContainer.setTag(null);
        setRootTag(root);
        // Queues one pass, which only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation; only hasPendingBindings looks at it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for other ids; an object of the wrong type for page or viewModel throws
        // ClassCastException.
        if (BR.page == variableId) {
            setPage((StrategyDetailsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((StrategyDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable StrategyDetailsFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable StrategyDetailsViewModel ViewModel) {
        // Stored without a dirty bit or a rebind, since executeBindings reads neither variable.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no callback can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings false after the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

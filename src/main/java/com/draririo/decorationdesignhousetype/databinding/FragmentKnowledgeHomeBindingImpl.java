/*
 * Wires one click listener, built from the page variable, onto flBack, ivBack and tv1 to tv8;
 * nothing else in the layout is bound. setPage sets bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x4. executeBindings tests both bits through mask 0x5 before reinstalling the
 * listener on all ten views. setViewModel only stores the model: no expression here reads it, so
 * it sets no bit and triggers no rebind. The listener branches on view id. The two back views go
 * to the activity's back handling, and every other view goes to d_2.a with KnowlegeFragment.class.
 */
package com.draririo.decorationdesignhousetype.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draririo.decorationdesignhousetype.BR;
import com.draririo.decorationdesignhousetype.R;
import com.draririo.decorationdesignhousetype.module.home_tab.knowledge.KnowledgeHomeFragment;
import com.draririo.decorationdesignhousetype.module.home_tab.knowledge.KnowledgeHomeViewModel;
import com.draririo.decorationdesignhousetype.module.home_tab.knowledge.KnowlegeFragment;
import com.welsalia.base.util.d_2;

/**
 * Slots: 0 root; tagged (click to page) 1 flBack, 2 ivBack, 3-8 tv1..tv6, 9 tv7, 10 tv8;
 * by id 11 tv_title.
 */
public class FragmentKnowledgeHomeBindingImpl extends FragmentKnowledgeHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only tv_title is found by id. The other ten views carry the click binding, so they are
        // found by their tags.
        sViewsWithIds.put(R.id.tv_title, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPageOnClickAndroidViewViewOnClickListener;

    public FragmentKnowledgeHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, the ten clickable views and tv_title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentKnowledgeHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is watched, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (TextView) bindings[11]
            );
        this.flBack.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        this.tv7.setTag(null);
        this.tv8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only 0x4 set and no page yet, executeBindings installs a null listener on
                // every clickable view.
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
        if (BR.page == variableId) {
            setPage((KnowledgeHomeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((KnowledgeHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable KnowledgeHomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 falls in mask 0x5, so a new page rebuilds and reinstalls the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable KnowledgeHomeViewModel ViewModel) {
        // Unlike setPage, this sets no dirty bit, sends no notifyPropertyChanged and requests no
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the mask out under the lock keeps a setPage made during the pass from being
        // lost; that change starts a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KnowledgeHomeFragment page = mPage;
        OnClickListenerImpl pageOnClickAndroidViewViewOnClickListener = null;

        // The cached OnClickListenerImpl is created once and reused, and setValue re-points it at
        // the current page. With a null page, setValue is skipped and the local stays null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (page != null) {
                    // page::onClick
                    pageOnClickAndroidViewViewOnClickListener = (((mPageOnClickAndroidViewViewOnClickListener == null)
                        ? (mPageOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl())
                        : mPageOnClickAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // One listener serves all ten views; its onClick tells them apart by id.
            this.flBack.setOnClickListener(pageOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(pageOnClickAndroidViewViewOnClickListener);
            this.tv1.setOnClickListener(pageOnClickAndroidViewViewOnClickListener);
            this.tv2.setOnClickListener(pageOnClickAndroidViewViewOnClickListener);
            this.tv3.setOnClickListener(pageOnClickAndroidViewViewOnClickListener);
            this.tv4.setOnClickListener(pageOnClickAndroidViewViewOnClickListener);
            this.tv5.setOnClickListener(pageOnClickAndroidViewViewOnClickListener);
            this.tv6.setOnClickListener(pageOnClickAndroidViewViewOnClickListener);
            this.tv7.setOnClickListener(pageOnClickAndroidViewViewOnClickListener);
            this.tv8.setOnClickListener(pageOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private KnowledgeHomeFragment value;
        /**
         * Returning null for a null page lets executeBindings install no listener rather than one
         * that holds null.
         */
        public OnClickListenerImpl setValue(KnowledgeHomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            int id = arg0.getId();
            if (id == R.id.fl_back || id == R.id.iv_back) {
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when the click arrives.
                this.value.requireActivity().onBackPressed();
            } else {
                // tv1..tv8: the knowledge page
                new d_2(this.value).a(KnowlegeFragment.class, null);
            }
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

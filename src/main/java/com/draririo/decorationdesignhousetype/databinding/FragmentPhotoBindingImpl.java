/*
 * Captures fragment_photo's views and binds nothing else: there are no variables, expressions or
 * observed fields. The twenty-slot array from mapBindings is reordered into the base constructor.
 * invalidateAll then sets the single dirty bit, so hasPendingBindings reports true until the first
 * executeBindings, which only clears the mask.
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

import com.draririo.decorationdesignhousetype.R;

/**
 * No variables and no expressions: slot 0 is the root, slots 1-19 are the views found by id.
 */
public class FragmentPhotoBindingImpl extends FragmentPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow layout order, not the base constructor's order. For example, tv_title is
        // slot 2 but the last argument, and iv_img1 to iv_img12 (slots 8 to 19) are the second to
        // thirteenth arguments.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.lv_text, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_style, 5);
        sViewsWithIds.put(R.id.tv_num, 6);
        sViewsWithIds.put(R.id.tv_space, 7);
        sViewsWithIds.put(R.id.iv_img1, 8);
        sViewsWithIds.put(R.id.iv_img2, 9);
        sViewsWithIds.put(R.id.iv_img3, 10);
        sViewsWithIds.put(R.id.iv_img4, 11);
        sViewsWithIds.put(R.id.iv_img5, 12);
        sViewsWithIds.put(R.id.iv_img6, 13);
        sViewsWithIds.put(R.id.iv_img7, 14);
        sViewsWithIds.put(R.id.iv_img8, 15);
        sViewsWithIds.put(R.id.iv_img9, 16);
        sViewsWithIds.put(R.id.iv_img10, 17);
        sViewsWithIds.put(R.id.iv_img11, 18);
        sViewsWithIds.put(R.id.iv_img12, 19);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the root plus the nineteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is watched, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (ImageView) bindings[16]
            , (ImageView) bindings[17]
            , (ImageView) bindings[18]
            , (ImageView) bindings[19]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root needs its binding tag cleared, because every other view was found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one flag; it is set so that a first pass runs and clears it.
                mDirtyFlags = 0x1L;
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
        // There are no variables, so every id is rejected and setVariable callers learn that none
        // applies here.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write to the views; clearing the mask is what makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

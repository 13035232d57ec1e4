/*
 * Binds a strategy screen whose root FrameLayout holds ten ImageViews, setting each to 0.8 alpha
 * and turning a tap on image n into page.openStrategyDetails(n). The constructor maps eleven
 * views, builds ten ClickCallback objects numbered 1 to 10 and calls invalidateAll, which sets the
 * 0x4 flag. The first executeBindings then applies alpha and listeners through ViewAttrAdapter.
 * Taps come back through _internalCallbackOnClick, which reads mPage at tap time, so setPage may
 * be called before or after binding. mDirtyFlags is the shared state, guarded by
 * synchronized(this) in every method that touches it.
 */
package com.draririo.decorationdesignhousetype.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draririo.decorationdesignhousetype.BR;

import adapter.ViewAttrAdapter;

import callback.ClickCallback;

/**
 * Also acts as ClickCallback.Listener: every callback built in the constructor is given this
 * instance, so all ten images share one dispatch method, _internalCallbackOnClick.
 */
public class FragmentStrategyBindingImpl extends FragmentStrategyBinding implements ClickCallback.Listener {

    /**
     * No included layouts and no id-to-slot table, so mapBindings finds views only through the
     * tags the layout gives them; the constructor clears each tag once the view is taken.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks root and fills an Object[11], one slot per numbered view 0 to 10; a
     * missing view leaves its slot null, and the cast and setTag in the private constructor would
     * then throw.
     */
    public FragmentStrategyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentStrategyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to report and
        // returns false.
        super(bindingComponent, root, 0
        );
        // Each view is cast from its slot and its tag cleared, so the binding tag does not stay on
        // the view after mapping.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks root as belonging to this binding, so DataBindingUtil can find the binding from
        // the view later.
        setRootTag(root);
        // listeners
        mCallback10 = new ClickCallback(this, 10);
        mCallback9 = new ClickCallback(this, 9);
        mCallback7 = new ClickCallback(this, 7);
        mCallback8 = new ClickCallback(this, 8);
        mCallback5 = new ClickCallback(this, 5);
        mCallback6 = new ClickCallback(this, 6);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // Replaces the all-ones start value with 0x4 and requests a rebind, so alpha and listeners
        // are applied in the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the only bit executeBindings reads, so dropping
                // a pending 0x1 from setPage changes no view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the page bit, even though only 0x4 leads to
            // view changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than page and viewModel so the caller can tell the variable
        // is not part of this layout; a value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.draririo.decorationdesignhousetype.module.strategy.StrategyFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.draririo.decorationdesignhousetype.module.strategy.StrategyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.draririo.decorationdesignhousetype.module.strategy.StrategyFragment Page) {
        // mPage is assigned before the flag is raised; because clicks read mPage directly, a new
        // page is used by the next tap even before any rebind runs.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.page hear about the change; the rebind that follows finds only 0x1 set
        // and leaves the views untouched.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.draririo.decorationdesignhousetype.module.strategy.StrategyViewModel ViewModel) {
        // Only stores the model: no dirty bit, no notification and no rebind, and executeBindings
        // reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared in one locked step, so a setter running while views are
        // updated raises its bit again for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation redoes the views; for example flags 0x1 from setPage give 0x1 &
        // 0x4 == 0, so this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
                    ViewAttrAdapter.setAlpha(this.mboundView1, 0.8f);
            ViewAttrAdapter.setClickListener(this.mboundView1, mCallback1);
                    ViewAttrAdapter.setAlpha(this.mboundView10, 0.8f);
            ViewAttrAdapter.setClickListener(this.mboundView10, mCallback10);
                    ViewAttrAdapter.setAlpha(this.mboundView2, 0.8f);
            ViewAttrAdapter.setClickListener(this.mboundView2, mCallback2);
                    ViewAttrAdapter.setAlpha(this.mboundView3, 0.8f);
            ViewAttrAdapter.setClickListener(this.mboundView3, mCallback3);
                    ViewAttrAdapter.setAlpha(this.mboundView4, 0.8f);
            ViewAttrAdapter.setClickListener(this.mboundView4, mCallback4);
                    ViewAttrAdapter.setAlpha(this.mboundView5, 0.8f);
            ViewAttrAdapter.setClickListener(this.mboundView5, mCallback5);
                    ViewAttrAdapter.setAlpha(this.mboundView6, 0.8f);
            ViewAttrAdapter.setClickListener(this.mboundView6, mCallback6);
                    ViewAttrAdapter.setAlpha(this.mboundView7, 0.8f);
            ViewAttrAdapter.setClickListener(this.mboundView7, mCallback7);
                    ViewAttrAdapter.setAlpha(this.mboundView8, 0.8f);
            ViewAttrAdapter.setClickListener(this.mboundView8, mCallback8);
                    ViewAttrAdapter.setAlpha(this.mboundView9, 0.8f);
            ViewAttrAdapter.setClickListener(this.mboundView9, mCallback9);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case passes its own number on: a tap on mboundView7 reaches here through mCallback7
        // with sourceId 7 and calls page.openStrategyDetails(7).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // page
                com.draririo.decorationdesignhousetype.module.strategy.StrategyFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                // With no page set the tap is dropped without any call.
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {






                    page.openStrategyDetails(1);
                }
                break;
            }
            // Case order differs from numeric order; only the label matters, so this branch
            // handles id 10.
            case 10: {
                // localize variables for thread safety
                // page
                com.draririo.decorationdesignhousetype.module.strategy.StrategyFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {






                    page.openStrategyDetails(10);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page
                com.draririo.decorationdesignhousetype.module.strategy.StrategyFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {






                    page.openStrategyDetails(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // page
                com.draririo.decorationdesignhousetype.module.strategy.StrategyFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {






                    page.openStrategyDetails(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // page
                com.draririo.decorationdesignhousetype.module.strategy.StrategyFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {






                    page.openStrategyDetails(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // page
                com.draririo.decorationdesignhousetype.module.strategy.StrategyFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {






                    page.openStrategyDetails(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // page
                com.draririo.decorationdesignhousetype.module.strategy.StrategyFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {






                    page.openStrategyDetails(6);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // page
                com.draririo.decorationdesignhousetype.module.strategy.StrategyFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {






                    page.openStrategyDetails(7);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // page
                com.draririo.decorationdesignhousetype.module.strategy.StrategyFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {






                    page.openStrategyDetails(8);
                }
                break;
            }
            // Last case and no default branch, so any sourceId outside 1 to 10 leaves the method
            // without action.
            case 9: {
                // localize variables for thread safety
                // page
                com.draririo.decorationdesignhousetype.module.strategy.StrategyFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {






                    page.openStrategyDetails(9);
                }
                break;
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

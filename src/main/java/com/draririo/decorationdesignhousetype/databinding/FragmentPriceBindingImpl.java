/*
 * Binds the price screen to two variables. The page receives clicks from six views through one
 * cached listener, and the view model's selectedStyle and priceText LiveData fill tvStyle and
 * tvPrice. Each setter or LiveData change ORs in its own dirty bit and leads to a rebind, and
 * executeBindings tests masks so only the affected part is redone. Setting a view model re-reads
 * both LiveData objects and re-registers them in local fields 0 and 1. An emission then reaches
 * onFieldChange, sets its bit and makes the base class rebind. For example, a new priceText value
 * alone rewrites tvPrice and leaves the listener and tvStyle untouched.
 */
package com.draririo.decorationdesignhousetype.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.draririo.decorationdesignhousetype.BR;
import com.draririo.decorationdesignhousetype.R;
import com.draririo.decorationdesignhousetype.module.price.PriceFragment;
import com.draririo.decorationdesignhousetype.module.price.PriceViewModel;

/**
 * Slots: 0 root; tagged 1-4 the choice rows (click), 5 tvStyle (text), 6 btnCompute (click),
 * 7 lvSee (click), 8 tvPrice (text); by id 9 scroll_view, 10 tv_housespace, 11 tv_housenum,
 * 12 tv_housename.
 */
public class FragmentPriceBindingImpl extends FragmentPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id that have no expressions; they take slots 9 to 12, after the eight
        // tagged ones.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.tv_housespace, 10);
        sViewsWithIds.put(R.id.tv_housenum, 11);
        sViewsWithIds.put(R.id.tv_housename, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    // listeners
    private OnClickListenerImpl mPageOnClickAndroidViewViewOnClickListener;

    public FragmentPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root, eight tagged views and four found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves the slots that updateLiveDataRegistration uses for
        // selectedStyle (0) and priceText (1).
        super(bindingComponent, root, 2
            , (TextView) bindings[6]
            , (LinearLayout) bindings[7]
            , (NestedScrollView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            );
        this.btnCompute.setTag(null);
        this.lvSee.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The four rows stay private: they get the click listener, but the base class has no field
        // for them.
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStyle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone meets every mask in executeBindings (0x14, 0x1b, 0x19, 0x1a), so the
                // first pass installs the listener and sets both texts.
                mDirtyFlags = 0x10L;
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
            setPage((PriceFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable PriceFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x4 lies only in mask 0x14, so a new page rebuilds the listener without re-reading
            // the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PriceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in 0x19 and 0x1a, so a new model re-reads and re-registers both LiveData
            // fields and rewrites both texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, so 0 and 1 identify the
        // two LiveData fields.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedStyle((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedStyle(MutableLiveData<String> ViewModelSelectedStyle, int fieldId) {
        // LiveData changes arrive as BR._all; returning true makes the base class request a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceText(MutableLiveData<String> ViewModelPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a change during the pass sets
            // a fresh bit and starts another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PriceFragment page = mPage;
        PriceViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickAndroidViewViewOnClickListener = null;
        MutableLiveData<String> viewModelSelectedStyle = null;
        String viewModelSelectedStyleGetValue = null;
        MutableLiveData<String> viewModelPriceText = null;
        String viewModelPriceTextGetValue = null;

        // 0x14 means page (0x4) or full refresh (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
                // With a null page, setValue is skipped, the local stays null and all six views
                // lose their listener.
                if (page != null) {
                    // page::onClickX
                    pageOnClickAndroidViewViewOnClickListener = (((mPageOnClickAndroidViewViewOnClickListener == null)
                        ? (mPageOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl())
                        : mPageOnClickAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0x1b is every bit except page; it only guards the two reads below.
        if ((dirtyFlags & 0x1bL) != 0) {
            // 0x19 means selectedStyle, viewModel or full refresh. With flags 0x2 this block is
            // skipped and tvStyle keeps its text.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedStyle
                        viewModelSelectedStyle = viewModel.getSelectedStyle();
                    }
                    // This runs with a null model too: registering null drops any earlier
                    // observation in slot 0, and tvStyle is then given null.
                    updateLiveDataRegistration(0, viewModelSelectedStyle);
                    if (viewModelSelectedStyle != null) {
                        // getValue is null until the LiveData holds a value, and the text view is
                        // then given null.
                        viewModelSelectedStyleGetValue = viewModelSelectedStyle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.priceText
                        viewModelPriceText = viewModel.getPriceText();
                    }
                    // Same handling as slot 0, for priceText in slot 1.
                    updateLiveDataRegistration(1, viewModelPriceText);
                    if (viewModelPriceText != null) {
                        viewModelPriceTextGetValue = viewModelPriceText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // One instance serves all six views; its onClick tells them apart by id.
            this.mboundView1.setOnClickListener(pageOnClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pageOnClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(pageOnClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(pageOnClickAndroidViewViewOnClickListener);
            this.btnCompute.setOnClickListener(pageOnClickAndroidViewViewOnClickListener);
            this.lvSee.setOnClickListener(pageOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a
            // repeated value does no work.
            TextViewBindingAdapter.setText(this.tvStyle, viewModelSelectedStyleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceTextGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private PriceFragment value;
        public OnClickListenerImpl setValue(PriceFragment value) {
            this.value = value;
            // Returns null for a null page so the views get no listener rather than one holding
            // null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // An id outside the six listed is ignored.
            int id = arg0.getId();
            if (id == R.id.row_space) {
                this.value.onClickSpace(arg0);
            } else if (id == R.id.row_num) {
                this.value.onClickNum(arg0);
            } else if (id == R.id.row_name) {
                this.value.onClickName(arg0);
            } else if (id == R.id.row_style) {
                this.value.onClickStyle(arg0);
            } else if (id == R.id.btn_compute) {
                this.value.onClickCompute(arg0);
            } else if (id == R.id.lvSee) {
                this.value.onClickResult(arg0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedStyle
        flag 1 (0x2L): viewModel.priceText
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Implements the price result binding: it shows the view model's resultPrice LiveData as text in
 * tvResult and refreshes it when the view model or the LiveData's value changes. Setters and
 * LiveData callbacks set bits in mDirtyFlags under the object's lock and ask for a rebind.
 * executeBindings then takes and clears those bits in one step and touches the text view only when
 * a bit the text depends on is set. The page variable is stored but drives nothing, so setting it
 * schedules no work.
 */
package com.draririo.decorationdesignhousetype.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.draririo.decorationdesignhousetype.BR;
import com.draririo.decorationdesignhousetype.module.price.PriceResultFragment;
import com.draririo.decorationdesignhousetype.module.price.PriceResultViewModel;

/**
 * Slots: 0 root, 1 tvResult (text = String.valueOf(viewModel.resultPrice)).
 */
public class FragmentPriceResultBindingImpl extends FragmentPriceResultBinding {

    /**
     * No included layouts and no views found only by id, so mapBindings locates both slots from
     * their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentPriceResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the views in slot order for the private
        // constructor to store.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPriceResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared: the LiveData watched in slot 0 of the observer table.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped, so they no longer carry binding markers.
        this.mboundView0.setTag(null);
        this.tvResult.setTag(null);
        // Lets DataBindingUtil find this binding again from the root view.
        setRootTag(root);
        // Queues the first binding pass, so the text is written even if no variable is ever
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; bit 0x8 alone falls inside the 0xd mask that
                // executeBindings tests, so one full pass follows.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen.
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
            setPage((PriceResultFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PriceResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable PriceResultFragment Page) {
        // Only stored: there is no dirty bit and no rebind, because no expression reads page.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable PriceResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings read resultPrice from the new model and move the
            // LiveData observation to it.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding's viewModel property hear of the change before the rebind is
        // queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; executeBindings registers it.
                return onChangeViewModelResultPrice((MutableLiveData<Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResultPrice(MutableLiveData<Double> ViewModelResultPrice, int fieldId) {
        // LiveData changes arrive as BR._all, so any other field id is ignored and reported as no
        // change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps a bit set during the pass for the next
            // rebind instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PriceResultViewModel viewModel = mViewModel;
        MutableLiveData<Double> viewModelResultPrice = null;
        Double viewModelResultPriceGetValue = null;
        String stringValueOfViewModelResultPrice = null;

        // 0xd covers resultPrice (0x1), viewModel (0x4) and the full invalidate (0x8); page (0x2)
        // is left out.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.resultPrice
                    viewModelResultPrice = viewModel.getResultPrice();
                }
                // Called even with null, so a previous LiveData stops being observed when the
                // model is cleared or replaced; updates arrive only once the binding has a
                // lifecycle owner.
                updateLiveDataRegistration(0, viewModelResultPrice);
                if (viewModelResultPrice != null) {
                    // With no model or no value the Double stays null and String.valueOf yields
                    // the text "null"; a value of 1250.0 shows as "1250.0".
                    viewModelResultPriceGetValue = viewModelResultPrice.getValue();
                }
                // read String.valueOf(viewModel.resultPrice.getValue())
                stringValueOfViewModelResultPrice = String.valueOf(viewModelResultPriceGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // The adapter compares against the current text and skips unchanged values.
            TextViewBindingAdapter.setText(this.tvResult, stringValueOfViewModelResultPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resultPrice
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Declares the typed binding for the mine fragment layout. Its only exposed view is adContainer,
 * an ATNativeAdView from the imported native ad library. It also holds bindable MineFragment and
 * MineViewModel variables. Implementations pass the view through the constructor and store the
 * variables via setPage and setViewModel, which the getters read back. The inflate and bind
 * overloads resolve R.layout.fragment_mine through ViewDataBinding, with
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.draririo.decorationdesignhousetype.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.draririo.decorationdesignhousetype.R;
import com.draririo.decorationdesignhousetype.module.mine.MineFragment;
import com.draririo.decorationdesignhousetype.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @Bindable
    protected MineFragment mPage;
    @Bindable
    protected MineViewModel mViewModel;
    @NonNull
    public final ATNativeAdView adContainer;

    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ATNativeAdView adContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
    }

    /**
     * getPage returns mPage, so an implementation must assign that field for the page to be
     * readable.
     */
    public abstract void setPage(@Nullable MineFragment page);

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    /**
     * getViewModel returns mViewModel, which only the implementation's setter fills; it is null
     * before that.
     */
    public abstract void setViewModel(@Nullable MineViewModel ViewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ((FragmentMineBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component));
    }


    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Null parent and false: the inflated view is returned detached.
        return ((FragmentMineBinding) androidx.databinding.ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component));
    }


    public static FragmentMineBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentMineBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The result is cast to this type, so the view must come from fragment_mine for the cast
        // to succeed.
        return (FragmentMineBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.fragment_mine);
    }
}

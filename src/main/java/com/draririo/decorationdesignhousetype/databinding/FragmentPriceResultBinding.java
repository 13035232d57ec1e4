/*
 * Declares the typed binding for the price result layout: one public text view plus a page and a
 * view model variable, whose setters a subclass implements. The static inflate and bind helpers
 * all lead to ViewDataBinding's internal inflate or bind with the fragment_price_result layout id.
 * Where no component is given they use the default binding component, so callers get this type
 * back without a cast.
 */
package com.draririo.decorationdesignhousetype.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.decorationdesignhousetype.R;
import com.draririo.decorationdesignhousetype.module.price.PriceResultFragment;
import com.draririo.decorationdesignhousetype.module.price.PriceResultViewModel;

/**
 * Base binding for fragment_price_result: the estimate text bound to viewModel.resultPrice.
 */
public abstract class FragmentPriceResultBinding extends ViewDataBinding {

    /**
     * Set once from the constructor argument, so callers reach the result text without a view
     * lookup.
     */
    @NonNull
    public final TextView tvResult;
    /**
     * Both variable fields are protected so the subclass setters write them directly; the getters
     * here only read them back.
     */
    @Bindable
    protected PriceResultFragment mPage;
    @Bindable
    protected PriceResultViewModel mViewModel;

    /**
     * The local field count goes to the superclass, which sizes its table of observed fields from
     * it; the subclass passes 1, for the result price LiveData.
     */
    public FragmentPriceResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvResult = tvResult;
    }
    /**
     * Abstract so the subclass decides whether a new value schedules a rebind.
     */
    public abstract void setPage(@Nullable PriceResultFragment Page);
    @Nullable
    public PriceResultFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable PriceResultViewModel ViewModel);
    @Nullable
    public PriceResultViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Passes the default component, so binding adapters set on it apply to this layout too.
     */
    @NonNull
    public static FragmentPriceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPriceResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from fragment_price_result instead of inflating a new tree.
     */
    public static FragmentPriceResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The overloads that take a component are deprecated, yet the default-component ones above
     * delegate to them.
     */
    @Deprecated
    @NonNull
    public static FragmentPriceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPriceResultBinding>inflateInternal(inflater, R.layout.fragment_price_result, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentPriceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPriceResultBinding>inflateInternal(inflater, R.layout.fragment_price_result, null, false, component);
    }
    @Deprecated
    public static FragmentPriceResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPriceResultBinding)bind(component, view, R.layout.fragment_price_result);
    }
}

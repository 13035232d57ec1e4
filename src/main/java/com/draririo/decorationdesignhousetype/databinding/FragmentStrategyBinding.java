/*
 * Declares the typed binding for the strategy layout, which exposes no views and holds only a page
 * and a view model variable for the layout's expressions. Subclasses implement both setters and
 * decide how those setters schedule rebinding; the getters return the protected fields the setters
 * write. The static helpers pass the fragment_strategy layout id to ViewDataBinding, plus the
 * default binding component unless one is given, and return this type.
 */
package com.draririo.decorationdesignhousetype.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.decorationdesignhousetype.R;
import com.draririo.decorationdesignhousetype.module.strategy.StrategyFragment;
import com.draririo.decorationdesignhousetype.module.strategy.StrategyViewModel;

/**
 * Base binding for fragment_strategy: no public views (the ten tiles are private to the Impl),
 * page and view model variables.
 */
public abstract class FragmentStrategyBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setter can write it; getPage reads it back.
     */
    @Bindable
    protected StrategyFragment mPage;
    @Bindable
    protected StrategyViewModel mViewModel;

    /**
     * Takes only the local field count, which the superclass uses to size its table of observed
     * fields.
     */
    public FragmentStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPage(@Nullable StrategyFragment Page);
    @Nullable
    public StrategyFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable StrategyViewModel ViewModel);
    @Nullable
    public StrategyViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With a null root the tree comes back detached; attachToRoot true adds it to root.
     */
    @NonNull
    public static FragmentStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentStrategyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing view of this layout instead of inflating a new one.
     */
    public static FragmentStrategyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component overloads are deprecated, yet the default-component overloads above delegate
     * to them.
     */
    @Deprecated
    @NonNull
    public static FragmentStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStrategyBinding>inflateInternal(inflater, R.layout.fragment_strategy, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentStrategyBinding>inflateInternal(inflater, R.layout.fragment_strategy, null, false, component);
    }
    @Deprecated
    public static FragmentStrategyBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStrategyBinding)bind(component, view, R.layout.fragment_strategy);
    }
}

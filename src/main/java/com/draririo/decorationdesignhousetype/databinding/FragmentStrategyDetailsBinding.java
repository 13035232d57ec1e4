/*
 * Declares the binding for the strategy details layout: it exposes the page-state FrameLayout and
 * the RecyclerView and stores a StrategyDetailsFragment page and StrategyDetailsViewModel whose
 * setters a subclass must supply. Callers obtain an instance through the static inflate or bind
 * methods, which load R.layout.fragment_strategy_details through ViewDataBinding and cast the
 * result to this type.
 */
package com.draririo.decorationdesignhousetype.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.decorationdesignhousetype.R;
import com.draririo.decorationdesignhousetype.module.strategy.StrategyDetailsFragment;
import com.draririo.decorationdesignhousetype.module.strategy.StrategyDetailsViewModel;

public abstract class FragmentStrategyDetailsBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Protected so the implementing setPage can assign it; getPage returns null until that has
     * happened.
     */
    @Bindable
    protected StrategyDetailsFragment mPage;
    @Bindable
    protected StrategyDetailsViewModel mViewModel;

    /**
     * Views arrive already located, so the constructor only stores them and passes the local field
     * count on to ViewDataBinding.
     */
    public FragmentStrategyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout appPageStateContainer, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
    }
    public abstract void setPage(@Nullable StrategyDetailsFragment Page);
    @Nullable
    public StrategyDetailsFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable StrategyDetailsViewModel ViewModel);
    @Nullable
    public StrategyDetailsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The plain overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which
     * hold the actual inflate and bind calls.
     */
    @NonNull
    public static FragmentStrategyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentStrategyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentStrategyDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentStrategyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is the parent, and attachToRoot decides whether the new view is added to it, as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<FragmentStrategyDetailsBinding>inflateInternal(inflater, R.layout.fragment_strategy_details, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentStrategyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the view is inflated detached, and the caller must add it to a
        // container itself.
        return ViewDataBinding.<FragmentStrategyDetailsBinding>inflateInternal(inflater, R.layout.fragment_strategy_details, null, false, component);
    }
    @Deprecated
    public static FragmentStrategyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_strategy_details layout for the cast to this
        // type to hold.
        return (FragmentStrategyDetailsBinding)bind(component, view, R.layout.fragment_strategy_details);
    }
}

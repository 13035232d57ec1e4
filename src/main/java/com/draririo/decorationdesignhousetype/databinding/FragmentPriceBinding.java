/*
 * Creates bindings for R.layout.fragment_price, either by inflating or by wrapping an existing
 * tree. It exposes the layout's views together with two variables, page and viewModel. The setters
 * are left to the subclass, which stores the value and schedules a rebind. getPage and
 * getViewModel return the stored fields, so they can be ahead of what the views show until that
 * rebind runs. The three public factories pass DataBindingUtil's default component to the
 * deprecated overloads.
 */
package com.draririo.decorationdesignhousetype.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.decorationdesignhousetype.R;
import com.draririo.decorationdesignhousetype.module.price.PriceFragment;
import com.draririo.decorationdesignhousetype.module.price.PriceViewModel;

/**
 * Base binding for fragment_price: the four choice rows' texts, the compute button, the hidden
 * result block (lvSee with tvPrice) and the scroll container.
 */
public abstract class FragmentPriceBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCompute;
    @NonNull
    public final LinearLayout lvSee;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView tvHousename;
    @NonNull
    public final TextView tvHousenum;
    @NonNull
    public final TextView tvHousespace;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvStyle;
    @Bindable
    protected PriceFragment mPage;
    /**
     * Same for BR.viewModel; the model stored here supplies the style and price text that the
     * subclass binds.
     */
    @Bindable
    protected PriceViewModel mViewModel;

    /**
     * Argument order must match the subclass's slot casts. Six parameters are TextViews, so
     * swapping two still compiles and binds the wrong view.
     */
    public FragmentPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnCompute, LinearLayout lvSee, NestedScrollView scrollView, TextView tvHousename
        , TextView tvHousenum, TextView tvHousespace, TextView tvPrice, TextView tvStyle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCompute = btnCompute;
        this.lvSee = lvSee;
        this.scrollView = scrollView;
        this.tvHousename = tvHousename;
        this.tvHousenum = tvHousenum;
        this.tvHousespace = tvHousespace;
        this.tvPrice = tvPrice;
        this.tvStyle = tvStyle;
    }
    /**
     * Also reached through setVariable with BR.page; the page receives the clicks of the bound
     * rows and buttons.
     */
    public abstract void setPage(@Nullable PriceFragment Page);
    @Nullable
    public PriceFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable PriceViewModel ViewModel);
    @Nullable
    public PriceViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added to root; with false, root is used only for
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root's layout params are not applied until the caller attaches it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPriceBinding>inflateInternal(inflater, R.layout.fragment_price, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPriceBinding>inflateInternal(inflater, R.layout.fragment_price, null, false, component);
    }
    @Deprecated
    public static FragmentPriceBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPriceBinding)bind(component, view, R.layout.fragment_price);
    }
}

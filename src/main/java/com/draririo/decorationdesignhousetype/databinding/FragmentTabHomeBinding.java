/*
 * Declares the binding for the home tab layout, exposing two FrameLayouts and a
 * StableFragmentTabHost and holding no bindable variables. Instances come from the static inflate
 * and bind methods, which load R.layout.fragment_tab_home; the plain overloads pass the default
 * component to the deprecated ones.
 */
package com.draririo.decorationdesignhousetype.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.draririo.decorationdesignhousetype.R;

public abstract class FragmentTabHomeBinding extends ViewDataBinding {

    /**
     * tabContent and tabcontent differ only in letter case; FragmentTabHomeBindingImpl takes them
     * from R.id.tab_content and the platform android.R.id.tabcontent respectively.
     */
    @NonNull
    public final FrameLayout tabContent;
    @NonNull
    public final FrameLayout tabcontent;
    @NonNull
    public final StableFragmentTabHost tabhost;

    /**
     * The order is tabContent, tabcontent, tabhost; the first two are both FrameLayouts, so
     * swapping them at the call site still compiles.
     */
    public FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout tabContent, FrameLayout tabcontent, StableFragmentTabHost tabhost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabContent = tabContent;
        this.tabcontent = tabcontent;
        this.tabhost = tabhost;
    }
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTabHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is the parent, and attachToRoot decides whether the inflated view is added to it,
        // as in LayoutInflater.inflate.
        return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, null, false, component);
    }
    @Deprecated
    public static FragmentTabHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTabHomeBinding)bind(component, view, R.layout.fragment_tab_home);
    }
}

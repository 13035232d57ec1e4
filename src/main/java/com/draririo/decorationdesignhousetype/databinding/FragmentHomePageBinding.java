/*
 * Declares the typed binding for the home page layout: eight ImageViews, ivKnow1 to ivKnow8, and a
 * TextView, tvName. It also holds two bindable variables, the HomePageFragment page and the
 * HomePageViewModel. A concrete subclass passes the already cast views through the constructor and
 * implements setPage and setViewModel. getPage and getViewModel read the protected fields back
 * directly. The inflate and bind overloads resolve R.layout.fragment_home_page through
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.draririo.decorationdesignhousetype.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draririo.decorationdesignhousetype.R;
import com.draririo.decorationdesignhousetype.module.home.HomePageFragment;
import com.draririo.decorationdesignhousetype.module.home.HomePageViewModel;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
    @Bindable
    protected HomePageFragment mPage;
    @Bindable
    protected HomePageViewModel mViewModel;
    @NonNull
    public final android.widget.ImageView ivKnow1;
    @NonNull
    public final android.widget.ImageView ivKnow2;
    @NonNull
    public final android.widget.ImageView ivKnow3;
    @NonNull
    public final android.widget.ImageView ivKnow4;
    @NonNull
    public final android.widget.ImageView ivKnow5;
    @NonNull
    public final android.widget.ImageView ivKnow6;
    @NonNull
    public final android.widget.ImageView ivKnow7;
    @NonNull
    public final android.widget.ImageView ivKnow8;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks. The
     * views are stored in the final fields exactly in parameter order, so two ImageViews swapped
     * in the call would pass the casts unnoticed.
     */
    public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivKnow1
            , android.widget.ImageView ivKnow2
            , android.widget.ImageView ivKnow3
            , android.widget.ImageView ivKnow4
            , android.widget.ImageView ivKnow5
            , android.widget.ImageView ivKnow6
            , android.widget.ImageView ivKnow7
            , android.widget.ImageView ivKnow8
            , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivKnow1 = ivKnow1;
        this.ivKnow2 = ivKnow2;
        this.ivKnow3 = ivKnow3;
        this.ivKnow4 = ivKnow4;
        this.ivKnow5 = ivKnow5;
        this.ivKnow6 = ivKnow6;
        this.ivKnow7 = ivKnow7;
        this.ivKnow8 = ivKnow8;
        this.tvName = tvName;
    }

    /**
     * getPage reads mPage, so an implementation must assign that field for the getter to see the
     * value.
     */
    public abstract void setPage(@Nullable HomePageFragment page);

    @Nullable
    public HomePageFragment getPage() {
        return mPage;
    }

    /**
     * Same rule as setPage: getViewModel only sees what an implementation writes to mViewModel.
     */
    public abstract void setViewModel(@Nullable HomePageViewModel ViewModel);

    @Nullable
    public HomePageViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ((FragmentHomePageBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component));
    }


    @Deprecated
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Null parent and false: the view is returned unattached, to be added by the caller.
        return ((FragmentHomePageBinding) androidx.databinding.ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component));
    }


    public static FragmentHomePageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentHomePageBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The result is cast to this type, so the view must come from fragment_home_page for the
        // cast to hold.
        return (FragmentHomePageBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.fragment_home_page);
    }
}

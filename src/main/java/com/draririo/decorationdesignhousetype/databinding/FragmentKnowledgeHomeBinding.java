/*
 * Declares the typed binding for the knowledge home layout. It holds a back container flBack with
 * its ImageView ivBack, six TextViews tv1 to tv6, two ImageViews named tv7 and tv8, and a title
 * TextView. It also holds bindable KnowledgeHomeFragment and KnowledgeHomeViewModel variables. A
 * concrete subclass passes the mapped views through the constructor and implements the two
 * setters, while getPage and getViewModel read the protected fields directly. Every inflate and
 * bind overload ends in ViewDataBinding with R.layout.fragment_knowledge_home, defaulting the
 * component to DataBindingUtil.getDefaultComponent().
 */
package com.draririo.decorationdesignhousetype.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draririo.decorationdesignhousetype.R;
import com.draririo.decorationdesignhousetype.module.home_tab.knowledge.KnowledgeHomeFragment;
import com.draririo.decorationdesignhousetype.module.home_tab.knowledge.KnowledgeHomeViewModel;

public abstract class FragmentKnowledgeHomeBinding extends ViewDataBinding {
    @Bindable
    protected KnowledgeHomeFragment mPage;
    @Bindable
    protected KnowledgeHomeViewModel mViewModel;
    @NonNull
    public final android.widget.LinearLayout flBack;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tv3;
    @NonNull
    public final android.widget.TextView tv4;
    @NonNull
    public final android.widget.TextView tv5;
    @NonNull
    public final android.widget.TextView tv6;
    /**
     * Typed as ImageView despite the tv prefix, as is tv8, so callers must not use TextView
     * methods on either.
     */
    @NonNull
    public final android.widget.ImageView tv7;
    @NonNull
    public final android.widget.ImageView tv8;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Each view is stored exactly as passed and never reassigned. Parameter order alone decides
     * which field gets which view, so swapping two of the six TextViews in the call would compile
     * and run with the fields mixed up.
     */
    public FragmentKnowledgeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout flBack
            , android.widget.ImageView ivBack
            , android.widget.TextView tv1
            , android.widget.TextView tv2
            , android.widget.TextView tv3
            , android.widget.TextView tv4
            , android.widget.TextView tv5
            , android.widget.TextView tv6
            , android.widget.ImageView tv7
            , android.widget.ImageView tv8
            , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBack = flBack;
        this.ivBack = ivBack;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tvTitle = tvTitle;
    }

    /**
     * getPage returns mPage, so an implementation has to write that field for the page to be
     * readable.
     */
    public abstract void setPage(@Nullable KnowledgeHomeFragment page);

    @Nullable
    public KnowledgeHomeFragment getPage() {
        return mPage;
    }

    /**
     * Likewise, getViewModel only returns what an implementation writes to mViewModel.
     */
    public abstract void setViewModel(@Nullable KnowledgeHomeViewModel ViewModel);

    @Nullable
    public KnowledgeHomeViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static FragmentKnowledgeHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentKnowledgeHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static FragmentKnowledgeHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ((FragmentKnowledgeHomeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_knowledge_home, root, attachToRoot, component));
    }


    @Deprecated
    @NonNull
    public static FragmentKnowledgeHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Null parent and false: the view comes back detached, to be attached by the caller.
        return ((FragmentKnowledgeHomeBinding) androidx.databinding.ViewDataBinding.<FragmentKnowledgeHomeBinding>inflateInternal(inflater, R.layout.fragment_knowledge_home, null, false, component));
    }


    public static FragmentKnowledgeHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentKnowledgeHomeBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The returned binding is cast to this type, so the view must come from
        // fragment_knowledge_home.
        return (FragmentKnowledgeHomeBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.fragment_knowledge_home);
    }
}

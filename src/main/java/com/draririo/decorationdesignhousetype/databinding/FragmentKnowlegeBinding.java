/*
 * Declares the typed binding for the fragment_knowlege layout. It holds a back container with its
 * icon, two LinearLayouts lv1 and lv2, a TextView tv1 and a title, together with bindable
 * KnowlegeFragment and KnowlegeViewModel variables. FragmentKnowlegeBindingImpl supplies the views
 * from its bindings array and implements the setters that fill mPage and mViewModel. The static
 * inflate and bind methods resolve the layout through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.draririo.decorationdesignhousetype.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draririo.decorationdesignhousetype.R;
import com.draririo.decorationdesignhousetype.module.home_tab.knowledge.KnowlegeFragment;
import com.draririo.decorationdesignhousetype.module.home_tab.knowledge.KnowlegeViewModel;

public abstract class FragmentKnowlegeBinding extends ViewDataBinding {
    @Bindable
    protected KnowlegeFragment mPage;
    @Bindable
    protected KnowlegeViewModel mViewModel;
    @NonNull
    public final android.widget.LinearLayout flBack;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.LinearLayout lv1;
    @NonNull
    public final android.widget.LinearLayout lv2;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Only the six id-bearing views reach this constructor; the root LinearLayout stays in the
     * implementation as a private field.
     */
    public FragmentKnowlegeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout flBack
            , android.widget.ImageView ivBack
            , android.widget.LinearLayout lv1
            , android.widget.LinearLayout lv2
            , android.widget.TextView tv1
            , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBack = flBack;
        this.ivBack = ivBack;
        this.lv1 = lv1;
        this.lv2 = lv2;
        this.tv1 = tv1;
        this.tvTitle = tvTitle;
    }

    /**
     * getPage reads mPage, so any implementation must assign it for the getter to return the page.
     */
    public abstract void setPage(@Nullable KnowlegeFragment page);

    @Nullable
    public KnowlegeFragment getPage() {
        return mPage;
    }

    /**
     * getViewModel reads mViewModel, which only the implementation's setter fills.
     */
    public abstract void setViewModel(@Nullable KnowlegeViewModel ViewModel);

    @Nullable
    public KnowlegeViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static FragmentKnowlegeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentKnowlegeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static FragmentKnowlegeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ((FragmentKnowlegeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_knowlege, root, attachToRoot, component));
    }


    @Deprecated
    @NonNull
    public static FragmentKnowlegeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Null parent and false, so the view is returned without being attached.
        return ((FragmentKnowlegeBinding) androidx.databinding.ViewDataBinding.<FragmentKnowlegeBinding>inflateInternal(inflater, R.layout.fragment_knowlege, null, false, component));
    }


    public static FragmentKnowlegeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentKnowlegeBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Casts the result, so the view passed in must come from fragment_knowlege.
        return (FragmentKnowlegeBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.fragment_knowlege);
    }
}

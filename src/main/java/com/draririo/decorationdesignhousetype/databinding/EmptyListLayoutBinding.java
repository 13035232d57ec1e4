/*
 * Declares the typed binding for the empty-list layout, whose single view, a FrameLayout, is
 * exposed as isEmpty. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.empty_list_layout. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The result is
 * cast to this abstract type, so the concrete binding for that layout supplies the behaviour.
 */
package com.draririo.decorationdesignhousetype.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draririo.decorationdesignhousetype.R;

public abstract class EmptyListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout isEmpty;

    public EmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout isEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once here and final, so the field always refers to the view handed in at
        // construction.
        this.isEmpty = isEmpty;
    }


    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ((EmptyListLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.empty_list_layout, root, attachToRoot, component));
    }


    @Deprecated
    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes a null parent and false, so the view comes back detached and without parent
        // layout params.
        return ((EmptyListLayoutBinding) androidx.databinding.ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, R.layout.empty_list_layout, null, false, component));
    }


    public static EmptyListLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static EmptyListLayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds a view that is already inflated; the layout id tells the library which layout's
        // mapping to apply before the cast.
        return (EmptyListLayoutBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.empty_list_layout);
    }
}

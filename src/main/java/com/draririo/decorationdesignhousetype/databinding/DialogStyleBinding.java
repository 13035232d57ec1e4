/*
 * Creates bindings for R.layout.dialog_style, either by inflating or by wrapping an existing tree.
 * The layout declares no variables, so no binding expression ever writes to these views; any text,
 * listener or adapter must be set from code. The three public factories pass DataBindingUtil's
 * default component to the deprecated overloads, which hand the layout id to ViewDataBinding.
 */
package com.draririo.decorationdesignhousetype.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draririo.decorationdesignhousetype.R;

/**
 * Base binding for dialog_style (no variables): cancel and confirm texts, the title and the list.
 */
public abstract class DialogStyleBinding extends ViewDataBinding {

    @NonNull
    public final TextView dialogClose;
    @NonNull
    public final TextView dialogNotarize;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView title;

    /**
     * Argument order must match the subclass's slot casts. Three parameters are TextViews, so a
     * swap still compiles.
     */
    public DialogStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView dialogClose, TextView dialogNotarize, RecyclerView recyclerView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogClose = dialogClose;
        this.dialogNotarize = dialogNotarize;
        this.recyclerView = recyclerView;
        this.title = title;
    }
    @NonNull
    public static DialogStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added to root; with false, root is used only for
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogStyleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root view's layout params are not applied until it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static DialogStyleBinding bind(@NonNull View view) {
        // Wraps an existing dialog_style tree instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogStyleBinding>inflateInternal(inflater, R.layout.dialog_style, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogStyleBinding>inflateInternal(inflater, R.layout.dialog_style, null, false, component);
    }
    @Deprecated
    public static DialogStyleBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogStyleBinding)bind(component, view, R.layout.dialog_style);
    }
}

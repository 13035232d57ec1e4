/*
 * Creates bindings for R.layout.dialog_select_layout, either by inflating a new tree or by binding
 * an existing one, and exposes its views and title variable. The three public factories pass
 * DataBindingUtil's default component to the deprecated overloads, which hand the layout id to
 * ViewDataBinding. setTitle is left to the subclass. getTitle only returns the stored mTitle,
 * which can be newer than the text on screen until the next rebind.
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

import widget.WheelView;

/**
 * Base binding for dialog_select_layout: cancel, title (bound to the title variable), confirm
 * and the wheel of options.
 */
public abstract class DialogSelectLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final WheelView wheelView;
    @Bindable
    protected String mTitle;

    /**
     * Argument order must match the subclass's slot casts. Three of the four views are TextViews,
     * so swapping two still compiles and binds the wrong view.
     */
    public DialogSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvClose, TextView tvConfirm, TextView tvTitle, WheelView wheelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClose = tvClose;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
        this.wheelView = wheelView;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @NonNull
    public static DialogSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static DialogSelectLayoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_layout, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_layout, null, false, component);
    }
    @Deprecated
    public static DialogSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSelectLayoutBinding)bind(component, view, R.layout.dialog_select_layout);
    }
}

/*
 * Creates bindings for R.layout.fragment_photo, either by inflating a new tree or by wrapping an
 * existing one. It exposes nineteen views: a back image, a title, a LinearLayout, four text views
 * and twelve images. The layout declares no variables, so no binding expression writes to these
 * views; images and texts must be set from code. The three public factories pass DataBindingUtil's
 * default component to the deprecated overloads, which give the layout id to ViewDataBinding.
 */
package com.draririo.decorationdesignhousetype.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.decorationdesignhousetype.R;

/**
 * Base binding for fragment_photo (no variables): back icon, title, the text block with name,
 * style, rooms and area, and the twelve photos.
 */
public abstract class FragmentPhotoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivImg1;
    @NonNull
    public final ImageView ivImg2;
    @NonNull
    public final ImageView ivImg3;
    @NonNull
    public final ImageView ivImg4;
    @NonNull
    public final ImageView ivImg5;
    @NonNull
    public final ImageView ivImg6;
    @NonNull
    public final ImageView ivImg7;
    @NonNull
    public final ImageView ivImg8;
    @NonNull
    public final ImageView ivImg9;
    @NonNull
    public final ImageView ivImg10;
    @NonNull
    public final ImageView ivImg11;
    @NonNull
    public final ImageView ivImg12;
    @NonNull
    public final LinearLayout lvText;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvSpace;
    @NonNull
    public final TextView tvStyle;
    @NonNull
    public final TextView tvTitle;

    /**
     * Argument order is the contract with the subclass, which passes views by slot. Thirteen
     * ImageView parameters sit in a row, so swapping two of them still compiles and shows photos
     * in the wrong place.
     */
    public FragmentPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ImageView ivImg1
        , ImageView ivImg2
        , ImageView ivImg3
        , ImageView ivImg4
        , ImageView ivImg5
        , ImageView ivImg6
        , ImageView ivImg7
        , ImageView ivImg8
        , ImageView ivImg9
        , ImageView ivImg10
        , ImageView ivImg11
        , ImageView ivImg12
        , LinearLayout lvText
        , TextView tvName
        , TextView tvNum
        , TextView tvSpace
        , TextView tvStyle
        , TextView tvTitle) {
        // _localFieldCount is how many observable fields the base class tracks; the subclass
        // passes 0 here.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivImg1 = ivImg1;
        this.ivImg2 = ivImg2;
        this.ivImg3 = ivImg3;
        this.ivImg4 = ivImg4;
        this.ivImg5 = ivImg5;
        this.ivImg6 = ivImg6;
        this.ivImg7 = ivImg7;
        this.ivImg8 = ivImg8;
        this.ivImg9 = ivImg9;
        this.ivImg10 = ivImg10;
        this.ivImg11 = ivImg11;
        this.ivImg12 = ivImg12;
        this.lvText = lvText;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvSpace = tvSpace;
        this.tvStyle = tvStyle;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added to root; with false, root is used only for
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root view's layout params are not applied until the caller adds it
        // somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPhotoBinding bind(@NonNull View view) {
        // Wraps a tree already inflated from fragment_photo instead of inflating another.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns whatever data binding maps this layout id to, and passes the caller's component
        // along.
        return ViewDataBinding.<FragmentPhotoBinding>inflateInternal(inflater, R.layout.fragment_photo, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPhotoBinding>inflateInternal(inflater, R.layout.fragment_photo, null, false, component);
    }
    @Deprecated
    public static FragmentPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the mapping for fragment_photo yields a FragmentPhotoBinding.
        return (FragmentPhotoBinding)bind(component, view, R.layout.fragment_photo);
    }
}

/*
 * Holds the views of the style layout as public final fields, plus a bindable StyleFragment page
 * and StyleViewModel whose setters a subclass implements. Among the views are four numbered sets
 * of eight, ivMarker, ivMarkertwo, tvone and tvtwo, along with image and text pairs for house name
 * and house number. An implementing class locates every view and passes them into the constructor
 * in declared order. Callers get an instance from the static inflate or bind methods, which load
 * R.layout.fragment_style.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.decorationdesignhousetype.R;
import com.draririo.decorationdesignhousetype.module.home_tab.style.StyleFragment;
import com.draririo.decorationdesignhousetype.module.home_tab.style.StyleViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentStyleBinding extends ViewDataBinding {

    /**
     * A QMUIRoundButton from the QMUI library, the one view here that is not a framework widget.
     */
    @NonNull
    public final QMUIRoundButton btnYes;
    @NonNull
    public final LinearLayout flBack;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivHousename;
    @NonNull
    public final ImageView ivHousenum;
    /**
     * ivMarker1 to ivMarker8 are separate fields rather than an array, so code that treats them as
     * a group has to name each one.
     */
    @NonNull
    public final ImageView ivMarker1;
    @NonNull
    public final ImageView ivMarker2;
    @NonNull
    public final ImageView ivMarker3;
    @NonNull
    public final ImageView ivMarker4;
    @NonNull
    public final ImageView ivMarker5;
    @NonNull
    public final ImageView ivMarker6;
    @NonNull
    public final ImageView ivMarker7;
    @NonNull
    public final ImageView ivMarker8;
    @NonNull
    public final ImageView ivMarkertwo1;
    @NonNull
    public final ImageView ivMarkertwo2;
    @NonNull
    public final ImageView ivMarkertwo3;
    @NonNull
    public final ImageView ivMarkertwo4;
    @NonNull
    public final ImageView ivMarkertwo5;
    @NonNull
    public final ImageView ivMarkertwo6;
    @NonNull
    public final ImageView ivMarkertwo7;
    @NonNull
    public final ImageView ivMarkertwo8;
    @NonNull
    public final ImageView ivStyleTime;
    @NonNull
    public final LinearLayout lvSee;
    @NonNull
    public final TextView tvHousename;
    @NonNull
    public final TextView tvHousenum;
    @NonNull
    public final TextView tvTitle;
    /**
     * tvone1 to tvone8 and tvtwo1 to tvtwo8 match the two marker sets in count; nothing in this
     * class links a text to an image.
     */
    @NonNull
    public final TextView tvone1;
    @NonNull
    public final TextView tvone2;
    @NonNull
    public final TextView tvone3;
    @NonNull
    public final TextView tvone4;
    @NonNull
    public final TextView tvone5;
    @NonNull
    public final TextView tvone6;
    @NonNull
    public final TextView tvone7;
    @NonNull
    public final TextView tvone8;
    @NonNull
    public final TextView tvtwo1;
    @NonNull
    public final TextView tvtwo2;
    @NonNull
    public final TextView tvtwo3;
    @NonNull
    public final TextView tvtwo4;
    @NonNull
    public final TextView tvtwo5;
    @NonNull
    public final TextView tvtwo6;
    @NonNull
    public final TextView tvtwo7;
    @NonNull
    public final TextView tvtwo8;
    /**
     * Protected and bindable: the subclass's setPage assigns it and getPage reads it back, giving
     * null before any assignment.
     */
    @Bindable
    protected StyleFragment mPage;
    @Bindable
    protected StyleViewModel mViewModel;

    /**
     * Most parameters share the type ImageView or TextView, so swapping two arguments at the call
     * site still compiles but stores the wrong view; the argument order has to match the parameter
     * order exactly.
     */
    public FragmentStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUIRoundButton btnYes, LinearLayout flBack, ImageView ivBack, ImageView ivHousename,
        ImageView ivHousenum, ImageView ivMarker1, ImageView ivMarker2, ImageView ivMarker3,
        ImageView ivMarker4, ImageView ivMarker5, ImageView ivMarker6, ImageView ivMarker7,
        ImageView ivMarker8, ImageView ivMarkertwo1, ImageView ivMarkertwo2, ImageView ivMarkertwo3,
        ImageView ivMarkertwo4, ImageView ivMarkertwo5, ImageView ivMarkertwo6,
        ImageView ivMarkertwo7, ImageView ivMarkertwo8, ImageView ivStyleTime, LinearLayout lvSee,
        TextView tvHousename, TextView tvHousenum, TextView tvTitle, TextView tvone1,
        TextView tvone2, TextView tvone3, TextView tvone4, TextView tvone5, TextView tvone6,
        TextView tvone7, TextView tvone8, TextView tvtwo1, TextView tvtwo2, TextView tvtwo3,
        TextView tvtwo4, TextView tvtwo5, TextView tvtwo6, TextView tvtwo7, TextView tvtwo8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnYes = btnYes;
        this.flBack = flBack;
        this.ivBack = ivBack;
        this.ivHousename = ivHousename;
        this.ivHousenum = ivHousenum;
        this.ivMarker1 = ivMarker1;
        this.ivMarker2 = ivMarker2;
        this.ivMarker3 = ivMarker3;
        this.ivMarker4 = ivMarker4;
        this.ivMarker5 = ivMarker5;
        this.ivMarker6 = ivMarker6;
        this.ivMarker7 = ivMarker7;
        this.ivMarker8 = ivMarker8;
        this.ivMarkertwo1 = ivMarkertwo1;
        this.ivMarkertwo2 = ivMarkertwo2;
        this.ivMarkertwo3 = ivMarkertwo3;
        this.ivMarkertwo4 = ivMarkertwo4;
        this.ivMarkertwo5 = ivMarkertwo5;
        this.ivMarkertwo6 = ivMarkertwo6;
        this.ivMarkertwo7 = ivMarkertwo7;
        this.ivMarkertwo8 = ivMarkertwo8;
        this.ivStyleTime = ivStyleTime;
        this.lvSee = lvSee;
        this.tvHousename = tvHousename;
        this.tvHousenum = tvHousenum;
        this.tvTitle = tvTitle;
        this.tvone1 = tvone1;
        this.tvone2 = tvone2;
        this.tvone3 = tvone3;
        this.tvone4 = tvone4;
        this.tvone5 = tvone5;
        this.tvone6 = tvone6;
        this.tvone7 = tvone7;
        this.tvone8 = tvone8;
        this.tvtwo1 = tvtwo1;
        this.tvtwo2 = tvtwo2;
        this.tvtwo3 = tvtwo3;
        this.tvtwo4 = tvtwo4;
        this.tvtwo5 = tvtwo5;
        this.tvtwo6 = tvtwo6;
        this.tvtwo7 = tvtwo7;
        this.tvtwo8 = tvtwo8;
    }
    /**
     * Abstract: what setting the page triggers, such as dirty flags or a rebind, is decided by the
     * implementing class.
     */
    public abstract void setPage(@Nullable StyleFragment Page);
    @Nullable
    public StyleFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable StyleViewModel ViewModel);
    @Nullable
    public StyleViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default binding component and hands off to the four-argument overload.
     */
    @NonNull
    public static FragmentStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view in a container itself.
     */
    @NonNull
    public static FragmentStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding.inflateInternal inflates R.layout.fragment_style and returns the binding
        // it creates for that layout.
        return ViewDataBinding.<FragmentStyleBinding>inflateInternal(inflater, R.layout.fragment_style, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentStyleBinding>inflateInternal(inflater, R.layout.fragment_style, null, false, component);
    }
    @Deprecated
    public static FragmentStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view, which has to come from fragment_style for the cast to
        // FragmentStyleBinding to hold.
        return (FragmentStyleBinding)bind(component, view, R.layout.fragment_style);
    }
}

/*
 * Binds the item_dialog layout to a DialogBean and a click listener through the data binding
 * library. The setters are abstract, so a concrete subclass supplies them, while the getters
 * return the protected @Bindable fields as stored. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_dialog, and every bind overload ends in
 * ViewDataBinding.bind with the same id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.draririo.decorationdesignhousetype.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draririo.decorationdesignhousetype.R;
import com.draririo.decorationdesignhousetype.data.bean.DialogBean;

public abstract class ItemDialogBinding extends ViewDataBinding {
  /**
   * Listener that layout expressions can attach to the item's click. It starts as null, and
   * getOnItemClickListener returns it as stored.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  /**
   * Bean whose values the layout shows. It starts as null, so binding expressions must handle a
   * missing bean.
   */
  @Bindable
  protected DialogBean mViewModel;

  /**
   * All three arguments go to ViewDataBinding unchanged.
   */
  public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(
      @Nullable android.view.View.OnClickListener OnItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable DialogBean ViewModel);

  @Nullable
  public DialogBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with a null root and attachToRoot false, so the
    // caller must add the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, null, false, component);
  }

  public static ItemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_dialog layout.
    return (ItemDialogBinding)bind(component, view, R.layout.item_dialog);
  }
}

/*
 * Data binding class for the item_dialogone layout, holding a DialogBean and a click listener in
 * protected @Bindable fields. A concrete subclass must implement the abstract setters, and the
 * getters read the fields back. The inflate overloads narrow down to
 * ViewDataBinding.inflateInternal with R.layout.item_dialogone, and the bind overloads narrow down
 * to ViewDataBinding.bind with that id. Any overload that takes no component uses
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

public abstract class ItemDialogoneBinding extends ViewDataBinding {
  /**
   * Click handler for the whole item. It is null until something is stored, so layout expressions
   * that use it see no listener before then.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  /**
   * Bean the row displays. It is the same type as in the item_dialog binding, but it is tied to a
   * different layout id.
   */
  @Bindable
  protected DialogBean mViewModel;

  public ItemDialogoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ItemDialogoneBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is filled in here, and the call then reaches inflateInternal with no
    // parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters, and
    // the inflated view is still returned unattached.
    return ViewDataBinding.<ItemDialogoneBinding>inflateInternal(inflater, R.layout.item_dialogone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDialogoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogoneBinding>inflateInternal(inflater, R.layout.item_dialogone, null, false, component);
  }

  public static ItemDialogoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogoneBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given R.layout.item_dialogone, so the view passed in should come
    // from that layout for the cast to hold.
    return (ItemDialogoneBinding)bind(component, view, R.layout.item_dialogone);
  }
}

/*
 * Data binding class for the item_strategy layout, whose only bound variable is a String.
 * setViewModel is abstract, so a subclass pushes the text into the views, and getViewModel returns
 * the protected field. The inflate overloads funnel into ViewDataBinding.inflateInternal with
 * R.layout.item_strategy, and the bind overloads funnel into ViewDataBinding.bind. Overloads that
 * take no component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemStrategyBinding extends ViewDataBinding {
  /**
   * Text shown by the row. It may be null, and the field starts that way.
   */
  @Bindable
  protected String mViewModel;

  public ItemStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String ViewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling inflate(inflater, null, false) with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type, so callers need no cast.
    return ViewDataBinding.<ItemStrategyBinding>inflateInternal(inflater, R.layout.item_strategy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStrategyBinding>inflateInternal(inflater, R.layout.item_strategy, null, false, component);
  }

  public static ItemStrategyBinding bind(@NonNull View view) {
    // Turns an already inflated item_strategy view into this binding type using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStrategyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStrategyBinding)bind(component, view, R.layout.item_strategy);
  }
}

/*
 * Data binding class for the mine_item layout, with three bound values: a description, an image
 * resource value and a title. Each value has an abstract setter, which a subclass implements, and
 * a getter that returns the matching protected field. The inflate overloads resolve to
 * ViewDataBinding.inflateInternal with R.layout.mine_item, and the bind overloads resolve to
 * ViewDataBinding.bind. Overloads lacking a component use DataBindingUtil.getDefaultComponent().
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

public abstract class MineItemBinding extends ViewDataBinding {
  /**
   * Secondary text of the row, starting as null.
   */
  @Bindable
  protected String mDesc;

  /**
   * Boxed Integer rather than int, so it can stay null when no image has been set.
   */
  @Bindable
  protected Integer mImgRs;

  /**
   * Main text of the row, starting as null.
   */
  @Bindable
  protected String mTitle;

  public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDesc(@Nullable String Desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setImgRs(@Nullable Integer ImgRs);

  @Nullable
  public Integer getImgRs() {
    return mImgRs;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which leaves attaching the returned root to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All public inflate paths reach this call with the mine_item layout id.
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, null, false, component);
  }

  public static MineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view belongs to a mine_item layout.
    return (MineItemBinding)bind(component, view, R.layout.mine_item);
  }
}

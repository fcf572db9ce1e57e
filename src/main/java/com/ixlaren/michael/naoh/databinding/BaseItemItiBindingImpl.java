/*
 * Adds no state: its constructor passes component and root view to ViewDataBinding, which stores
 * both.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class BaseItemItiBindingImpl extends ViewDataBinding {
  public BaseItemItiBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

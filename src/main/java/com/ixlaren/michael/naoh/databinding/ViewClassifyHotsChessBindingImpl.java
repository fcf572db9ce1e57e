/*
 * Adds no state: its constructor passes the component and root view to ViewDataBinding, which
 * stores both.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ViewClassifyHotsChessBindingImpl extends ViewDataBinding {
  public ViewClassifyHotsChessBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

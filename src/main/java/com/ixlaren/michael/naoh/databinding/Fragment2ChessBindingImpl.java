/*
 * Adds no state: its constructor passes the component and root view to ViewDataBinding, which
 * stores both.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class Fragment2ChessBindingImpl extends ViewDataBinding {
  public Fragment2ChessBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

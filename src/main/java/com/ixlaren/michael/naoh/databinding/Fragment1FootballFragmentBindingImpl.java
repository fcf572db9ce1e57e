/*
 * Adds no state: its constructor passes the component and root view unchanged to ViewDataBinding,
 * which stores both.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class Fragment1FootballFragmentBindingImpl extends ViewDataBinding {
  public Fragment1FootballFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

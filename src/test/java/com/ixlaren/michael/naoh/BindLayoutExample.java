package com.ixlaren.michael.naoh;

import android.content.Context;
import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part for the layouts named in -Dlayouts: inflates each, asks
 * this module's mapper for its binding and, where it answers null, the mappers it depends on.
 * Run as: mvn -q test -Dtest=BindLayoutExample -Dlayouts=fragment1,title_bar
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayoutExample {
  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapper mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "").split(",")) {
      int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      if (id == 0) {
        System.out.println(name + ": not a layout of " + context.getPackageName());
        continue;
      }
      View root = LayoutInflater.from(context).inflate(id, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        if (binding == null) {
          binding = dependency.getDataBinder(null, root, id);
        }
      }
      System.out.println(name + ": " + (binding == null ? null : binding.getClass().getName())
          + ", getLayoutId(\"" + root.getTag() + "\") = " + mapper.getLayoutId((String) root.getTag()));
    }
  }
}

// Stand-in for the data binding library's ViewDataBinding, which no reachable registry serves:
// a binding keeps the component it was built with and the root view it binds.
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  protected final DataBindingComponent mBindingComponent;

  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mBindingComponent = bindingComponent;
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}

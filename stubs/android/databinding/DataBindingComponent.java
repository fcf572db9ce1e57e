// Stand-in for the data binding library's DataBindingComponent, which no reachable registry
// serves. The project's bindings take one but call nothing on it.
package android.databinding;

public interface DataBindingComponent {
}

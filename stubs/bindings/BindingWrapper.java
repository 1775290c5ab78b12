// Stand-in for a renamed DivKit binding wrapper (not served): only made.
package bindings;

public class BindingWrapper {
    public BindingWrapper(Binding binding) {
    }
}

// Stand-in for a renamed DivKit binding wrapper (not served): only named as a type.
package bindings;

public class BindingWrapper {
    public BindingWrapper(Binding binding) {
    }
}

// Stand-in for a renamed DivKit binding type (not served): only named as a type.
package bindings;

public interface Binding {
}

// Stand-in for a renamed DivKit component key (not served): only named as a type.
package di;

public class ComponentKey {
}

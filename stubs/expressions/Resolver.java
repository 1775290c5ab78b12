// Stand-in for a renamed layout-library expression resolver (not served): only named as a type.
package expressions;

public interface Resolver {
}

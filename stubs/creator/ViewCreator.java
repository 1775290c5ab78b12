// Stand-in for DivKit's view pool under a renamed name (not served): only named as a type.
package creator;

public interface ViewCreator {
}

// Stand-in for DivKit's Div2Logger under a renamed name (not served): only named as a type.
package di;

public interface Logger {
}

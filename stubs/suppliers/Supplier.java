// Stand-in for DivKit's Provider type under a renamed name (not served): the member the di providers call.
package suppliers;

public interface Supplier<T> {
    T get();
}

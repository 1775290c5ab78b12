// Stand-in for Kotlin's no-argument function type under a renamed name (not served under this name): the call app.async.DeferredAction makes.
package app.functions;

public interface Thunk {
    Object invoke();
}

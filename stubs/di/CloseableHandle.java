// Stand-in for DivKit's Disposable under a second renamed name (not served): the member di.NoOpCloseable overrides.
package di;

public interface CloseableHandle extends Subscription {
}

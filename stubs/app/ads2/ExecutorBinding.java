// Stand-in for a Google Mobile Ads SDK listener-with-executor binding (not served): the constructor app.ads2.ProviderFactory4 calls.
package app.ads2;

public class ExecutorBinding<T> {

    public ExecutorBinding(T listener, AdExecutor executor) {
    }
}

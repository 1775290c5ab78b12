// Stand-in for the Google Mobile Ads SDK's listener registration (not served): the constructor app.ads2.ProviderFactory and app.ads2.ValueFactory call.
package app.ads2;

public class ListenerWithExecutor<T> {

    public ListenerWithExecutor(T listener, java.util.concurrent.Executor executor) {
    }
}

// Stand-in for a Google Mobile Ads SDK internal request loader (not served): what SingleRequestLoader implements.
package app.ads2;

public interface RequestLoader<T, U> {
    default Object getRequestComponent() {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture<U> load(RequestWrapper request, ComponentFactory<T> componentFactory) {
        throw new UnsupportedOperationException();
    }
}

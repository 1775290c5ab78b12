// Stand-in for a Google Mobile Ads SDK internal request component factory (not served): the builder SingleRequestLoader asks for.
package app.ads2;

public interface ComponentFactory<T> {
    Builder newBuilder(RequestInfo requestInfo);

    interface Builder {
        Object build();
    }
}

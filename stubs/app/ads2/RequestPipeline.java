// Stand-in for the Google Mobile Ads SDK's request pipeline (not served): the calls app.ads2.AdLoadTask makes.
package app.ads2;

public interface RequestPipeline<T> {
    Object createRequest();

    ListenableFuture<T> execute(Object request);
}

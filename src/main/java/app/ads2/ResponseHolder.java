/*
 * Pairs a requestor with an executor holder that share the same loader type U and response type A.
 */
package app.ads2;
import app.ads2.alt.AdResponse;

public final class ResponseHolder<U extends AdLoader<A>, A extends AdResponse> {
    public final AdRequestor<U, A> requestor;
    public final ExecutorHolder<U, A> executorHolder;

    public ResponseHolder(AdRequestor<U, A> requestor, ExecutorHolder<U, A> executorHolder) {
        this.requestor = requestor;
        this.executorHolder = executorHolder;
    }
}

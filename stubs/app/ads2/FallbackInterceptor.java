// Stand-in for an ad SDK's fallback interceptor (not served): an Interceptor.
package app.ads2;

public class FallbackInterceptor implements Interceptor {
}

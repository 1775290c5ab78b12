// Stand-in for an ad SDK's interceptor (not served): only named as a type.
package app.ads2;

public interface Interceptor {
}

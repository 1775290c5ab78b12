// Stand-in for the Google Mobile Ads SDK's ad response (not served): a Task; only named as a type.
package app.ads2;

public interface AdResponse<T> extends Task<T> {
}

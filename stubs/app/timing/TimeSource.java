// Stand-in for the Google Mobile Ads SDK's clock (not served): the member its users call.
package app.timing;

public interface TimeSource {
    long now();
}

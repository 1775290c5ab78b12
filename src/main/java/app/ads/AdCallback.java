/*
 * Single-method callback through which a remote step reports back an int status and a String
 * value.
 */
package app.ads;

/**
 * The result of a remote step: the ad config (status and link) or a rewarded ad (1 = rewarded).
 */
public interface AdCallback {
    void onResult(int status, String value);
}

/*
 * Lists three ad events: a request, a successful load and a failed load.
 */
package app.ads2;

public enum AdEvent {
    AD_REQUESTED,
    AD_LOADED,
    AD_LOAD_FAILED
}

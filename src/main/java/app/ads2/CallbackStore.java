/*
 * Holds one CallbackMap, created with the store and never replaced.
 */
package app.ads2;

public final class CallbackStore {
    public final CallbackMap store = new CallbackMap();
}

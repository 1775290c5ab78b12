/*
 * Holds two update flags: a boolean, default true, for always collecting the trustless token on
 * the native side, and a timeout, default 2000 milliseconds, for that token.
 */
package app.ads2;

public final class TrustlessTokenFlags {
  public static final UpdateTask alwaysCollectTrustlessToken =
      UpdateTask.ofBoolean("gads:always_collect_trustless_token_at_native_side", true);

  public static final UpdateTask trustlessTokenTimeoutMillis =
      UpdateTask.ofLong("gads:timeout_for_trustless_token:millis", 2000L);
}

/*
 * Immutable value holding a token together with its expiry and issue time.
 */
package app.ads2;

public final class TokenInfo {
  public final String token;

  public final long expiresAt;
  public final long issuedAt;

  public TokenInfo(String token, long expiresAt, long issuedAt) {
    this.token = token;
    this.expiresAt = expiresAt;
    this.issuedAt = issuedAt;
  }
}

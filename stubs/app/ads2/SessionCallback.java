// Stand-in for an SDK's session callback (not served): only named as a type by app.ads2.SessionState.
package app.ads2;

public interface SessionCallback {
}

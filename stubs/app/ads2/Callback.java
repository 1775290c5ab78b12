// Stand-in for an ad SDK's session callback (not served): only named as a type by app.ads2.StubSession.
package app.ads2;

public interface Callback {
}

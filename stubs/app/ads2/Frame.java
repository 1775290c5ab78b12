// Stand-in for an ad SDK's session type (not served): only named as a type by app.ads2.StubSession.
package app.ads2;

public class Frame {
}

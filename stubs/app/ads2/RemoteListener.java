// Stand-in for a Google Mobile Ads SDK internal remote listener (not served): only named as a type.
package app.ads2;

public class RemoteListener {
}

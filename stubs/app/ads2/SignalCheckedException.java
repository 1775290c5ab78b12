// Stand-in for a Google Mobile Ads SDK checked exception (not served): only named in a throws clause by app.ads2.SignalProvider.
package app.ads2;

public class SignalCheckedException extends Exception {
}

// Stand-in for the Google Mobile Ads SDK's event emitter (not served): only named as a type.
package app.ads2;

public class Emitter<P, R> {
}

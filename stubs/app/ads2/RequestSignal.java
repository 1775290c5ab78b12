// Stand-in for a Google Mobile Ads SDK internal request signal (not served): only named as a type.
package app.ads2;

public interface RequestSignal {
}

// Stand-in for the Google Mobile Ads SDK's broadcaster listener (not served): only named as a type.
package app.ads2;

public interface Listener {
}

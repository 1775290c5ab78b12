// Stand-in for the Google Mobile Ads SDK's completion host (not served): only named as a type.
package app.ads2;

public interface CompletionHost {
}

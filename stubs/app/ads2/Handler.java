// Stand-in for the Google Mobile Ads SDK's load handler (not served): only named as a type.
package app.ads2;

public class Handler {
}

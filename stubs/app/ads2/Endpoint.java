// Stand-in for a Google Mobile Ads SDK internal endpoint (not served): only named as a type; Pair holds two.
package app.ads2;

public class Endpoint {
}

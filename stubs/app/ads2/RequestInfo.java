// Stand-in for a Google Mobile Ads SDK internal request info (not served): only named as a type.
package app.ads2;

public class RequestInfo {
}

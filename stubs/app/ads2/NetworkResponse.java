// Stand-in for a Volley-style network response copied into the Google Mobile Ads SDK (not served under this name): only named as a type.
package app.ads2;

public class NetworkResponse {
}

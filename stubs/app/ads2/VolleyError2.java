// Stand-in for a Volley-style request error copied into the Google Mobile Ads SDK (not served under this name): only named as a type.
package app.ads2;

public class VolleyError2 {
}

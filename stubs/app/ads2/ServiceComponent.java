// Stand-in for a Google Mobile Ads SDK internal service component (not served): only named as a type.
package app.ads2;

public class ServiceComponent {
}

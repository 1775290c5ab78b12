// Stand-in for a Google Mobile Ads SDK interface (not served): only named as a type by app.ads2.ServiceProvider.
package app.ads2;

public interface DmConfig {
}

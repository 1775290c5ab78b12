// Stand-in for the Google Mobile Ads SDK's ads component (not served): the CUI monitor and settings app.ads2.AppOpenAdLoaderBase asks.
package app.ads2;

public interface AdsComponent {
    CuiMonitor cuiMonitor();

    Settings settings();

    interface Settings {
        void setEnabled(boolean enabled);
    }
}

// Stand-in for the Google Mobile Ads SDK's client singleton (not served): the device info MediationAdapterWrapper asks; no device is a test device here.
package app.ads2;

public final class ClientHolder {
    public static final ClientHolder INSTANCE = new ClientHolder();
    public final DeviceInfo deviceInfo = new DeviceInfo();

    public static class DeviceInfo {
        public boolean isTestDevice() {
            return false;
        }
    }
}

/*
 * Stores the held bundle under "android_mem_info" inside the "device" sub-bundle of the target
 * bundle.
 */
package app.ads2;

import android.os.Bundle;

public final class DeviceInfoBundle implements BundleSignal {

    public final Bundle bundle;

    public DeviceInfoBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void writeToBundle(Object data) {
        Bundle bundle = (Bundle) data;
        Bundle device = BundleUtil.getOrCreateBundle(bundle, "device");
        device.putBundle("android_mem_info", this.bundle);
        // Putting device back ensures the target holds it even when getOrCreateBundle made a new
        // one.
        bundle.putBundle("device", device);
    }
}

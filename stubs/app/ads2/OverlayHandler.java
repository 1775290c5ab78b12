// Stand-in for a Google Mobile Ads SDK internal overlay handler (not served): the overlay events OverlayEventForwarder passes on.
package app.ads2;

public class OverlayHandler {
    public void zzb() {
    }

    public void zzbK() {
    }

    public void zzbS() {
    }

    public void zzbz() {
    }

    public void zze() {
    }

    public void zzf(int count) {
    }
}

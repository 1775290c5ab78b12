// Stand-in for a Google Mobile Ads SDK event source (not served): only named as a type by app.ads2.ModuleSetSupplier; the index and id app.ads2.CallbackRunnable reads.
package app.ads2;

public class EventSource {
    public int index;
    public String id;
}

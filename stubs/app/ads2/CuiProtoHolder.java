// Stand-in for the Google Mobile Ads SDK's CUI ping message builder (not served): the item list calls app.ads2.CuiMonitor makes; holds nothing.
package app.ads2;

public class CuiProtoHolder {
    public void addItems(CuiItemMessage item) {
    }

    public void clearItems() {
    }

    public int getItemsCount() {
        return 0;
    }

    public CuiMessage build() {
        return new CuiMessage();
    }
}

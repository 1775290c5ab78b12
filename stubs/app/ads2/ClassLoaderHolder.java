// Stand-in for the Google Mobile Ads SDK's class loader holder (not served): its class loader and key.
package app.ads2;

public class ClassLoaderHolder {
    public ClassLoader classLoader;
    public byte[] key;
}

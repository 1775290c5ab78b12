// Stand-in for the Google Mobile Ads SDK's response writer holder (not served): only named as a type.
package app.ads2;

public class WriterHolder {
}

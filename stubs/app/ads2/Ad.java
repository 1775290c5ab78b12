// Stand-in for the Google Mobile Ads SDK's ad (not served): a Signal; only named as a type.
package app.ads2;

public abstract class Ad extends Signal {
    public Ad() {
        super(null, null, 0, 0, null);
    }
}

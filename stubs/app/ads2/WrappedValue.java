// Stand-in for the Google Mobile Ads SDK's wrapped value (not served): a ValueBox with its target.
package app.ads2;

public class WrappedValue extends ValueBox {
    public Object target;
}

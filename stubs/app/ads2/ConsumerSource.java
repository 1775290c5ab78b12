// Stand-in for a Google Mobile Ads SDK internal event source (not served): the value di.MultiProvider hands on.
package app.ads2;

public class ConsumerSource {
    public Object value;
}

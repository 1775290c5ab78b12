// Stand-in for a Google Mobile Ads SDK internal event source (not served): the fields SwitchedConsumer and ResultDispatcher hand to their listeners, and the value di.MultiProvider hands on.
package app.ads2;

public class ConsumerSource {
    public String interfaceName;
    public int interfaceVersion;
    public boolean transientValue;
    public Entry entry;
    public int total;
    public Object value;

    public static class Entry {
        public Object value;
    }
}

// Stand-in for the Google Mobile Ads SDK's session event hub (not served): the constructor app.ads2.ComponentRegistry2 calls.
package app.ads2;

public class EventHub {
    public EventHub(SetBinding listeners) {
    }
}

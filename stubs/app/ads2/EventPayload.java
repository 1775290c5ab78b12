// Stand-in for a Google Mobile Ads SDK internal event payload (not served): only named as a type.
package app.ads2;

public class EventPayload {
}

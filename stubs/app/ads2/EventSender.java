// Stand-in for the Google Mobile Ads SDK's event sender (not served): only named as a type.
package app.ads2;

public class EventSender {
}

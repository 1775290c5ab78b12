// Stand-in for a Google Mobile Ads SDK internal event details (not served): only named as a type.
package app.ads2;

public class EventDetails {
}

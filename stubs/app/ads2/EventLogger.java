// Stand-in for the Google Mobile Ads SDK's event logger (not served): only named as a type.
package app.ads2;

public class EventLogger {
}

// Stand-in for the Google Mobile Ads SDK's custom format ad (not served): only named as a type, the base of CustomFormatAdImpl.
package app.ads2;

public class PendingLoad {
}

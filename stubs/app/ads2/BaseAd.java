// Stand-in for the Google Mobile Ads SDK's base ad (not served): an Ad; only named as a type.
package app.ads2;

public abstract class BaseAd extends Ad {
}

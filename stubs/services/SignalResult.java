// Stand-in for the Google Mobile Ads SDK's GASS signal message as AdRequestHelper names it (not served): only named as a type; app.ads2.GassData is one.
package services;

public class SignalResult {
}

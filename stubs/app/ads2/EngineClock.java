// Stand-in for the Google Mobile Ads SDK's clock (not served): only named as a type.
package app.ads2;

public class EngineClock {
}

// Stand-in for the Google Mobile Ads SDK's ready sessions (not served): only named as a type.
package app.ads2;

public class ReadySessions {
}

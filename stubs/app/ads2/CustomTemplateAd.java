// Stand-in for the Google Mobile Ads SDK's custom template ad (not served): only named as a type.
package app.ads2;

public interface CustomTemplateAd {
}

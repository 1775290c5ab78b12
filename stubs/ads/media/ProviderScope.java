// Stand-in for a renamed scope type of the Google Mobile Ads SDK (not served): only named as a type.
package ads.media;

public class ProviderScope {
}

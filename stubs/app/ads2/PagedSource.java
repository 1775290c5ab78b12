// Stand-in for a Guava-style indexed source in the Google Mobile Ads SDK copies (not served): only named as a type.
package app.ads2;

public class PagedSource {
}

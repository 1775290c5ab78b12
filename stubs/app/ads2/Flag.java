// Stand-in for a Google Mobile Ads SDK flag (not served): only named as a type.
package app.ads2;

public class Flag<T> {
}

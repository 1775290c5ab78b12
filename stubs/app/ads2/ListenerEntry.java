// Stand-in for a Google Mobile Ads SDK internal listener registration (not served): only named as a type.
package app.ads2;

public class ListenerEntry<T> {
}

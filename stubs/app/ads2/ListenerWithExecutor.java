// Stand-in for the Google Mobile Ads SDK's listener registration (not served): only named as a type.
package app.ads2;

public class ListenerWithExecutor<T> {
}

// Stand-in for DivKit's DivTypefaceProvider under a renamed name (not served): the default di.AppConfig reads.
package typeface;

public interface TypefaceProvider {
    /**
     * Null here, unlike DivKit's real default provider.
     */
    TypefaceProvider DEFAULT = null;
}

// Stand-in for Guava's ImmutableList iterator as the Google Mobile Ads SDK keeps it (not served): only named as a type.
package app.ads2;

public class ImmutableListIterator {
}

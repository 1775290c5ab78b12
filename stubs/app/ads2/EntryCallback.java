// Stand-in for a loader entry's callback (not served): only named as a type.
package app.ads2;

public interface EntryCallback {
}

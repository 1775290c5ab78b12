// Stand-in for a OneSignal state-change observer (not served): only named as a type.
package app.db;

public interface StateChange {
}

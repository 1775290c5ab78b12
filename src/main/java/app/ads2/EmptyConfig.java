/*
 * Config source whose config field starts null, since neither constructor sets it.
 */
package app.ads2;

public final class EmptyConfig implements ConfigSource {
    public SignalBundle config;

    public EmptyConfig() {
    }

    public EmptyConfig(AccessMarkers.Marker marker) {
    }
}

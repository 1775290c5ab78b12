/*
 * Builder for OptionsMessage starting from its default instance; the marker constructor ignores
 * its argument.
 */
package app.ads2;

public final class OptionsBuilder extends GeneratedBuilder<OptionsMessage, OptionsBuilder> {

    public OptionsBuilder() {
        super(OptionsMessage.getDefaultInstance());
    }

    public OptionsBuilder(BuilderMarker marker) {
        super(OptionsMessage.getDefaultInstance());
    }
}

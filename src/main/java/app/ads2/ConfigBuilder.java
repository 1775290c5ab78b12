/*
 * Builds ConfigMessage values from its default instance; both constructors do the same thing,
 * because the BuilderKey argument is not used.
 */
package app.ads2;
import app.ads2.shapes.ConfigMessage;

/**
 * Builder for {@link ConfigMessage} messages.
 */
public final class ConfigBuilder extends GeneratedBuilder<ConfigMessage, ConfigBuilder> {

  public ConfigBuilder() {
    super(ConfigMessage.getDefaultInstance());
  }

  public ConfigBuilder(BuilderKey optOutMetadataParser) {
    super(ConfigMessage.getDefaultInstance());
  }

}

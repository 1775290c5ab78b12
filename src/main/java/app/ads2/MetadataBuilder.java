/*
 * Builds AdMetadata messages from its default instance; the MetadataParser constructor argument is
 * not used.
 */
package app.ads2;

/**
 * Builder for {@link AdMetadata} messages.
 */
public final class MetadataBuilder extends GeneratedBuilder<AdMetadata, MetadataBuilder> {

  public MetadataBuilder() {
    super(AdMetadata.getDefaultInstance());
  }

  public MetadataBuilder(MetadataParser metadataParser) {
    super(AdMetadata.getDefaultInstance());
  }
}

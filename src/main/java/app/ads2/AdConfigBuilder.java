/*
 * Builder seeded from the SlotMessage default instance; both constructors do the same and ignore
 * the tag.
 */
package app.ads2;

import markers.BuilderTag;

public final class AdConfigBuilder extends GeneratedBuilder<SlotMessage, AdConfigBuilder> {
  public AdConfigBuilder() {
    super(SlotMessage.getDefaultInstance());
  }

  public AdConfigBuilder(BuilderTag tag) {
    super(SlotMessage.getDefaultInstance());
  }
}

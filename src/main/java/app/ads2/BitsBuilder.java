/*
 * Builds a BitsMessage from its default instance, setting bits one call at a time.
 */
package app.ads2;

public final class BitsBuilder extends GeneratedBuilder<BitsMessage, BitsBuilder> {

    public BitsBuilder() {
        super(BitsMessage.getDefaultInstance());
    }

    public BitsBuilder setBit(int i) {
        // After a build, copyOnWrite runs and the flag is cleared before the first change, so it
        // runs once per build.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        BitsMessage.setBit(
                instance,
                i);
        return this;
    }

    public BitsBuilder(BuilderMarker marker) {
        super(BitsMessage.getDefaultInstance());
    }
}

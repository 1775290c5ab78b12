package app.ads2;

import androidx.annotation.Nullable;

public final class TrackSelectionResult {

    /**
     * The number of renderers.
     */
    public final int length;

    /**
     * Indexed by renderer index, with null values for disabled renderers.
     */
    public final UniformKey[] renderers;

    /**
     * Indexed by renderer index.
     */
    public final StreamConfiguration[] sampleStreams;

    /**
     * May be null.
     */
    @Nullable
    public final Object manifest;

    public final Allocator allocator;

    /**
     * @param renderers Must not be null, but may contain null elements.
     * @param streams   Must not be null, but may contain null elements. The array is copied.
     * @param manifest  May be null.
     */
    public TrackSelectionResult(UniformKey[] renderers, StreamConfiguration[] streams, Allocator allocator, Object manifest) {
        this.renderers = renderers;
        // sampleStreams is a copy, but renderers is kept by reference, so changes the caller makes
        // to that array later show up here.
        this.sampleStreams = streams.clone();
        this.allocator = allocator;
        this.manifest = manifest;
        // length comes from renderers alone. index must be valid in both arrays, or the access
        // throws ArrayIndexOutOfBoundsException.
        this.length = renderers.length;
    }

    /**
     * Returns whether this result is equivalent to {@code other} for the renderer at the given index.
     *
     * @param other The other {@link TrackSelectionResult}. May be null, in which case {@code false}
     *              will be returned.
     * @param index The renderer index.
     * @return Whether this result is equivalent to {@code other} for the renderer at the given index.
     * Always returns {@code false} if {@code other} is null.
     */
    public final boolean isEquivalentForRenderer(@Nullable TrackSelectionResult other, int index) {
        if (other == null) {
            return false;
        }
        // Both the renderer entry and the stream entry at index must match.
        return ObjectsUtil.areEqual(renderers[index], other.renderers[index])
                && ObjectsUtil.areEqual(sampleStreams[index], other.sampleStreams[index]);
    }

    /**
     * Returns whether the renderer is enabled.
     *
     * @param index The renderer index.
     * @return Whether the renderer is enabled.
     */
    public final boolean isRendererEnabled(int index) {
        // A null entry marks a disabled renderer.
        return renderers[index] != null;
    }
}

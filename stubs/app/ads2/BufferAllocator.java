// Stand-in for an ExoPlayer allocator (renamed ExoPlayer copy, not served under this name) (not served): the target size and trim that PollingConfig resets.
package app.ads2;

public class BufferAllocator {
    public int targetSize;

    /**
     * Empty here; ExoPlayer's DefaultAllocator.trim frees spare allocations above the target size.
     */
    public void trim() {
    }
}

// Stand-in for ExoPlayer's DecoderInputBuffer.InsufficientCapacityException (not served): renamed; the failure of a full buffer.
package app.ads2;

public class InsufficientCapacityException extends IllegalStateException {

    public InsufficientCapacityException(int currentCapacity, int requiredCapacity) {
        super("Buffer too small (" + currentCapacity + " < " + requiredCapacity + ")");
    }
}

/*
 * Abstract cursor over a chain of nodes. Subclasses supply node lookup, positioning, size and
 * remaining count, and the final methods combine these.
 */
package app.ads2;

public abstract class ChainCursor {
    public final ChainPosition seek(int i, ChainPosition position) {
        return moveTo(i, position);
    }

    public static final ChainCursorFactory FACTORY = new ChainCursorFactory();


    public abstract ChainNode ensureNode(int index, ChainNode node, boolean flag);

    public abstract int getSize(Object obj);

    public abstract ChainPosition moveTo(int index, ChainPosition position);

    public abstract int position();

    public abstract int remaining();

    /**
     * Empty means remaining() is 0 at the current position.
     */
    public final boolean isEmpty() {
        return remaining() == 0;
    }

    // Returns the index after i, or -1 when the mode allows no further step.
    public final int advance(int i, ChainNode node, ChainPosition position, int mode) {
        int size;
        // Every call, including one with i above 0, ensures the node and rewinds to position 0
        // before anything else. remaining() below is therefore read at position 0.
        ensureNode(i, node, false);
        moveTo(0, position);
        // Trace for i of 0: mode 0 returns -1 if one element remains, else moves to 1. Mode 1
        // moves to 0. Mode 2 moves to 0 if one remains, else to 1. Any other mode throws. Example:
        // mode 2 with 3 remaining moves to 1 and returns 0.
        if (i == 0) {
            if (mode != 0) {
                if (mode != 1) {
                    if (mode != 2) {
                        throw new IllegalStateException();
                    } else if (remaining() - 1 == 0) {
                        size = 0;
                    } else {
                        size = 1;
                    }
                } else {
                    size = 0;
                }
            } else if (remaining() - 1 == 0) {
                size = -1;
            } else {
                size = 1;
            }
            if (size == -1) {
                return -1;
            }
            moveTo(size, position);
            return 0;
        }
        return i + 1;
    }
}

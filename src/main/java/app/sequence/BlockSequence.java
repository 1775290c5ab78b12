/*
 * Lazy sequence whose elements come from a two-argument block that is run as a coroutine.
 */
package app.sequence;

import app.core.CoreUtils;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;

public final class BlockSequence implements Sequence<Object> {
    public final Function2 block;
    
    @Override
    public final Iterator<Object> iterator() {
        Function2 block = this.block;
        SequenceBuilderIterator iterator = new SequenceBuilderIterator<>();
        // Each call builds a new iterator with its own coroutine from the block, and passes that
        // iterator in both remaining argument positions.
        iterator.nextStep = CoreUtils.createCoroutine(block, iterator, iterator);
        return iterator;
    }
    
    public BlockSequence(Function2 block) {
        super();
        
        this.block = block;
    }
}

/*
 * Out-of-range handler for element lookup: invoking it always throws IndexOutOfBoundsException
 * that names the index captured at construction.
 */
package app.sequence;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.text.TextBuilders;

import mapping.util.ImageCaptureMapper;

public final class ElementAtFunction extends Lambda implements Function1 {
    public final int index;
    public ElementAtFunction(int index) {
        super(1);
        this.index = index;
    }
    
    @Override
    public Object invoke(Object value) {
        ((Number) value).intValue();
        // The argument is only cast to Number. The message uses the stored index, so index 5 gives
        // "...at index 5.".
        throw new IndexOutOfBoundsException(TextBuilders.appendAndBuild(
                ImageCaptureMapper.startBuilder("Sequence doesn't contain element at index "), index, '.'));
    }
    
}

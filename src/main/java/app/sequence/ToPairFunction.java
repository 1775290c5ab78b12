/*
 * Two-argument function that pairs its arguments into a Pair in call order, with one shared
 * instance.
 */
package app.sequence;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;

public final class ToPairFunction extends Lambda implements Function2 {
    public static final ToPairFunction INSTANCE = new ToPairFunction();
    public ToPairFunction() {
        super(2);
    }
    
    @Override
    public Object invoke(Object first, Object second) {
        return new Pair<>(first, second);
    }
    
}

package app.sequence;

import app.functions.Function2;
import app.internal.Lambda;
import app.lang.Pair;

public final class ToPairFunction extends Lambda implements Function2 {
    public static final ToPairFunction INSTANCE = new ToPairFunction();
    public ToPairFunction() {
        super(2);
    }
    
    @Override
    public Object invoke(Object first, Object second) {
        // Builds a new Pair on each call, first then second; nulls pass through unchecked.
        return new Pair<>(first, second);
    }
    
}

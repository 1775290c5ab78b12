/*
 * Factory where type chooses the result: 0 gives a new ArrayDeque on each call, 1 gives the
 * constant string "native", and any other value gives a new IntTriple.
 */
package app.ads2;

import java.util.ArrayDeque;

public final class FactorySupplier implements Factory {
    public final int type;

    public FactorySupplier(int i) {
        this.type = i;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return new ArrayDeque();
            case 1:
                return "native";
            default:
                return new IntTriple(17, 18, 1006);
        }
    }
}

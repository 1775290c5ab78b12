/*
 * Applies one of two setters from a shared `ConsumerSource` to the object it is given, chosen by
 * the index fixed at construction.
 */
package app.ads2;

public final class SwitchedConsumer implements Consumer2 {
    public final int caseIndex;

    public final ConsumerSource source;

    public SwitchedConsumer(
            ConsumerSource source,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final void accept(Object object) {
        // Index 0 sets the interface name and version, and every other index sets the transient
        // value.
        switch (caseIndex) {
            case 0 : {
                ((ConsumerTarget) object).setInterface(source.interfaceName, source.interfaceVersion);
                return;
            }
            default : {
                ((ConsumerTarget) object).setTransient(source.transientValue);

            }
        }
    }
}

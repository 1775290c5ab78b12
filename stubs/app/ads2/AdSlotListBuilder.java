// Stand-in for the generated builder of AdSlotListMessage (not served): renamed; only made.
package app.ads2;

public class AdSlotListBuilder {

    public AdSlotListBuilder(Object unused) {
    }
}

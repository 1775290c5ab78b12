// Stand-in for the generated builder of AdSlotListMessage (not served): renamed; only made; a CuiProtoHolder.
package app.ads2;

public class AdSlotListBuilder extends CuiProtoHolder {

    public AdSlotListBuilder(Object unused) {
    }
}

// Stand-in for a generated enum of the ad slot protos (not served): its number, the unspecified value and the lookup AdSlotMessage uses; no other value is known here.
package app.ads2;

public class SlotFormat {
    public static final SlotFormat UNSPECIFIED = new SlotFormat();

    public int number;

    /**
     * Every number gives null in this stub, even that of UNSPECIFIED; a protobuf-generated
     * forNumber gives null only for numbers the enum does not define.
     */
    public static SlotFormat forNumber(int number) {
        return null;
    }
}

// Stand-in for a generated enum of the ad slot protos (not served): the number AdSlotMessage stores.
package app.ads2;

public class ItemType {
    public int number;
}

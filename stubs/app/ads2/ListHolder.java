// Stand-in for a renamed list holder of the Google Mobile Ads SDK and protobuf-lite (not served): the constructor and field ads.media.AdTaskHolder uses; protobuf-lite's empty list (ProtobufArrayList.emptyList), only read by AdSlotListMessage.
package app.ads2;

public class ListHolder {

    /**
     * Null here; protobuf-lite's empty list is never null.
     */
    public static ProtoList<?> EMPTY_LIST;

    public ObjectList list;

    public ListHolder(ObjectList list) {
        this.list = list;
    }
}

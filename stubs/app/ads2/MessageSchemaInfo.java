// Stand-in for protobuf-lite's RawMessageInfo (not served): renamed; only made.
package app.ads2;

public class MessageSchemaInfo {

    public MessageSchemaInfo(Object defaultInstance, String info, Object[] objects) {
    }
}

// Stand-in for a protobuf-lite message builder as the Google Mobile Ads SDK keeps it (not served): the copy-on-write flag and message ReflectiveLongSetter writes through; the copy is protobuf's work.
package app.ads2;

public class ProtoBuilder {
    public boolean needsCopy;
    public Object instance;

    public void copyOnWrite() {
    }
}

// Stand-in for protobuf-lite's Internal.ProtobufList (not served): renamed; a list that knows whether it may change.
package app.ads2;

import java.util.List;

public interface ProtoList<E> extends List<E> {

    boolean isMutable();
}

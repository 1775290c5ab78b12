// Stand-in for the generated builder of ProtoMessage (not served): renamed; only made.
package app.ads2;

public class ProtoMessageBuilder {

    public ProtoMessageBuilder(Object unused) {
    }
}

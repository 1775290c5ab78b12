// Stand-in for protobuf-lite's registers of a byte-array parse (not served): renamed; only made.
package app.ads2;

public class ReaderAdapter {

    public ReaderAdapter(KeyTemplateFactory extensionRegistry) {
    }
}

// Stand-in for the synthetic constructor marker of the protobuf-lite copy (not served): renamed; only named as a type.
package app.ads2;

public class ConstructorMarker {
}

// Stand-in for a generated builder's synthetic constructor marker (not served): renamed; only named as a type.
package app.ads2;

public class BuilderMarker {
}

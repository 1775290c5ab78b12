// Stand-in for a chain position (not served): only named as a type.
package app.ads2;

public class ChainPosition {
}

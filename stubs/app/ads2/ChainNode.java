// Stand-in for a chain node (not served): only named as a type.
package app.ads2;

public class ChainNode {
}

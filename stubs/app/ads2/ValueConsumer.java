// Stand-in for a renamed, R8-merged library interface (not served): only named as a type.
package app.ads2;

public interface ValueConsumer {
}

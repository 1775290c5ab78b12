// Stand-in for the chain cursor factory (not served): only named as a type.
package app.ads2;

public class ChainCursorFactory {
}

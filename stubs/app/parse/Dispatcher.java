// Stand-in for a Play services connection dispatcher (not served): only held as a type.
package app.parse;

public class Dispatcher {
}

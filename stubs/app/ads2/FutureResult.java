// Stand-in for the result type of a cancellable future (not served): only named as a type.
package app.ads2;

public class FutureResult {
}

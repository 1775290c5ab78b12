// Stand-in for a renamed future type of a library fragment (not served under this name): only named as a type.
package futures;

public interface PendingFuture {
}

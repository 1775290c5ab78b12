// Stand-in for kotlinx-coroutines' DispatchedContinuation under a renamed name (not served): only named as a type.
package dispatch;

public class DispatchingContinuation {
}

// Stand-in for an ad SDK's interceptor (not served): an Interceptor.
package app.ads2;

public class StateMachine implements Interceptor {
}

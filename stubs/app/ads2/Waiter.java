// Stand-in for Guava's AggregateFutureState as the Google Mobile Ads SDK keeps it (not served): only named as a type.
package app.ads2;

public class Waiter<T> {
}

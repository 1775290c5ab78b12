// Stand-in for the Google Mobile Ads SDK's failure (not served): an exception.
package app.ads2;

public class Failure extends RuntimeException {
}

// Stand-in for the Google Mobile Ads SDK's decoding failure (not served): an exception.
package app.ads2;

public class DecodeException extends Exception {
}

// Stand-in for the Google Mobile Ads SDK's service failure (not served): an exception.
package app.ads2;

public class ServiceException extends Exception {
}

// Stand-in for the Google Mobile Ads SDK's ping failure (not served): an exception with a status code.
package app.ads2;

public class PingException extends Exception {
    public int getStatusCode() {
        return 0;
    }
}

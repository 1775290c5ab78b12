// Stand-in for a Google Mobile Ads SDK internal value box (not served): holds the signal result ViewScanner sets.
package app.ads2;

public class ValueBox {
    public SignalResult value;
}

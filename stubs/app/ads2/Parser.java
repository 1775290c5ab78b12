// Stand-in for a Google Mobile Ads SDK internal kind-switched parser (not served): only built with its kind.
package app.ads2;

public class Parser {
    public Parser(int kind) {
    }
}

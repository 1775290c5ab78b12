// Stand-in for the generated builder of SignalsMessage (not served): renamed; only made.
package app.ads2;

public class SignalsMessageBuilder {

    public SignalsMessageBuilder(Object unused) {
    }
}

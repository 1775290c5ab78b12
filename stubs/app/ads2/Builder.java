// Stand-in for the generated builder of AdConfigMessage (not served): renamed; only made.
package app.ads2;

public class Builder {

    public Builder(Object unused) {
    }
}

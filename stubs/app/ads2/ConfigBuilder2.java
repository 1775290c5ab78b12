// Stand-in for the generated builder of Config (not served): renamed; only made.
package app.ads2;

public class ConfigBuilder2 {

    public ConfigBuilder2(Object unused) {
    }
}

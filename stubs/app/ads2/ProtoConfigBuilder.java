// Stand-in for the generated builder of ProtoConfigMessage (not served): renamed; only made.
package app.ads2;

public class ProtoConfigBuilder {
}

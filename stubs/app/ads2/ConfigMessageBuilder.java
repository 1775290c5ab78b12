// Stand-in for the generated builder of ConfigMessage (not served): renamed; only made.
package app.ads2;

public class ConfigMessageBuilder {
}

// Stand-in for an obfuscated layout-library view type (not served): only named as a type.
package l0;

public class TU {
}

// Stand-in for an obfuscated layout-library view type (not served): only named as a type.
package q1;

public class Gv {
}

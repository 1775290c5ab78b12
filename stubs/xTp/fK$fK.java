// Stand-in for an obfuscated library error handler type (not served): only named as a type.
package xTp;

public class fK$fK {
}

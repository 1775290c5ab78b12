// Stand-in for an obfuscated DivKit interface (Disposable, not served): only named as a type.
package m;

public interface qH {
}

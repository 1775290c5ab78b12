// Stand-in for the generated builder of CmacKeyFormat (not served): renamed; only made.
package app.ads2;

public class CmacKeyFormatBuilder {

    public CmacKeyFormatBuilder(Object unused) {
    }
}

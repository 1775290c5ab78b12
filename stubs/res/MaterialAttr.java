// Stand-in for Material Components' theme attribute ids (not served): colorSurface is declared in res/values/attrs.xml.
package res;

public final class MaterialAttr {

    public static final int colorSurface = R.attr.colorSurface;
}

// Stand-in for a Google Mobile Ads SDK renderer holder (not served): only named as a type (Environment) by app.ads2.RendererProvider.
package app.ads2;

public class RendererParts {

    public interface Environment {
    }
}

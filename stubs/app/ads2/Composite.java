// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ComposedProvider.
package app.ads2;

public class Composite {

    public Composite(Tag tag, Source source, Engine engine) {
    }
}

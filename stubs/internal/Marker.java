// Stand-in for a renamed marker-symbol class of a library fragment (not served): the constructor app.parse.JsonFieldReaders calls.
package internal;

public final class Marker {
    public final String name;

    public Marker(String name) {
        this.name = name;
    }
}

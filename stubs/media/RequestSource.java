// Stand-in for Firebase's component factory that hands back a fixed value (not served): holds the value, for AdRequestHelper.buildRequest.
package media;

public class RequestSource {
    public final Object value;

    public RequestSource(Object value) {
        this.value = value;
    }
}

// Stand-in for Firebase's library version value (not served): the name and version AdRequestHelper.buildRequest passes.
package model;

public class RequestParams {
    public final String name;
    public final String version;

    public RequestParams(String name, String version) {
        this.name = name;
        this.version = version;
    }
}

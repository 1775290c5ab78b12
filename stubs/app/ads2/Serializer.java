// Stand-in for a Google Mobile Ads SDK internal JSON serializer (not served): what MetadataParser implements.
package app.ads2;

import org.json.JSONObject;

public interface Serializer {
    default Object toInputStream(JSONObject json) {
        throw new UnsupportedOperationException();
    }
}

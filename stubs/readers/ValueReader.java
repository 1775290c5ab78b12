// Stand-in for a renamed JSON field reader of a layout library fragment (not served): the member app.parse.JsonFieldReaders calls.
package readers;

import org.json.JSONObject;

import parsing.EnvContext;

public interface ValueReader<T> {
    T read(String key, JSONObject data, EnvContext env);
}

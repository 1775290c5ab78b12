// Stand-in for a renamed template parser of a layout library fragment (not served): the member app.parse.JsonFieldReaders calls.
package parsing;

import org.json.JSONObject;

public interface ValueParser {
    ParsedValue parse(EnvContext env, JSONObject data);
}

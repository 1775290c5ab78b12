// Stand-in for DivKit's DivSelect under a renamed name (not served): the fields ChannelUtils reads.
package app.json.rules;

import expressions.ResultValue;
import java.util.List;

public class SelectModel {
    public ResultValue<String> currentValue;
    public List<Option> options;

    public static class Option {
        public Object value;
    }
}

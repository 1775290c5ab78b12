/*
 * ViewVisitor that holds a JSONArray, and describe returns the array's JSON text.
 */
package app.ui2;

import app.ads2.shapes.ViewVisitor;

import org.json.JSONArray;

public final class JsonArrayValue extends ViewVisitor {
    public final JSONArray value;
    
    public JsonArrayValue(JSONArray value) {
        super();
        this.value = value;
    }

    @Override
    public final String describe() {
        String text = value.toString();
        return text;
    }

}

/*
 * ViewVisitor that holds a JSONObject, and describe returns the object's JSON text.
 */
package app.ui2;

import app.ads2.shapes.ViewVisitor;

import org.json.JSONObject;

public final class JsonObjectValue extends ViewVisitor {
    public final JSONObject value;
    
    public JsonObjectValue(JSONObject value) {
        super();
        this.value = value;
    }

    @Override
    public final String describe() {
        String text = value.toString();
        return text;
    }

}

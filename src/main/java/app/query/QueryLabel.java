/*
 * Wraps one mutable text string given at construction.
 */
package app.query;

public final class QueryLabel {
    public String text;
    
    public QueryLabel(String s) {
        super();
        this.text = s;
    }
}

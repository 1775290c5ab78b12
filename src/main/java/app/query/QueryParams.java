/*
 * Holds five query strings and, from construction, one combined result string built from them.
 */
package app.query;

import app.util.RuleHelper;

public final class QueryParams {
    public String title;
    public String pt;
    public String nt;
    public String widgetId;
    public String query;
    public String result;

    public QueryParams(String title, String subtitle, String hint, String widget_id, String query) {
        super();
        this.title = title;
        this.pt = subtitle;
        this.nt = hint;
        this.widgetId = widget_id;
        this.query = query;
        // Combined once, in title, subtitle, hint, widget id, query order, so later field changes
        // do not alter result.
        this.result = RuleHelper.concatFiveStrings(title, subtitle, hint, widget_id, query);
    }

}

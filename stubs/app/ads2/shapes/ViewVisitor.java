// Stand-in for the value base that app.ui2.JsonArrayValue and JsonObjectValue extend (not served; the tree's app.core.ViewVisitor under the same name has four more abstract methods): the constructor they call and describe().
package app.ads2.shapes;

public abstract class ViewVisitor {

    public ViewVisitor() {
    }

    public abstract String describe();
}

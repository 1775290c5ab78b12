// Stand-in for a renamed colour list type of a layout library fragment (not served): named by app.parse.JsonFieldReaders.
package colors;

public interface ColorList {
}

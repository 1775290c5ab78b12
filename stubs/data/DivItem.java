// Stand-in for a renamed DivKit data type (not served): only named as a type.
package data;

public class DivItem {
}

// Stand-in for Material Components' shape appearance model (not served): only passed around as a type.
package shape;

public class ShapeModel {
}

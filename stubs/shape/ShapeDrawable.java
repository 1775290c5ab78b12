// Stand-in for Material Components' shapeable interface (not served): a drawable whose shape model can be replaced.
package shape;

public interface ShapeDrawable {
    void setShapeAppearanceModel(ShapeModel shapeModel);
}

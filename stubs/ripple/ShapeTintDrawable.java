// Stand-in for Material Components' ripple shape drawable (not served): a shape drawable filled with its tint (the ripple colour).
package ripple;

import shape.ShapeModel;
import shape.TintDrawable;

public class ShapeTintDrawable extends TintDrawable {

    public ShapeTintDrawable(ShapeModel shapeModel) {
        super(shapeModel);
    }
}

// Stand-in for Material Components' shape drawable (not served): fills its bounds with its tint and draws its stroke; corners are square and no shadow is drawn.
package shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class TintDrawable extends Drawable implements ShapeDrawable {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ShapeModel shapeModel;
    private ColorStateList fill;
    private ColorStateList strokeColor;
    private int strokeWidth;
    private int alpha = 255;

    public TintDrawable(ShapeModel shapeModel) {
        this.shapeModel = shapeModel;
    }

    // Material reads its elevation overlay colours here; the stand-in draws none.
    public void initWithContext(Context context) {
    }

    public void setStroke(int width, ColorStateList color) {
        strokeWidth = width;
        strokeColor = color;
        invalidateSelf();
    }

    public void setSolidStroke(int width, int color) {
        setStroke(width, ColorStateList.valueOf(color));
    }

    /**
     * Only stored here, as draw never reads the model, unlike MaterialShapeDrawable, which
     * outlines its fill and stroke from the model's corners.
     */
    @Override
    public void setShapeAppearanceModel(ShapeModel shapeModel) {
        this.shapeModel = shapeModel;
        invalidateSelf();
    }

    // No shadow is drawn.
    public void setElevation(float elevation) {
    }

    /**
     * Here the tint is itself the fill colour; MaterialShapeDrawable keeps a separate fill colour
     * and applies the tint over it as a filter.
     */
    @Override
    public void setTintList(ColorStateList tint) {
        fill = tint;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (fill != null) {
            paint.setStyle(Paint.Style.FILL);
            setColor(fill);
            canvas.drawRect(bounds, paint);
        }
        if (strokeWidth > 0 && strokeColor != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            setColor(strokeColor);
            float inset = strokeWidth / 2f;
            canvas.drawRect(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset, paint);
        }
    }

    private void setColor(ColorStateList colors) {
        int color = colors.getColorForState(getState(), colors.getDefaultColor());
        paint.setColor(color);
        paint.setAlpha(Color.alpha(color) * alpha / 255);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

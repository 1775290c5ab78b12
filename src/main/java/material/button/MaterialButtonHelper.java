/*
 * Builds and updates a Material button's background drawable from the shape, stroke, tint, ripple
 * and inset fields. updateBackground places a ripple over an inset stack of two layers, with the
 * inner surface-stroke layer at index 0 and the tinted, stroked background at index 1, and stores
 * the ripple in layerDrawable. getShapeLayer and getInnerShapeDrawable walk that structure and
 * return null until updateBackground has run. The other setters either change those layers in
 * place or rebuild the background while keeping the button's padding.
 */
package material.button;

import res.MaterialAttr;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import androidx.annotation.ChecksSdkIntAtLeast;
import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.button.MaterialButton;

import ripple.ColorStateUtil;
import ripple.ShapeTintDrawable;
import shape.ShapeDrawable;
import shape.ShapeModel;
import shape.TintDrawable;
import color.ColorResolver;

/**
 * A helper class that builds and updates the background and stroke drawables of a Material button.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class MaterialButtonHelper {

  @ChecksSdkIntAtLeast(api = 21)
  public static final boolean USE_INSET_LAYER = true;
  // On these API levels a shape change rebuilds the whole background and restores the padding.
  public static final boolean IS_LEGACY_API = Build.VERSION.SDK_INT <= 22;

  public final MaterialButton button;

  @NonNull public ShapeModel shapeAppearance;

  @Nullable public ColorStateList strokeColor;
  public int strokeWidth;
  public int cornerRadius;
  public boolean cornerRadiusSet;

  /**
   * The InsetDrawable applies these insets around the layer stack, and setInsets adds any change
   * in them to the button's padding.
   */
  public int insetTop;
  public int insetBottom;
  public int insetLeft;
  public int insetRight;

  @Nullable public ColorStateList backgroundTint;
  @Nullable public PorterDuff.Mode tintMode;

  @Nullable public ColorStateList rippleColor;

  public int elevation;

  /**
   * When true, the inner layer's stroke uses the theme's colorSurface; otherwise that stroke color
   * is 0.
   */
  public boolean useSurfaceColor = false;

  /**
   * When true, setInsets only shifts padding without rebuilding, and setShapeAppearance updates
   * layers in place even on legacy API levels.
   */
  public boolean isPaddingSet = false;

  public boolean isCheckable = false;

  /**
   * Outermost layered drawable from updateBackground; while it is null, both shape getters return
   * null.
   */
  public LayerDrawable layerDrawable;

  @Nullable public Drawable tintLayer;

  public MaterialButtonHelper(MaterialButton button, @NonNull ShapeModel shapeAppearance) {
    this.button = button;
    this.shapeAppearance = shapeAppearance;
  }
  /**
   * Reapplies the stroke width and color to the background layer and the surface stroke to the
   * layer under it. It does nothing before the layers exist.
   */
  public final void updateTint() {
    TintDrawable innerLayer = getShapeLayer(false);
    TintDrawable outerLayer = getShapeLayer(true);

    if (innerLayer != null) {
      innerLayer.setStroke(strokeWidth, strokeColor);
      if (outerLayer != null) {
        outerLayer.setSolidStroke(
            strokeWidth, useSurfaceColor ? ColorResolver.resolveColor(button, MaterialAttr.colorSurface) : 0);
      }
    }
  }

  @Nullable
  public final ShapeDrawable getInnerShapeDrawable() {
    // The ripple has two layers, the content and the tintLayer mask, so index 1 is returned. The
    // three-layer stack keeps tintLayer at index 2.
    if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 1) {
      if (layerDrawable.getNumberOfLayers() > 2) {
        return (ShapeDrawable) layerDrawable.getDrawable(2);
      } else {
        return (ShapeDrawable) layerDrawable.getDrawable(1);
      }
    }
    return null;
  }

  public final void setShapeAppearance(@NonNull ShapeModel shapeAppearance) {
    this.shapeAppearance = shapeAppearance;
    // A legacy rebuild replaces the whole background, so padding is read first and restored
    // afterwards. Otherwise the new model is pushed into the existing drawables.
    if (IS_LEGACY_API && !isPaddingSet) {
      int paddingStart = ViewCompat.getPaddingStart(button);
      int paddingTop = button.getPaddingTop();
      int paddingEnd = ViewCompat.getPaddingEnd(button);
      int paddingBottom = button.getPaddingBottom();
      updateBackground();
      ViewCompat.setPaddingRelative(button, paddingStart, paddingTop, paddingEnd, paddingBottom);
    } else {
      if (getShapeLayer(false) != null) {
        getShapeLayer(false).setShapeAppearanceModel(this.shapeAppearance);
      }
      if (getShapeLayer(true) != null) {
        getShapeLayer(true).setShapeAppearanceModel(this.shapeAppearance);
      }
      if (getInnerShapeDrawable() != null) {
        getInnerShapeDrawable().setShapeAppearanceModel(this.shapeAppearance);
      }
    }
  }

  @Nullable
  public final TintDrawable getShapeLayer(boolean returnOuter) {
    if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 0) {
      // The shape layers sit inside the ripple's first layer, an InsetDrawable around the stack,
      // so returnOuter true yields index 0.
      if (USE_INSET_LAYER) {
        return (TintDrawable) ((LayerDrawable) ((InsetDrawable) layerDrawable.getDrawable(0)).getDrawable())
            .getDrawable(!returnOuter ? 1 : 0);
      } else {
        return (TintDrawable) layerDrawable.getDrawable(!returnOuter ? 1 : 0);
      }
    }
    return null;
  }

  public final void setInsets(@Dimension int newInsetTop, @Dimension int newInsetBottom) {
    int paddingStart = ViewCompat.getPaddingStart(button);
    int paddingTop = button.getPaddingTop();
    int paddingEnd = ViewCompat.getPaddingEnd(button);
    int paddingBottom = button.getPaddingBottom();
    // The old insets are kept so padding shifts by the difference. For example, a top padding of
    // 10 with the top inset going from 4 to 6 becomes 10 + 6 - 4 = 12.
    int insetTop = this.insetTop;
    int insetBottom = this.insetBottom;
    this.insetBottom = newInsetBottom;
    this.insetTop = newInsetTop;
    if (!isPaddingSet) {
      updateBackground();
    }
    ViewCompat.setPaddingRelative(
        button, paddingStart, paddingTop + newInsetTop - insetTop, paddingEnd,
        paddingBottom + newInsetBottom - insetBottom);
  }

  public final void updateBackground() {
    TintDrawable newBackground = new TintDrawable(shapeAppearance);
    newBackground.initWithContext(button.getContext());
    DrawableCompat.setTintList(newBackground, backgroundTint);

    if (tintMode != null) {
      DrawableCompat.setTintMode(newBackground, tintMode);
    }

    newBackground.setStroke(strokeWidth, strokeColor);

    TintDrawable newInner = new TintDrawable(shapeAppearance);
    // A transparent fill lets only this layer's stroke show beneath the background layer.
    newInner.setTint(0);
    newInner.setSolidStroke(strokeWidth, useSurfaceColor ? ColorResolver.resolveColor(button, MaterialAttr.colorSurface) : 0);

    Drawable background;
    if (USE_INSET_LAYER) {
      tintLayer = new TintDrawable(shapeAppearance);
      // The ripple uses this opaque shape as its mask, which limits the ripple to the button's
      // shape.
      DrawableCompat.setTint(tintLayer, -1);
      RippleDrawable ripple =
          new RippleDrawable(
              ColorStateUtil.toRippleColor(rippleColor),
              new InsetDrawable(
                  new LayerDrawable(new Drawable[] {newInner, newBackground}),
                  insetLeft,
                  insetTop,
                  insetRight,
                  insetBottom),
              tintLayer);
      background = ripple;
      layerDrawable = ripple;
    } else {
      tintLayer = new ShapeTintDrawable(shapeAppearance);
      DrawableCompat.setTintList(
          tintLayer, ColorStateUtil.toRippleColor(rippleColor));
      layerDrawable =
          new LayerDrawable(new Drawable[] {newInner, newBackground, tintLayer});
      background =
          new InsetDrawable(
              layerDrawable,
              insetLeft,
              insetTop,
              insetRight,
              insetBottom);
    }

    button.setInternalBackground(background);

    // Elevation goes to the new background layer that getShapeLayer finds through the freshly
    // stored layerDrawable.
    TintDrawable shapeLayer = getShapeLayer(false);
    if (shapeLayer != null) {
      shapeLayer.setElevation(elevation);
    }
  }
}

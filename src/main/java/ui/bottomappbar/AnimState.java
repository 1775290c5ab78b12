/*
 * Mutable holder adding five public floats for scale, alpha and pivot to jwf.BaseState.
 */
package ui.bottomappbar;

public final class AnimState extends jwf.BaseState implements Cloneable {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float pivotX;
    public float pivotY;
}

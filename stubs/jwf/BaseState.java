// Stand-in for an animation state base class of Material Components (not served): ui.bottomappbar.AnimState extends it.
package jwf;

public class BaseState {
}

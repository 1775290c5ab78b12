// Stand-in for a renamed DivKit configuration type (not served): the default di.AppConfig reads.
package animation;

public interface AnimationProvider {
    AnimationProvider DEFAULT = null;
}

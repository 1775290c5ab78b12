// Stand-in for a renamed consumer interface of a library fragment (not served): only named as a type.
package ads;

public interface TaskConsumer {
}

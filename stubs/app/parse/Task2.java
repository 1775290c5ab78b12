// Stand-in for a Play services state-machine task (not served): work tied to the state token it was made under.
package app.parse;

public abstract class Task2 {

    public Object token;

    public abstract void execute();
}

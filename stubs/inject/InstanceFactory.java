// Stand-in for a renamed factory interface of a library fragment (not served): the member app.util4.ValueDiffer overrides.
package inject;

public interface InstanceFactory {
    Object create();
}

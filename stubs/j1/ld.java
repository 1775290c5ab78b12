// Stand-in for an obfuscated view interface of a library fragment (not served): the check app.helpers.MiscHelpers makes on a view.
package j1;

public interface ld {
    boolean if__2();
}

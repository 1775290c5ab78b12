// Stand-in for an obfuscated two-argument function type (a suspend block with its receiver; not served under this name): the call app.helpers.MiscHelpers makes.
package z2;

public interface NB {
    Object invoke(Object receiver, Object completion);
}

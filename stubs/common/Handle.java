// Stand-in for an ad SDK's handle (not served): only named as a type.
package common;

public class Handle {
}

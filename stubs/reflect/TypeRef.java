// Stand-in for a renamed class-reference type of the Kotlin runtime (not served under this name): named by app.parse.JsonFieldReaders.
package reflect;

public interface TypeRef {
}

// Stand-in for a renamed class reference of the Kotlin runtime backed by a Java class (not served under this name): the member app.parse.JsonFieldReaders calls.
package jvm;

import reflect.TypeRef;

public interface ClassRef extends TypeRef {
    Class<?> getJavaClass();
}

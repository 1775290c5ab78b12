// Stand-in for Play services' connection-failed listener (renamed; served as OnConnectionFailedListener): only passed on as a type.
package apiinternal;

public interface ConnectionFailedListener {
}

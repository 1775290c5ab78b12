// Stand-in for Play services' connection-failed listener (not served): renamed; served as OnConnectionFailedListener, which no import can rename; only passed on as a type.
package apiinternal;

public interface ConnectionFailedListener {
}

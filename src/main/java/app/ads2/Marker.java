/*
 * Declares no members, so implementing it only adds the type.
 */
package app.ads2;

public interface Marker {
}

/*
 * Marker type parameterized by F and T; declares no methods.
 */
package app.ads2;

public interface Converter<F, T> {
}

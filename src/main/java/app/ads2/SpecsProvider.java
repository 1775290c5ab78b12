/*
 * Contract for any source that can supply an array of Spec entries on demand.
 */
package app.ads2;

public interface SpecsProvider {
  Spec[] getSpecs();
}

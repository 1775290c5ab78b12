/*
 * Generic interface with no members; DefaultValidator implements it.
 */
package app.util3;

public interface Validator<R> {


}

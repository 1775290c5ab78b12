/*
 * Declares an empty final class with no members and no behavior.
 */
package di;

public final class Placeholder {}

/*
 * Holds two shared static instances: a holder of unspecified type and a memberless
 * DefaultValidator.
 */
package app.util3;

public final class InstanceHolder<R> {
	public static final InstanceHolder<?> INSTANCE = new InstanceHolder();
	public static final DefaultValidator NESTED_INSTANCE = new DefaultValidator();

	public static final class DefaultValidator<R> implements Validator<R> {

	}
}

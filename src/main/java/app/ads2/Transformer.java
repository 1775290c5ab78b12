package app.ads2;

/**
 * A function from {@code F} to {@code T}.
 */
public interface Transformer<F, T> {

  /**
   * Returns the result of applying this function to {@code f}.
   *
   * @param f function input.
   * @return function result.
   */
  T apply(F f);
}

/*
 * Abstract Factory base built on BinderStub, passing null to its constructor.
 */
package app.ads2;

public abstract class BaseAbstractFactory extends BinderStub implements Factory {
  public static final int VALUE;

  static {
    VALUE = 0;
  }

  protected BaseAbstractFactory() {
    super(null);
  }
}

/*
 * Builder for RequestMessage whose clearField clears one field on the instance being built.
 */
package app.ads2;

public final class RequestBuilder extends GeneratedBuilder<RequestMessage, RequestBuilder> {
  public RequestBuilder() {
    super(RequestMessage.getDefaultInstance());
  }

  public RequestBuilder clearField() {
    // After a build, copyOnWrite runs and the built flag is reset before the field is cleared.
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    RequestMessage.clearField(instance);
    return this;
  }

  public RequestBuilder(BuilderKey key) {
    super(RequestMessage.getDefaultInstance());
  }
}

/*
 * Builder over generated messages that edits a mutable message, made from the default instance
 * through dynamicMethod(4), and hands it out frozen. buildPartial makes that message immutable
 * through its schema and marks the builder built. Any later merge first copies the frozen message
 * into a fresh one, so messages already returned are not changed by the builder. build adds an
 * isInitialized check, and clone creates a new builder from the default instance and merges this
 * builder's current message into it.
 */
package app.ads2;

import java.io.IOException;

public class GeneratedBuilder<MessageType extends GeneratedMessage<MessageType, BuilderType>, BuilderType extends GeneratedBuilder<MessageType, BuilderType>> extends AbstractBuilder<MessageType, BuilderType> {
    public final MessageType defaultInstance;
    public MessageType instance;
    public boolean isBuilt;

    public final MessageType build() {
        MessageType buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw new UninitializedException(buildPartial);
    }

    /**
     * Repeated calls return the same frozen instance without going through the schema again.
     */
    public final MessageType buildPartial() {
        if (this.isBuilt) {
            return this.instance;
        }
        MessageType message = this.instance;
        Schemas.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
        this.isBuilt = true;
        return this.instance;
    }

    /**
     * Copies the current fields into a new message from dynamicMethod(4) and switches to it; the
     * callers reset isBuilt themselves afterwards.
     */
    public final void copyOnWrite() {
        GeneratedMessage message = (GeneratedMessage) this.instance.dynamicMethod(4, null);
        mergeInstances(message, this.instance);
        this.instance = (MessageType) message;
    }

    /**
     * Calls buildPartial, so cloning also freezes this builder's message and its next edit will
     * copy first.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        GeneratedBuilder generatedBuilder = (GeneratedBuilder) this.defaultInstance.dynamicMethod(5, null);
        generatedBuilder.mergeFrom(buildPartial());
        return generatedBuilder;
    }

    public final BuilderType mergeFrom(MessageType messageType) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        mergeInstances(this.instance, messageType);
        return (BuilderType) this;
    }

    @Override
    public final AdConfigSource getDefaultInstanceForType() {
        return this.defaultInstance;
    }

    public static final void mergeInstances(GeneratedMessage message, GeneratedMessage other) {
        Schemas.INSTANCE.schemaFor(message.getClass()).merge(message, other);
    }

    /**
     * Parses bytes 0 up to i into the message; running past the array surfaces as a
     * truncated-message error, and an IOException is wrapped as unchecked.
     */
    public final GeneratedBuilder mergeFromBytes(byte[] bArr, int i, KeyTemplateFactory extensionRegistryLite) throws InvalidProtoException {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        try {
            Schemas.INSTANCE.schemaFor(this.instance.getClass()).parse(this.instance, bArr, 0, i, new ReaderAdapter(extensionRegistryLite));
            return this;
        } catch (InvalidProtoException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw InvalidProtoException.truncatedMessage();
        } catch (IOException e) {
            throw new RuntimeException("Reading from byte array should not throw IOException.", e);
        }
    }

    public GeneratedBuilder(MessageType messageType) {
        this.defaultInstance = messageType;
        this.instance = (MessageType) messageType.dynamicMethod(4, null);
        this.isBuilt = false;
    }
}

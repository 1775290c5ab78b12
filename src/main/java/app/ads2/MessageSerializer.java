/*
 * A schema for messages made only of unknown fields plus optional extensions, using the
 * message-set wire layout. The constructor asks the default instance once whether extensions
 * exist, and that answer gates the extension step in the methods that check it. Unknown fields are
 * compared, hashed, merged and sized through the unknown-fields handler. mergeFromReader decodes
 * message-set items and sends each payload either to a matching extension or to the unknown-field
 * builder.
 */
package app.ads2;

import app.ads2.shapes.UnknownFields;
import java.io.IOException;

/**
 * Schema for a message that only carries unknown fields and extensions.
 *
 */
public final class MessageSerializer<T> implements MessageSchema<T> {
	public final UnknownFieldsHandler< ?,  ?> unknownFieldsSchema;
	public final boolean hasExtensions;
	public final ExtensionHandler< ?> extensionSchema;
	public final AdConfigSource defaultInstanceProvider;

	public MessageSerializer(UnknownFieldsHandler< ?,  ?> unknownFieldSchema,
			ExtensionHandler< ?> extensionSchema, AdConfigSource defaultInstanceProvider) {
		this.unknownFieldsSchema = unknownFieldSchema;
		// hasExtensions is computed from the default instance once, here, and the methods below
		// read the stored value.
		this.hasExtensions = extensionSchema.hasExtensions(defaultInstanceProvider);
		this.extensionSchema = extensionSchema;
		this.defaultInstanceProvider = defaultInstanceProvider;
	}

	@Override
	public final T newInstance() {
		// A new message is made by asking the provider for a builder and returning its
		// buildPartial result, cast to T.
		GeneratedBuilder builder = (GeneratedBuilder) 
				defaultInstanceProvider.getAdResponse();
		return (T) builder.buildPartial();
	}

	@Override
	public final boolean messagesEqual(T message, T other) {
		// Messages whose unknown fields differ are reported unequal immediately, before any
		// extension is looked at.
		if (!unknownFieldsSchema.getFromMessage(message)
				.equals(unknownFieldsSchema.getFromMessage(other))) {
			return false;
		}
		if (hasExtensions) {
			extensionSchema.getExtensions(message);
			extensionSchema.getExtensions(other);
			throw null;
		}
		return true;
	}

	@Override
	public final int computeHashCode(T message) {
		// The hash starts from the unknown fields' own hashCode, so messages that messagesEqual
		// treats as equal by unknown fields also hash alike.
		int hashCode = unknownFieldsSchema.getFromMessage(message).hashCode();
		if (hasExtensions) {
			extensionSchema.getExtensions(message);
			throw null;
		}
		return hashCode;
	}

	@Override
	public final void mergeFrom(T message, T other) {
		UnknownFieldsHandler<?, ?> schema = unknownFieldsSchema;
		Class<?> value = SchemaSupport.messageClass;
		((UnknownFieldsHandler) schema)
				.setToMessage(message, ((UnknownFieldsHandler) schema).merge(schema.getFromMessage(message),
						schema.getFromMessage(other)));

		if (hasExtensions) {
			extensionSchema.getExtensions(other);
			throw null;
		}
	}

	@Override
	public final boolean isInitialized(T message) {
		extensionSchema.getExtensions(message);
		throw null;
	}

	@Override
	public final int getSerializedSize(T message) {
		UnknownFieldsHandler<?, ?> schema = unknownFieldsSchema;
		// Unknown fields are sized in message-set encoding, matching the item layout that
		// mergeFromReader parses.
		int size = ((UnknownFieldsHandler) schema).getSerializedSizeAsMessageSet(schema.getFromMessage(message));
		if (hasExtensions) {
			extensionSchema.getExtensions(message);
			throw null;
		}
		return size;
	}

	@Override
	public final void mergeFromBytes(T message, byte[] data, int position, int limit, ParseState state)
			throws IOException {
		GeneratedMessage generated = (GeneratedMessage) message;
		// Replaces the shared EMPTY instance with a fresh one before parsing, so the shared object
		// is never written into.
		if (generated.unknownFields == UnknownFields.EMPTY) {
			generated.unknownFields = UnknownFields.create();
		}
		ExtendableProtoMessage extendable = (ExtendableProtoMessage) message;
		throw null;
	}

	@Override
	public final void makeImmutable(T message) {
		// Both the unknown fields and the extensions are frozen; the order between them does not
		// matter here.
		unknownFieldsSchema.makeImmutable(message);
		extensionSchema.makeImmutable(message);
	}

	@Override
	public final void writeTo(T message, ProtoWriter writer)
			throws IOException {
		extensionSchema.getExtensions(message);
		throw null;
	}

	@Override
	public final void mergeFromReader(T message, FieldReader reader,
			KeyTemplateFactory extensionRegistry) throws IOException {
		UnknownFieldsHandler<?, ?> schema = unknownFieldsSchema;
		ExtensionHandler<?> extension = extensionSchema;
		// Unknown fields are collected in a builder taken from the message. The finally block
		// writes it back, so fields read before an exception or an early return are kept.
		Object unknownFields = schema.getBuilderFromMessage(message);
		extension.getMutableExtensions(message);
		try {
			// A nextField result of Integer.MAX_VALUE marks the end of the input, both for the
			// outer loop and for the item loop.
			while (reader.nextField() != Integer.MAX_VALUE) {
				int tag = reader.tag;
				// 11: start of a message-set item (field 1, start group)
				if (tag == 11) {
					// State for a single message-set item: its type id, the extension found for
					// that id, and the payload bytes kept when no extension was known yet.
					Object extensionLite = null;
					int typeId = 0;
					KeyFormat rawBytes = null;
					while (reader.nextField() != Integer.MAX_VALUE) {
						int tag2 = reader.tag;
						// 16: type id (field 2, varint); 26: message (field 3, length-delimited)
						if (tag2 == 16) {
							// The extension is looked up as soon as the type id is read, so a
							// payload that follows the id can be parsed as that extension
							// directly.
							typeId = reader.readUInt32();
							extensionLite = extension.findExtension(
									extensionRegistry, defaultInstanceProvider, typeId);
						} else if (tag2 == 26) {
							if (extensionLite != null) {
								extension.parseExtension();
							} else {
								// If the payload comes before the type id, or the id has no
								// extension, its bytes are kept so the item can be resolved after
								// its end tag.
								rawBytes = reader.readBytes();
							}
						} else {
							// Unknown tags inside an item are skipped. A false from skipField
							// leaves the item loop, which must then be sitting on the end tag 12.
							if (!reader.skipField()) {
								break;
							}
						}
					}

					// 12: end of the message-set item (field 1, end group)
					if (reader.tag != 12) {
						// An item that ends without the end-group tag, for example when input runs
						// out mid-item, is rejected as an invalid end tag.
						throw InvalidProtoException
								.invalidEndTag();
					}

					// Bytes with no matching extension are stored as a length-delimited unknown
					// field numbered by the type id, so type id 7 becomes unknown field 7. When
					// neither a type id nor a payload was read, nothing is stored.
					if (rawBytes != null) {
						if (extensionLite != null) {
							extension.parseMessageSetExtension();
						} else {
							((UnknownFieldsHandler<Object, Object>) schema).addLengthDelimited(unknownFields, typeId,
									rawBytes);
						}
					}

				} else if ((tag & 7) == 2) {
					// Outside items, the low three bits select length-delimited fields (wire type
					// 2), and tag >>> 3 gives the field number. For example, tag 42 has wire type
					// 2 and is field 5.
					int tagField = tag >>> 3;
					Object value2 = extension.findExtension(extensionRegistry,
							defaultInstanceProvider, tagField);
					if (value2 != null) {
						extension.parseExtension();
					} else {
						// A false from mergeOneFieldFrom stops parsing at once; the finally block
						// still saves the fields gathered so far.
						if (!((UnknownFieldsHandler<Object, Object>) schema).mergeOneFieldFrom(unknownFields, reader)) {
							return;
						}
					}
				} else {
					// Fields with any other wire type are skipped. A false from skipField ends
					// parsing the same way as above.
					if (!reader.skipField()) {
						return;
					}
				}
			}
		} finally {
			((UnknownFieldsHandler<Object, Object>) schema).setBuilderToMessage(message, unknownFields);
		}
	}
}

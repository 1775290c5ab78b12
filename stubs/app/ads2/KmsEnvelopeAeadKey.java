// Stand-in for Tink's KmsEnvelopeAeadKeyFormat message (not served): renamed; only named as a type.
package app.ads2;

public class KmsEnvelopeAeadKey extends GeneratedMessage {
}

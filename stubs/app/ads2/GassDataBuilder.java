// Stand-in for the Google Mobile Ads SDK's GASS signal message builder (protobuf-lite) (not served): the error code SignalClient sets; building gives an empty message.
package app.ads2;

public class GassDataBuilder {
    public void setErrorCode(long errorCode) {
    }

    public GassData build() {
        return new GassData();
    }
}

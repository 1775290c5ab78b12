// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.AdBuilderProvider.
package app.ads2;

public interface AdComponentBuilder {

    default AdComponentBuilder withAdSlot(AdSlot adSlot) {
        throw new UnsupportedOperationException();
    }

    default AdComponentBuilder withAdSize(AdSizeSpec adSize) {
        throw new UnsupportedOperationException();
    }

    default TaskFactory build() {
        throw new UnsupportedOperationException();
    }
}

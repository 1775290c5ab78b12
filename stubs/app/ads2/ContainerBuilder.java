// Stand-in for ExoPlayer's container directory builder (renamed Guava builder copy) (not served): takes the items MetadataParser reads; the list is Guava's work.
package app.ads2;

public class ContainerBuilder {
    public void add(TokenInfo item) {
    }

    /**
     * Always gives the empty directory here, unlike Guava's ImmutableList.Builder, which builds a
     * list of the added items.
     */
    public ContainerDirectory build() {
        return RegularContainerDirectory.EMPTY;
    }
}

// Stand-in for ExoPlayer's motion-photo container directory, a Guava immutable list (renamed copy) (not served): the builder MetadataParser fills.
package app.ads2;

public class ContainerDirectory {
    public static ContainerBuilder builder() {
        return new ContainerBuilder();
    }
}

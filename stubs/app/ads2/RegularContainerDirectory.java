// Stand-in for the empty container directory (renamed Guava list copy) (not served): the empty directory MetadataParser returns.
package app.ads2;

public class RegularContainerDirectory extends ContainerDirectory {
    public static final RegularContainerDirectory EMPTY = new RegularContainerDirectory();
}

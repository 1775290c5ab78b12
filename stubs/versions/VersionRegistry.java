// Stand-in for Firebase's GlobalLibraryVersionRegistrar under a renamed name (not served): the shared instance field.
package versions;

public class VersionRegistry {
    public static VersionRegistry instance;

    public VersionRegistry(int unused) {
    }
}

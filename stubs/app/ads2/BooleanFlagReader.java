// Stand-in for the Google Mobile Ads SDK's flag reader (not served): a flag's value is its default, as a Boolean.
package app.ads2;

public class BooleanFlagReader {
    public Boolean get(Flag<?> flag) {
        return (Boolean) flag.value();
    }
}

// Stand-in for a Google Mobile Ads SDK internal clock (not served): the value ReflectiveLongSetter starts from.
package app.ads2;

public interface LongValueSource {
    long currentValue();
}

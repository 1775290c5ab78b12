// Stand-in for a renamed copy of Unity Ads' SCAR (Google Mobile Ads bridge) ad configuration (not served): only named as a type.
package base;

public class AdConfig {
}

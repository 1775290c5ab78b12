// Stand-in for the cross-promotion ad library's banner callbacks type (not served): named by app.util4.ValueDiffer.
package banner;

public interface BannerCallbacks {
}

// Stand-in for a renamed DivKit drawable factory (not served): the one method di.AppConfig fills with ColorDrawable::new.
package di;

public interface AdHolder {
    Object create(int color);
}

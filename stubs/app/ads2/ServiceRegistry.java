// Stand-in for the Google Mobile Ads SDK's service registry (not served): the flag reader app.ads2.ServiceProvider2 asks; a flag reads its default.
package app.ads2;

public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    public final Flags flags = new Flags();

    public static final class Flags {

        public Object get(Flag<?> flag) {
            return flag.value();
        }
    }
}

// Stand-in for the owner of a cancellable future (not served): onCancel marks it cancelled.
package app.ads2;

public class FutureOwner {

    public boolean cancelled;

    public static void onCancel(FutureOwner owner) {
        owner.cancelled = true;
    }
}

// Stand-in for DivKit's R.id under a renamed name (not served): the view tag key ChannelUtils uses.
package app.resources;

public final class id {
    public static int div_releasable_list;
}

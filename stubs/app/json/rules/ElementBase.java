// Stand-in for DivKit's DivBase under a renamed name (not served): the members ChannelUtils reads.
package app.json.rules;

public interface ElementBase {
    Object getPrimaryHook();

    Object getSecondaryHook();

    Object getTertiaryHook();
}

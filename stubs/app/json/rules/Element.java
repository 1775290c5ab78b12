// Stand-in for DivKit's Div sealed class under a renamed name (not served): the kinds and members ChannelUtils reads.
package app.json.rules;

import java.util.List;

/**
 * Element kinds as empty subclasses; only Container and Grid hold an Items list, and getBase
 * throws UnsupportedOperationException for every kind.
 */
public abstract class Element {
    public ElementBase getBase() {
        throw new UnsupportedOperationException();
    }

    public static class Items {
        public List items;
    }

    public static class Text extends Element {
    }

    public static class Image extends Element {
    }

    public static class Gif extends Element {
    }

    public static class Separator extends Element {
    }

    public static class Indicator extends Element {
    }

    public static class Slider extends Element {
    }

    public static class Input extends Element {
    }

    public static class Custom extends Element {
    }

    public static class Select extends Element {
    }

    public static class Video extends Element {
    }

    public static class Container extends Element {
        public Items value;
    }

    public static class Grid extends Element {
        public Items value;
    }

    public static class Gallery extends Element {
    }

    public static class Pager extends Element {
    }

    public static class Tabs extends Element {
    }

    public static class State extends Element {
    }
}

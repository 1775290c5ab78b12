// Stand-in for a renamed element type of a layout library fragment (not served): the cases and members app.util4.ValueDiffer uses.
package rules;

import java.util.List;

public abstract class RuleItem {
    private final RuleBase attributes;

    RuleItem(RuleBase attributes) {
        this.attributes = attributes;
    }

    public final RuleBase attributes() {
        return attributes;
    }

    public static final class Group extends RuleItem {
        public final Content content;

        public Group(RuleBase attributes, Content content) {
            super(attributes);
            this.content = content;
        }

        public static final class Content {
            public final List<RuleItem> children;

            public Content(List<RuleItem> children) {
                this.children = children;
            }
        }
    }

    public static final class Sequence extends RuleItem {
        public final Content content;

        public Sequence(RuleBase attributes, Content content) {
            super(attributes);
            this.content = content;
        }

        public static final class Content {
            public final List<RuleItem> items;

            public Content(List<RuleItem> items) {
                this.items = items;
            }
        }
    }

    public static final class Text extends RuleItem {
        public Text(RuleBase attributes) {
            super(attributes);
        }
    }

    public static final class Image extends RuleItem {
        public Image(RuleBase attributes) {
            super(attributes);
        }
    }

    public static final class Icon extends RuleItem {
        public Icon(RuleBase attributes) {
            super(attributes);
        }
    }

    public static final class Separator extends RuleItem {
        public Separator(RuleBase attributes) {
            super(attributes);
        }
    }

    public static final class Spacer extends RuleItem {
        public Spacer(RuleBase attributes) {
            super(attributes);
        }
    }

    public static final class Indicator extends RuleItem {
        public Indicator(RuleBase attributes) {
            super(attributes);
        }
    }

    public static final class Slider extends RuleItem {
        public Slider(RuleBase attributes) {
            super(attributes);
        }
    }

    public static final class Input extends RuleItem {
        public Input(RuleBase attributes) {
            super(attributes);
        }
    }

    public static final class Select extends RuleItem {
        public Select(RuleBase attributes) {
            super(attributes);
        }
    }

    public static final class Video extends RuleItem {
        public Video(RuleBase attributes) {
            super(attributes);
        }
    }

    public static final class Custom extends RuleItem {
        public Custom(RuleBase attributes) {
            super(attributes);
        }
    }

    public static final class Label extends RuleItem {
        public Label(RuleBase attributes) {
            super(attributes);
        }
    }

    public static final class Badge extends RuleItem {
        public Badge(RuleBase attributes) {
            super(attributes);
        }
    }

    public static final class Toggle extends RuleItem {
        public Toggle(RuleBase attributes) {
            super(attributes);
        }
    }
}

/*
 * Lazily walks a vB tree depth first, yielding nodes through DivTreeIterator. The iterator keeps
 * one DivItem per open node in its stack: a SingleDivItem yields its node once, and a
 * ContainerDivItem yields its node, then each child, then calls the visitor. When a child also
 * passes HZP.xb.break_ and stack.this_ is below maxDepth, a new item is added for that child
 * instead of returning it directly. A filter that rejects a container skips that container's whole
 * subtree.
 */
package ui.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

import q2.NB;
import q2.mC;

import app.json.rules.lp;
import app.json.rules.uo;
import app.json.rules.vB;

public final class DivTreeIterable implements Sequence<vB> {
    public final Function1<vB, Boolean> filter;
    public final int maxDepth;
    public final Function1<vB, Unit> visitor;
    public final vB root;

    @Override
    public final Iterator<vB> iterator() {
        // Each call starts a fresh traversal from the root, so the sequence can be iterated more
        // than once.
        return new DivTreeIterator(this.root);
    }
    public DivTreeIterable(vB root, Function1<? super vB, Boolean> filter, Function1<? super vB, Unit> visitor, int maxDepth) {
        this.root = root;
        this.filter = (Function1<vB, Boolean>) filter;
        this.visitor = (Function1<vB, Unit>) visitor;
        this.maxDepth = maxDepth;
    }

    public final class DivTreeIterator extends q2.zN<vB> {
        public final q2.id<DivTreeIterable.DivItem> stack;

        public DivTreeIterator(vB root) {
            Intrinsics.checkNotNullParameter(root, "root");
            this.stack = new q2.id<>();
            this.stack.else_(createItem(root));
        }

        public final vB nextDiv() {
            // No item left in the stack means the traversal has ended and null is returned.
            DivItem first = this.stack.class_();
            if (first == null) {
                return null;
            }
            vB advance = first.advance();
            if (advance == null) {
                // A null advance means this item is exhausted or filtered out, so throw_ is called
                // on the stack and the search retries with the item left beneath it.
                this.stack.throw_();
                return nextDiv();
            } else if (!Intrinsics.areEqual(advance, first.currentDiv()) && HZP.xb.break_(advance) && this.stack.this_ < DivTreeIterable.this.maxDepth) {
                // Descend into a nested branch while below the depth limit
                this.stack.else_(createItem(advance));
                // The new item's first advance returns the child container itself if its filter
                // passes. If the filter rejects it, advance returns null, the item is dropped, and
                // the walk resumes with the parent's next child.
                return nextDiv();
            } else {
                return advance;
            }
        }

        public final DivTreeIterable.DivItem createItem(vB div) {
            // The root goes through this too, so a root that fails HZP.xb.break_ is yielded once
            // and nothing more.
            return HZP.xb.break_(div) ? new ContainerDivItem(div, filter, visitor) : new SingleDivItem(div);
        }
    }

    public interface DivItem {
        vB advance();

        vB currentDiv();
    }

    public static final class SingleDivItem implements DivItem {
        public final vB div;
        /**
         * Set on the first advance so each later call returns null.
         */
        public boolean consumed;

        public SingleDivItem(vB div) {
            Intrinsics.checkNotNullParameter(div, "div");
            this.div = div;
        }

        @Override
        public final vB advance() {
            if (this.consumed) {
                return null;
            }
            this.consumed = true;
            return this.div;
        }

        @Override
        public final vB currentDiv() {
            return this.div;
        }
    }

    public static final class ContainerDivItem implements DivItem {
        public List<? extends vB> children;
        public boolean childrenLoaded;
        public final vB div;
        public final Function1<vB, Boolean> filter;
        public int index;
        public final Function1<vB, Unit> visitor;

        public ContainerDivItem(vB div, Function1<? super vB, Boolean> filter, Function1<? super vB, Unit> visitor) {
            Intrinsics.checkNotNullParameter(div, "div");
            this.div = div;
            this.filter = (Function1<vB, Boolean>) filter;
            this.visitor = (Function1<vB, Unit>) visitor;
        }

        // Returns the container itself first (unless the filter rejects it), then its children,
        // and notifies the visitor once all children were returned.
        @Override
        public final vB advance() {
            ArrayList collected;
            if (!this.childrenLoaded) {
                Function1<vB, Boolean> filter = this.filter;
                // A null filter accepts every container. Despite its name, childrenLoaded records
                // that the container itself has been returned, and the children are only collected
                // on the next call.
                if (!(filter != null && !filter.invoke(this.div).booleanValue())) {
                    this.childrenLoaded = true;
                    return this.div;
                }
                // A rejected container returns null on every call, because childrenLoaded stays
                // false and the filter runs again each time.
                return null;
            }
            List<? extends vB> list = this.children;
            // Children are collected only on the first call after the container is returned, then
            // cached in children for the remaining calls.
            if (list == null) {
                vB div = this.div;
                if ((div instanceof vB.ld) || (div instanceof vB.Yo) || (div instanceof vB.id) || (div instanceof vB.KZ) || (div instanceof vB.mC) || (div instanceof vB.MO) || (div instanceof vB.TU) || (div instanceof vB.xb) || (div instanceof vB.go) || (div instanceof vB.pO)) {
                    // These subtypes use the shared list NB.do__2 rather than reading any children
                    // from the node.
                    list = NB.do__2;
                } else if (div instanceof vB.Ax) {
                    list = ((vB.Ax) div).do__4.case__3;
                } else if (div instanceof vB.vB_2) {
                    list = ((vB.vB_2) div).do__4.case__2;
                } else if (div instanceof vB.qH) {
                    list = ((vB.qH) div).do__4.new__4;
                } else if (div instanceof vB.GG) {
                    list = ((vB.GG) div).do__4.new__4;
                } else {
                    if (div instanceof vB.NB) {
                        Iterable iterable = ((vB.NB) div).do__4.new__2;
                        Iterator iterator = iterable.iterator();
                        ArrayList mapped = new ArrayList(mC.throw_(iterable, 10));
                        while (iterator.hasNext()) {
                            // Each entry contributes its do__4 value, so the child order follows
                            // the entry order.
                            mapped.add(((uo.qH) iterator.next()).do__4);
                        }
                        collected = mapped;
                    } else if (div instanceof vB.Uy) {
                        Iterable iterable2 = ((vB.Uy) div).do__4.try__2;
                        collected = new ArrayList();
                        Iterator iterator2 = iterable2.iterator();
                        while (iterator2.hasNext()) {
                            vB child = ((lp.id) iterator2.next()).do__5;
                            // Entries with a null do__5 are skipped, so this list can be shorter
                            // than the source list.
                            if (child != null) {
                                collected.add(child);
                            }
                        }
                    } else {
                        // Any other vB subtype fails the traversal with an exception.
                        throw new NoWhenBranchMatchedException();
                    }
                    list = collected;
                }
                this.children = list;
            }
            // index advances by one per call, so each cached child is returned once and in list
            // order.
            if (this.index < list.size()) {
                vB next = list.get(this.index);
                this.index++;
                return next;
            }
            Function1<vB, Unit> visitor = this.visitor;
            if (visitor != null) {
                // Within the iterator this runs once per container, because the null return that
                // follows removes the item.
                visitor.invoke(this.div);
            }
            return null;
        }

        @Override
        public final vB currentDiv() {
            return this.div;
        }
    }
}

/*
 * Sorted map built as an AVL tree whose nodes are also threaded on a circular doubly linked list
 * through the header sentinel, so lookups follow key order while iteration, the views and
 * serialization follow insertion order. put and the lookups go through getOrCreateNode and
 * removals through deleteNode, and both then call fixAfterInsertion to repair heights and balance
 * from the changed point upward using rotateLeft, rotateRight and replaceChild. count and modCount
 * change on structural inserts, deletes and clear, and the iterators compare modCount to fail
 * fast. Null keys are refused by put and are simply not found by lookups.
 */
package app.core;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Comparator;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class AvlTreeMap<K, V> extends AbstractMap<K, V> implements Serializable {
    /**
     * Default comparator; getOrCreateNode tests for this exact instance and then calls compareTo
     * on the key directly instead of going through compare.
     */
    public static final Comparator<Comparable> NATURAL_ORDER = new Comparator<Comparable>() {
        @Override
        public final int compare(Comparable comparable, Comparable comparable2) {
            return comparable.compareTo(comparable2);
        }
    };
    /**
     * Views are created on first request and cached, so repeated entrySet() and keySet() calls
     * return the same live object.
     */
    public AvlTreeMap<K, V>.EntrySet   entrySetView;
    public Comparator<? super K> comparator;
    /**
     * Number of entries, reported by size() and by both views.
     */
    public int count;
    public AvlTreeMap<K, V>.KeySet keySetView;
    /**
     * Bumped by inserts, deletes and clear but not when put only replaces a value, so open
     * iterators tolerate value updates.
     */
    public int      modCount;
    /**
     * Top of the AVL tree, null when the map is empty; replaceChild updates it whenever the top
     * node is replaced.
     */
    public Node<K, V> root;
    /**
     * Sentinel of the insertion-order list: header.following is the oldest entry, header.prev the
     * newest, and an empty list points both at header itself.
     */
    public final Node<K, V> header;

    public AvlTreeMap() {
        super();
        this.count = 0;
        this.modCount = 0;
        this.header = new Node<K, V>();
        this.comparator = (Comparator<? super K>) NATURAL_ORDER;
    }

    /**
     * Walks from node toward the root, recomputing heights and rotating where the two sides differ
     * by two. With insert true the walk ends after one rotation or at a node that ends up level,
     * because its height is then unchanged and no ancestor is affected. With insert false it ends
     * at a node left with a difference of one, whose height the deletion did not lower, and
     * continues after rotations since a rotation can shrink the subtree.
     */
    public final void fixAfterInsertion(final Node<K, V> node, final boolean insert) {
        Node<K, V> current = node;
        while (true) {
            if (current == null) {
                break;
            }
            final Node<K, V> left = current.left;
            final Node<K, V> right = current.right;
            final int leftHeight = (left != null) ? left.height : 0;
            final int rightHeight = (right != null) ? right.height : 0;
            final int balance = leftHeight - rightHeight;
            // Right side two taller. A right child leaning right (-1), or level during a delete,
            // needs one left rotation; otherwise the child is first rotated right so its inner
            // grandchild rises. Example: inserting 1, 2, 3 leaves node 1 at -2 with child 2 at -1,
            // so rotateLeft(1) makes 2 the top with 1 and 3 below it.
            if (balance == -2) {
                final Node<K, V> rightLeft = right.left;
                final Node<K, V> rightRight = right.right;
                final int rightRightHeight = (rightRight != null) ? rightRight.height : 0;
                final int rightLeftHeight = (rightLeft != null) ? rightLeft.height : 0;
                final int rightBalance = rightLeftHeight - rightRightHeight;
                if (rightBalance == -1 || (rightBalance == 0 && !insert)) {
                    this.rotateLeft(current);
                }
                else {
                    this.rotateRight(right);
                    this.rotateLeft(current);
                }
                if (insert) {
                    return;
                }
            }
            else if (balance == 2) {
                final Node<K, V> leftLeft = left.left;
                final Node<K, V> leftRight = left.right;
                final int leftRightHeight = (leftRight != null) ? leftRight.height : 0;
                final int leftLeftHeight = (leftLeft != null) ? leftLeft.height : 0;
                final int leftBalance = leftLeftHeight - leftRightHeight;
                if (leftBalance == 1 || (leftBalance == 0 && !insert)) {
                    this.rotateRight(current);
                }
                else {
                    this.rotateLeft(left);
                    this.rotateRight(current);
                }
                if (insert) {
                    return;
                }
            }
            else if (balance == 0) {
                current.height = leftHeight + 1;
                if (insert) {
                    return;
                }
            }
            else {
                current.height = Math.max(leftHeight, rightHeight) + 1;
                if (!insert) {
                    return;
                }
            }
            current = current.parent;
        }
    }

    @Override public final Set<Entry<K, V>> entrySet()
    {
        AvlTreeMap<K, V>.EntrySet entrySet = this.entrySetView;
        if (entrySet == null) {
            entrySet = new EntrySet();
            this.entrySetView = entrySet;
        }
        return entrySet;
    }

    /**
     * Lifts node's right child into node's place: the child's left subtree becomes node's right
     * subtree and node becomes the child's left child. node's height is recomputed before the
     * child's because the child's height now depends on it. node must have a right child.
     */
    public final void rotateLeft(final Node<K, V> node) {
        final Node<K, V> left = node.left;
        final Node<K, V> right = node.right;
        final Node<K, V> rightLeft = right.left;
        final Node<K, V> rightRight = right.right;
        node.right = rightLeft;
        if (rightLeft != null) {
            rightLeft.parent = node;
        }
        this.replaceChild(node, right);
        right.left = node;
        node.parent = right;
        node.height = Math.max((left != null) ? left.height : 0, (rightLeft != null) ? rightLeft.height : 0) + 1;
        right.height = Math.max(node.height, (rightRight != null) ? rightRight.height : 0) + 1;
    }

    /**
     * Mirror of rotateLeft: lifts the left child, hands its right subtree to node, and recomputes
     * node's height before the lifted child's. node must have a left child.
     */
    public final void rotateRight(final Node<K, V> node) {
        final Node<K, V> left = node.left;
        final Node<K, V> right = node.right;
        final Node<K, V> leftLeft = left.left;
        final Node<K, V> leftRight = left.right;
        node.left = leftRight;
        if (leftRight != null) {
            leftRight.parent = node;
        }
        this.replaceChild(node, left);
        left.right = node;
        node.parent = left;
        node.height = Math.max((right != null) ? right.height : 0, (leftRight != null) ? leftRight.height : 0) + 1;
        left.height = Math.max(node.height, (leftLeft != null) ? leftLeft.height : 0) + 1;
    }

    @Override public final Set<K> keySet()
    {
        AvlTreeMap<K, V>.KeySet keySet = this.keySetView;
        if (keySet == null) {
            keySet = new KeySet();
            this.keySetView = keySet;
        }
        return keySet;
    }

    /**
     * Returns the node for the entry's key only when its stored value also matches, two nulls
     * counting as equal; the entry view uses this so contains and remove act on whole key-value
     * pairs.
     */
    public final Node<K, V> findMatchingNode(final Entry<?, ?> entry) {
        final Node<K, V> node = this.findNode(entry.getKey());
        if (node != null) {
            final V value = node.value;
            final Object entryValue = entry.getValue();
            if (value == entryValue || (value != null && value.equals(entryValue))) {
                return node;
            }
        }
        return null;
    }

    /**
     * Puts replacement where node hung under node's parent, or makes it the root when node had no
     * parent, and clears node's parent link; node's own child links are left for the caller to
     * reset.
     */
    public final void replaceChild(final Node<K, V> node, final Node<K, V> replacement) {
        final Node<K, V> parent = node.parent;
        node.parent = null;
        if (replacement != null) {
            replacement.parent = parent;
        }
        if (parent != null) {
            if (parent.left == node) {
                parent.left = replacement;
            }
            else {
                parent.right = replacement;
            }
        }
        else {
            this.root = replacement;
        }
    }

    /**
     * Lookup that never throws for odd keys: null yields null, and a key that compareTo or the
     * comparator rejects with ClassCastException is treated as absent, so get, containsKey and
     * remove return null or false for it.
     */
    public final Node<K, V> findNode(final Object key) {
        Node<K, V> orCreateNode = null;
        if (key != null) {
            try {
                orCreateNode = this.getOrCreateNode((K)key, false);
                return orCreateNode;
            }
            catch (ClassCastException ex) {
                orCreateNode = null;
            }
        }
        return orCreateNode;
    }

    @Override
    public final void clear() {
        // Drops the whole tree at once and resets the list by pointing header at itself; the nodes
        // are not unlinked one by one.
        this.root = null;
        this.count = 0;
        ++this.modCount;
        final Node<K, V> header = this.header;
        header.following = (header.prev = header);
    }

    @Override
    public final boolean containsKey(final Object o) {
        return this.findNode(o) != null;
    }

    /**
     * Removes node from the tree and, when unlink is true, from the insertion-order list. unlink
     * is false only for the inner call that detaches a neighbour which then takes node's tree
     * position while keeping its own place in the list. count drops and modCount rises once per
     * removed entry: in the two-child case the inner call does that and the outer one returns
     * early.
     */
    public final void deleteNode(final Node<K, V> node, final boolean unlink) {
        if (unlink) {
            node.prev.following = node.following;
            node.following.prev = node.prev;
        }
        final Node<K, V> left = node.left;
        final Node<K, V> right = node.right;
        final Node<K, V> parent = node.parent;
        if (left != null && right != null) {
            // replace the node by its closest neighbour from the taller subtree
            Node<K, V> adjacent;
            // The predecessor is the rightmost node of the left side and the successor the
            // leftmost of the right; equal heights pick the successor.
            if (left.height > right.height) {
                adjacent = left;
                Node<K, V> next = left.right;
                while (next != null) {
                    adjacent = next;
                    next = next.right;
                }
            }
            else {
                adjacent = right;
                Node<K, V> next = right.left;
                while (next != null) {
                    adjacent = next;
                    next = next.left;
                }
            }
            // Detaching the neighbour first can rebalance the subtrees under node, so node.left
            // and node.right are read again afterwards instead of reusing left and right.
            this.deleteNode(adjacent, false);
            final Node<K, V> nodeLeft = node.left;
            int height;
            if (nodeLeft != null) {
                height = nodeLeft.height;
                adjacent.left = nodeLeft;
                nodeLeft.parent = adjacent;
                node.left = null;
            }
            else {
                height = 0;
            }
            int height2 = 0;
            final Node<K, V> nodeRight = node.right;
            if (nodeRight != null) {
                height2 = nodeRight.height;
                adjacent.right = nodeRight;
                nodeRight.parent = adjacent;
                node.right = null;
            }
            adjacent.height = Math.max(height, height2) + 1;
            // The inner deleteNode already fixed heights along the path through node, and adjacent
            // gets node's subtrees and height, so no further rebalancing is needed.
            this.replaceChild(node, adjacent);
            return;
        }
        if (left != null) {
            this.replaceChild(node, left);
            node.left = null;
        }
        else if (right != null) {
            this.replaceChild(node, right);
            node.right = null;
        }
        else {
            this.replaceChild(node, null);
        }
        // Rebalancing starts at the former parent, the lowest subtree whose height may have
        // dropped; a null parent, when the root was removed, makes it a no-op.
        this.fixAfterInsertion(parent, false);
        --this.count;
        ++this.modCount;
    }

    @Override
    public final V get(final Object o) {
        final Node<K, V> node = this.findNode(o);
        return (node != null) ? node.value : null;
    }

    /**
     * Searches for key from the root; on a miss root ends at the last node visited and comparison
     * holds the side where key belongs. With create false that miss returns null; with create true
     * a new node is hung there, appended at the tail of the insertion-order list, and the path is
     * rebalanced. Under NATURAL_ORDER the key is cast to Comparable once up front, so a key that
     * is not Comparable throws ClassCastException there when the tree is not empty.
     */
    public final Node<K, V> getOrCreateNode(final K key, final boolean create) {
        final Comparator<? super K> comparator = this.comparator;
        Node<K, V> root = this.root;
        int comparison = 0;
        if (root != null) {
            Comparable comparable;
            if (comparator == AvlTreeMap.NATURAL_ORDER) {
                comparable = (Comparable<? super K>)key;
            }
            else {
                comparable = null;
            }
            while (true) {
                if (comparable != null) {
                    comparison = comparable.compareTo(root.key);
                }
                else {
                    comparison = comparator.compare(key, root.key);
                }
                if (comparison == 0) {
                    return root;
                }
                final Node<K, V> next = (comparison < 0) ? root.left : root.right;
                if (next == null) {
                    break;
                }
                root = next;
            }
        }
        if (!create) {
            return null;
        }
        final Node<K, V> header = this.header;
        Node<K, V> created;
        if (root == null) {
            // An empty tree makes no comparison, so the Comparable check is done explicitly;
            // without it a first key that is not Comparable would be stored and fail only on a
            // later insert.
            if (comparator == AvlTreeMap.NATURAL_ORDER && !(key instanceof Comparable)) {
                throw new ClassCastException(key.getClass().getName() + " is not Comparable");
            }
            // Passing header as following and header.prev as prev splices the new node in just
            // before header, that is, at the end of iteration order.
            created = new Node<K, V>(null, key, header, header.prev);
            this.root = created;
        }
        else {
            created = new Node<K, V>(root, key, header, header.prev);
            if (comparison < 0) {
                root.left = created;
            }
            else {
                root.right = created;
            }
            this.fixAfterInsertion(root, true);
        }
        ++this.count;
        ++this.modCount;
        return created;
    }

    @Override
    public final V put(final K key, final V value) {
        // Null keys are refused here, while lookups just treat null as absent.
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        // Returns the previous value, or null for a newly created node since its value starts
        // null.
        final Node<K, V> node = this.getOrCreateNode(key, true);
        final V oldValue = node.value;
        node.value = value;
        return oldValue;
    }

    @Override
    public final V remove(final Object o) {
        final Node<K, V> node = this.findNode(o);
        if (node != null) {
            this.deleteNode(node, true);
        }
        // The node keeps its value after deleteNode, so reading it afterwards returns what was
        // removed.
        return (node != null) ? node.value : null;
    }

    @Override
    public final int size() {
        return this.count;
    }

    /**
     * Serialized as a LinkedHashMap holding the same entries in the same iteration order.
     */
    private Object writeReplace() throws ObjectStreamException {
        return new LinkedHashMap<K, V>(this);
    }

    /**
     * Shared base of the key and entry iterators: walks the insertion-order list from
     * header.following until it comes back to header.
     */
    public abstract class HashIterator<T> implements Iterator<T>
    {
        public Node<K, V> lastReturned;
        public int expectedModCount;
        public Node<K, V> next;

        HashIterator() {
            this.next = AvlTreeMap.this.header.following;
            this.lastReturned = null;
            this.expectedModCount = AvlTreeMap.this.modCount;
        }

        /**
         * Advances one list node, throwing NoSuchElementException at the end and
         * ConcurrentModificationException if the map changed structurally other than through this
         * iterator's remove.
         */
        public final Node<K, V> nextNode() {
            final Node<K, V> next = this.next;
            if (next != AvlTreeMap.this.header) {
                if (AvlTreeMap.this.modCount == this.expectedModCount) {
                    this.next = next.following;
                    this.lastReturned = next;
                    return next;
                }
                throw new ConcurrentModificationException();
            }
            else {
                throw new NoSuchElementException();
            }
        }

        /**
         * Removes the last returned entry and resynchronizes expectedModCount so iteration can go
         * on; a second call without next() throws IllegalStateException. next has already moved
         * past the removed node, so the walk is not disturbed.
         */
        @Override public final void remove()
        {
            if (this.lastReturned == null) {
                throw new IllegalStateException();
            }
            AvlTreeMap.this.deleteNode(this.lastReturned, true);
            this.lastReturned = null;
            this.expectedModCount = AvlTreeMap.this.modCount;
        }

        @Override public final boolean hasNext()
        {
            return this.next != AvlTreeMap.this.header;
        }
    }

    /**
     * Tree node that is also an insertion-order list cell and the Map.Entry handed out by
     * iterators, so setValue writes straight into the map.
     */
    public static final class Node<K, V> implements Map.Entry<K, V>
    {
        public Node<K, V> left;
        public Node<K, V> right;
        public final K key;
        public Node<K, V> following;
        public Node<K, V> prev;
        public V value;
        public Node<K, V> parent;
        public int height;

        /**
         * Links itself in between prev and following; a new node starts as a leaf of height 1.
         */
        public Node(final Node<K, V> parent, final K key, final Node<K, V> following, final Node<K, V> prev) {
            super();
            this.parent = parent;
            this.key = key;
            this.height = 1;
            prev.following = this;
            following.prev = this;
            this.following = following;
            this.prev = prev;
        }

        /**
         * Sentinel constructor: a one-element circular list pointing at itself, with no key.
         */
        public Node() {
            super();
            this.key = null;
            this.prev = this;
            this.following = this;
        }

        @Override
        public final boolean equals(final Object o) {
            if (o instanceof Map.Entry) {
                final Entry entry = (Entry)o;
                final K key = this.key;
                if (key == null ? entry.getKey() == null : key.equals(entry.getKey())) {
                    final V value = this.value;
                    return value == null ? entry.getValue() == null : value.equals(entry.getValue());
                }
                return false;
            }
            else {
                return false;
            }
        }

        @Override
        public final K getKey() {
            return this.key;
        }

        @Override
        public final V getValue() {
            return this.value;
        }

        @Override
        public final int hashCode() {
            int valueHash = 0;
            final K key = this.key;
            int keyHash;
            if (key == null) {
                keyHash = 0;
            }
            else {
                keyHash = key.hashCode();
            }
            final V value = this.value;
            if (value != null) {
                valueHash = value.hashCode();
            }
            return keyHash ^ valueHash;
        }

        @Override
        public final V setValue(final V value) {
            final V oldValue = this.value;
            this.value = value;
            return oldValue;
        }

        @Override
        public final String toString() {
            return this.key + "=" + this.value;
        }
    }

    /**
     * Live entry view: size, clear and iteration go straight to the map, and remove deletes only
     * when both key and value match.
     */
    public final class EntrySet extends AbstractSet<Map.Entry<K, V>>
    {

        @Override
        public final boolean contains(final Object o) {
            return o instanceof Map.Entry && AvlTreeMap.this.findMatchingNode((Map.Entry<?, ?>)o) != null;
        }

        @Override
        public final boolean remove(final Object o) {
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            final Node<K, V> matchingNode = AvlTreeMap.this.findMatchingNode((Map.Entry<?, ?>)o);
            if (matchingNode == null) {
                return false;
            }
            AvlTreeMap.this.deleteNode(matchingNode, true);
            return true;
        }

        @Override
        public final void clear() {
            AvlTreeMap.this.clear();
        }

        @Override
        public final Iterator<Map.Entry<K, V>> iterator() {
            // Each step returns the Node itself as the entry.
            return new EntryIterator(AvlTreeMap.this);
        }

        @Override public final int size()
        {
            return AvlTreeMap.this.count;
        }
    }

    public final class KeySet extends AbstractSet<K>
    {

        @Override
        public final boolean contains(final Object o) {
            return AvlTreeMap.this.containsKey(o);
        }

        @Override
        public final boolean remove(final Object o) {
            final Node<K, V> node = AvlTreeMap.this.findNode(o);
            boolean removed = false;
            if (node != null) {
                removed = true;
                AvlTreeMap.this.deleteNode(node, true);
            }
            return node != null && removed;
        }

        @Override
        public final void clear() {
            AvlTreeMap.this.clear();
        }

        @Override
        public final Iterator<K> iterator() {
            return new HashIterator<K>() {
                @Override
                public final K next() {
                    return this.nextNode().key;
                }
            };
        }

        @Override public final int size()
        {
            return AvlTreeMap.this.count;
        }
    }
}

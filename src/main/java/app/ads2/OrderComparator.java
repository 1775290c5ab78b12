package app.ads2;

import java.util.Comparator;

/**
 * Sorts items by their order, then by their sequence.
 *
 */
public final class OrderComparator implements Comparator {
   @Override
   public final int compare(Object o, Object o1) {
      OrderedItem x0 = (OrderedItem) o;
      OrderedItem x1 = (OrderedItem) o1;
      int diff = x0.order - x1.order;
      if (diff != 0) {
         return diff;
      }
      return (int) (x0.sequence - x1.sequence);
   }

}

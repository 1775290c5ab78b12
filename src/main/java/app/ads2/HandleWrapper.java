/*
 * Holder that carries a single Handle reference, set once at construction.
 */
package app.ads2;

import common.Handle;

public final class HandleWrapper {
   public final Handle handle;

   public HandleWrapper(Handle handle) {
      this.handle = handle;
   }
}

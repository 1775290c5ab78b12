/*
 * When sourceInfo is present, invokes the resolved static method on its data and writes the
 * returned long into the builder's SignalProto message.
 */
package app.ads2;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveLongWriter extends ReflectionTask {
  public final SourceInfo sourceInfo;

  public ReflectiveLongWriter(FieldHost host, ReflectInfo info, int index, SourceInfo sourceInfo) {
    super(host, "pJoEelkZiKPOxk90a9HaLYHjU9iyGURNQtyjZ4Eem1yb/gFTG2yLqZLPefEosnhY", "oU8dxPYnryKlPd91mK89Z7Qor1PaeT+LMYSHnhThZ+4=", info, index, 11);
    this.sourceInfo = sourceInfo;
  }

  @Override
  public final void applyReflection() throws IllegalAccessException, InvocationTargetException {
    SourceInfo source = this.sourceInfo;
    if (source != null) {
      GeneratedBuilder builder = this.builder;
      // A null result from the method throws NullPointerException when it is unboxed to long.
      long value = (Long)this.method.invoke((Object)null, source.data);
      // A built builder gets copyOnWrite before the change, and clearing isBuilt means later
      // writes skip the copy until it is built again.
      if (builder.isBuilt) {
        builder.copyOnWrite();
        builder.isBuilt = false;
      }
      SignalProto.setLongValue((SignalProto)builder.instance, value);
    }
  }
}

/*
 * Wraps one delegate object and implements several unrelated builder and callback interfaces by
 * casting that delegate to the type each method needs. An instance therefore supports only the
 * methods that match what it was built with, and any other call fails with ClassCastException. The
 * no-argument constructor starts an ArrayBuilder. addAllFrom and addIfEnabled fill it by chaining,
 * and buildResult then wraps the built list.
 */
package ads.media;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import org.json.JSONObject;

import app.ads2.ArrayBuilder;
import app.ads2.AdController;
import app.ads2.CallbackTarget;
import app.ads2.ListHolder;
import app.ads2.ObjectList;
import app.ads2.ResponseWriter;
import app.ads2.ResultCallback;
import app.ads2.SettableTask;
import app.ads2.ValueSink;
import app.ads2.ValueSource;

public final class AdTaskHolder implements ValueProvider, ResultCallback, ValueSource, ValueSink, OnCompleteListener {

  // Wrapped object; its type depends on the role this instance plays
  // (ArrayBuilder, JSONObject, AdController, SettableTask, zzbew or String).
  public final Object delegate;

  public AdTaskHolder() {
    delegate = new ArrayBuilder();
  }

  public AdTaskHolder(Object value) {
    delegate = value;
  }

  /**
   * Copies each element of other's list in index order and returns this, so more additions can be
   * chained before buildResult.
   */
  public AdTaskHolder addAllFrom(ListHolder other) {
    ArrayBuilder builder = (ArrayBuilder) delegate;
    ObjectList objects = other.list;
    for (int i = 0; i < objects.size(); i++) {
      builder.add(objects.get(i));
    }
    return this;
  }

  public AdTaskHolder addIfEnabled(int position, boolean condition) {
    ArrayBuilder builder = (ArrayBuilder) delegate;
    if (condition) {
      builder.add(position);
    }
    return this;
  }

  public ListHolder buildResult() {
    return new ListHolder(((ArrayBuilder) delegate).build());
  }

  @Override
  public void onComplete(Task task) {
    SettableTask settable = (SettableTask) delegate;
    // Cancellation is checked first so that a cancelled task cancels the target. A failure with no
    // exception throws here instead of leaving the settable task unresolved.
    if (task.isCanceled()) {
      settable.cancel(false);
    } else if (task.isSuccessful()) {
      settable.set(task.getResult());
    } else {
      Exception e = task.getException();
      if (e == null) throw new IllegalStateException();
      settable.setException(e);
    }
  }

  @Override
  public void applyTo(Object o) throws RemoteException {
    ((CallbackTarget) o).deliver((zzbew) delegate);
  }

  @Override
  public void onFailure(Throwable t) {
    ((AdController) delegate).listener.onResult(false);
  }

  @Override
  public void onSuccess(Object o) {
    ((AdController) delegate).listener.onResult(true);
  }

  public int getMediaType() {
    // Maps the JSON media_type code: 0 gives 2 and 1 gives 1. A missing key, read as -1, or any
    // other value gives 3.
    int t = ((JSONObject) delegate).optInt("media_type", -1);
    if (t == 0) return 2;
    if (t == 1) return 1;
    return 3;
  }

  @Override
  public Object provide(ProviderScope scope) {
    return delegate;
  }

  @Override
  public void writeTo(ResponseWriter out) throws RemoteException {
    out.write((String) delegate);
  }
}

/*
 * Helpers for ad requests that turn a key/value pair into a type-1 media request for MediaObject,
 * or wait a bounded time for a signal result. Neither request path touches instance state, so the
 * shared singleton matters only as the Converter that finishes result holders.
 */
package app.ads.request;

import media.MediaRequest;
import media.RequestSource;

import android.content.Context;

import app.ads2.Converter;
import services.PoolExecutor;
import services.ResponseFactory;
import services.ResultHolder;
import services.ResultPool;
import app.ads2.SignalClient;
import services.SignalResult;
import app.ads2.ValueConsumer;

import java.util.concurrent.TimeUnit;

import model.MediaObject;
import model.RequestParams;

public final class AdRequestHelper implements Converter, ValueConsumer {
  public static final AdRequestHelper INSTANCE = new AdRequestHelper();
  public static final int defaultState = 0;
  public static final ResultPool resultPool = new ResultPool(1);
  public static final ResponseFactory responseFactory = new ResponseFactory();
  public static final PoolExecutor executor = new PoolExecutor(1);

  public AdRequestHelper() {
  }

  /**
   * The key and value travel only inside the RequestParams wrapped by the request source, and type
   * is fixed at 1 for every request built here.
   */
  public static MediaRequest buildRequest(final String key, final String value) {
    final RequestParams params = new RequestParams(key, value);
    MediaRequest.Builder builder = MediaRequest.newBuilder(MediaObject.class);
    builder.type = 1;
    builder.source = new RequestSource(params);
    return builder.build();
  }

  public static SignalResult fetchWithTimeout(final Context ctx, final String key, final String value) {
    SignalClient client = new SignalClient(ctx, key, value);
    try {
      // Blocks the calling thread for up to 5000 ms; poll returns null on timeout, which is turned
      // into an error result so callers never see null.
      SignalResult signal = client.resultQueue.poll(5000L, TimeUnit.MILLISECONDS);
      return signal != null ? signal : SignalClient.createErrorResult();
    }
    catch (InterruptedException ignored) {
      // An interrupt while waiting yields the same error result as a timeout.
      return SignalClient.createErrorResult();
    }
  }

  @Override
  public void convert(Object obj) {
    // Any object that is not a ResultHolder fails here with a ClassCastException.
    ResultHolder holder = (ResultHolder) obj;
    holder.finish();
  }
}

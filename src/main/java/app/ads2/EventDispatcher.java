/*
 * Routes signal events and pipeline callbacks to whatever object sits in target, and the type
 * target must have depends on which interface method is called. dispatchEvents sends each event of
 * a SignalContext to a listener registered under the event's name. onNext and onError forward to
 * an AdPipeline's processor and error handler. handleResult attaches a binder to a stored Context
 * when kind is 2.
 */
package app.ads2;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

public final class EventDispatcher implements EventProcessor, ValueConsumer, ValueSource, Consumer2 {
    /**
     * Only handleResult reads kind; the constructors set it to 0, 4, 5 or the caller's value.
     */
    public final int kind;
    public Object target;

    public EventDispatcher() {
        this.kind = 0;
    }

    @Override
    public final Object dispatchEvents(Object obj) {
        AdController adController = (AdController) this.target;
        SignalContext signalContext = (SignalContext) obj;
        ListenerRegistry listenerRegistry = adController.registry;
        Objects.requireNonNull(listenerRegistry);
        for (final SignalEvent signalEvent : (List<SignalEvent>) signalContext.events.items) {
            // A name found in listeners wins: continue skips the handlers lookup, so a name
            // registered in both maps reaches only the JSON listener, and a name in neither map is
            // dropped.
            if (((Map) listenerRegistry.listeners).containsKey(signalEvent.name)) {
                ((JsonEventListener) ((Map) listenerRegistry.listeners).get(signalEvent.name)).onEvent(signalEvent.data);
                continue;
            }
            if (((Map) listenerRegistry.handlers).containsKey(signalEvent.name)) {
                final StringEventListener stringEventListener = (StringEventListener) ((Map) listenerRegistry.handlers).get(signalEvent.name);
                JSONObject data = signalEvent.data;
                HashMap<String, String> hashMap = new HashMap<>();
                for (Iterator<String> iterator = data.keys(); iterator.hasNext(); ) {
                    String str = iterator.next();

                    // optString turns each value into its string form, so {"n":3} gives the pair n
                    // -> "3", and nested objects arrive as JSON text.
                    String optString = data.optString(str);
                    if (optString != null) {
                        hashMap.put(str, optString);
                    }
                }
                stringEventListener.onEvent(hashMap);
            }
        }
        // The context comes back unchanged, and the listener calls are the only effect.
        return signalContext;
    }

    @Override
    public final void handleResult(Object obj) {
        switch (this.kind) {
            case 2:
                Context context = (Context) this.target;
                ((ContextBinder) obj).attachTo(context);
                return;
            default:
                PendingResult pendingResult = (PendingResult) obj;
                return;
        }
    }

    @Override
    public final void onNext(Object obj) {
        ((AdPipeline) this.target).processor.process((SignalContext) obj);
    }

    public EventDispatcher(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    public EventDispatcher(AdListenerBridge adListenerBridge) {
        this.kind = 4;
        this.target = adListenerBridge;
    }

    @Override
    public final void onError(Throwable throwable) {
        ((AdPipeline) this.target).errorHandler.handleError();
    }

    public EventDispatcher(Callbacks.Listener listener) {
        this.kind = 5;
        this.target = listener;
    }
}

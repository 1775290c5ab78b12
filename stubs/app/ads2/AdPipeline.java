// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.SwitchingSupplier.
package app.ads2;

public class AdPipeline {
    public Processor processor;
    public ErrorHandler errorHandler;

    public AdPipeline(Object a, PipelineConfig b, WebViewRenderer c) {
    }

    public interface Processor {
        void process(SignalContext context);
    }

    public interface ErrorHandler {
        void handleError();
    }
}

// Stand-in for a Google Mobile Ads SDK internal renderer module (not served): built from the view, the scanner and the size RtbBannerRenderer passes.
package app.ads2;

import android.view.View;

public class RenderParams implements RendererModule {
    public RenderParams(View view, Object overlay, ViewScanner scanner, Object size) {
    }
}

// Stand-in for ExoPlayer's AudioProcessor.UnhandledAudioFormatException (not served): renamed; names the format.
package app.ads2;

import app.ads2.shapes.AudioFormatConfig;

public class UnhandledFormatException extends Exception {

    public UnhandledFormatException(AudioFormatConfig format) {
        super("Unhandled format: " + format);
    }
}

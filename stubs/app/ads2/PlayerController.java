// Stand-in for the controller that audio-focus changes reach in the video player copies (not served): the calls a focus runnable makes, not written.
package app.ads2;

public class PlayerController {

    public void setPlaybackState(int state) {
        throw new UnsupportedOperationException();
    }

    public void setFocusState(int state) {
        throw new UnsupportedOperationException();
    }

    public void stop() {
        throw new UnsupportedOperationException();
    }
}

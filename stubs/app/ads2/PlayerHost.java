// Stand-in for the audio-focus holder of the video player copies (not served): holds the controller that focus changes reach.
package app.ads2;

public class PlayerHost {

    public PlayerController controller;
}

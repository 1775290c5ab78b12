/*
 * Applies one stored state code to the host's PlayerController when run.
 */
package app.ads2;

public final class PlayerStateRunnable implements Runnable {

    public final PlayerHost target;
    public final int state;

	public PlayerStateRunnable(PlayerHost host, int state) {
		this.target = host;
		this.state = state;
	}

    @Override
    public final void run() {
		int i = this.state;
		PlayerController ui = this.target.controller;
		// -3 sets playback 3; -2 sets focus 0, then playback 2; -1 sets focus -1 and stops; 1 sets
		// playback 1, then focus 1; other codes do nothing.
		switch (i) {
			case -3:
			case -2:
				if (i != -2) {
					ui.setPlaybackState(3);
				}
				else {
					ui.setFocusState(0);
					ui.setPlaybackState(2);
				}
				return;
			case -1:
				ui.setFocusState(-1);
				ui.stop();
				break;
			case 1:
				ui.setPlaybackState(1);
				ui.setFocusState(1);
				return;
			default:
		}
	}
}

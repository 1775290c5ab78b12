/*
 * Self-rescheduling Runnable that shows a random number in the chat's counterText, using the
 * chat's handler to post itself again and the chat's shared breakCount as its run counter.
 */
package app.callscreen.actions;

import com.nordenia.scaryvideocalls.activities.LiveActivity;

import java.util.Random;

public final class RandomCallerIdTask implements Runnable {
    public final LiveActivity chat;
    public final Random random;

    public RandomCallerIdTask(LiveActivity chat, Random random) {
        this.chat = chat;
        this.random = random;
    }

    // Shows a new random number every 3 seconds, at most 150 times
    @Override
    public final void run() {
        // Post-increment means counts 0 to 149 pass, giving 150 runs; at 150 the task stops
        // reposting itself.
        if (chat.breakCount++ < 150) {
            chat.handler.postDelayed(this, 3000L);
            // nextInt(130) gives a value from 0 to 129.
            chat.counterText.setText(String.valueOf(random.nextInt(130)));
        }
    }
}

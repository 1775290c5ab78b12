/*
 * Two static setters take a flags object and a boolean and change nothing.
 */
package app.params;

import com.applovin.exoplayer2.q_2;

public final class BooleanFlagHandler {
    public static void setFlagPrimary(q_2.a_2 flags, boolean enabled) {}

    public static void setFlagSecondary(q_2.a_2 flags, boolean enabled) {}
}

/*
 * Static callbacks that take an an.d_2 first argument plus event details and do nothing with them.
 * Every method body is empty, so a call has no effect and returns at once, and no argument,
 * including null, is ever read. With no fields or shared state, the methods can be called in any
 * order and any number of times.
 */
package app.params;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.g.a_2;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.j.h_2;
import com.applovin.exoplayer2.m.o_2;

import java.util.List;

/**
 * Holds only static methods and no fields, so an instance made through the implicit constructor
 * carries nothing.
 */
public final class NoOpEventHandler {

    public static void onClassEvent(an.d_2 eventTime, ba format, int i3) {
        // NoOp
    }

    public static void onBreakSignal(an.d_2 eventTime, an.e_2 eventTime2, an.e_2 eventTime3, int reason) {
        // NoOp
    }

    public static void onCaseChange(an.d_2 eventTime, ac timelineChangeReason) {
        // NoOp
    }

    public static void onCatchError(
            an.d_2 eventTime, an player, an.c_2 events) {
        // NoOp
    }

    public static void onConstChange(an.d_2 eventTime, a_2 cueGroup) {
        // NoOp
    }

    public static void onDefaultChange(an.d_2 eventTime, boolean repeatModeChanged) {
        // NoOp
    }

    public static void onDoEvent(an.d_2 eventTime) {
        // NoOp
    }

    public static void onElseEvent(an.d_2 eventTime, ak playWhenReadyChangeReason) {
        // NoOp
    }

    public static void onExtendsChange(an.d_2 eventTime, boolean reason) {
        // NoOp
    }

    public static void onFinalEvent(an.d_2 eventTime, ad loadEventInfo, h_2 trackingSelections) {
        // NoOp
    }

    public static void onForEvent(an.d_2 eventTime, int material, int i2) {
        // NoOp
    }

    public static void onGotoEvent(an.d_2 eventTime, am channelValue) {
        // NoOp
    }

    public static void onIfEvent(an.d_2 eventTime, float i) {
        // NoOp
    }

    public static void onImportChange(an.d_2 eventTime, boolean reason) {
        // NoOp
    }

    public static void onNativeEvent(an.d_2 eventTime, int periodIndex) {
        // NoOp
    }

    public static void onNewEvent(an.d_2 eventTime, int from, boolean is) {
        // NoOp
    }

    public static void onPublicEvent(an.d_2 eventTime, @Nullable ak playbackException) {
        // NoOp
    }

    public static void onReturnEvent(an.d_2 eventTime, boolean playWhenReady, int reason) {
        // NoOp
    }

    public static void onStaticChange(an.d_2 eventTime, boolean repeatEnabled) {
        // NoOp
    }

    public static void onSuperEvent(an.d_2 eventTime, o_2 tracks) {
        // NoOp
    }

    public static void onSwitchEvent(an.d_2 eventTime, int i2) {
        // NoOp
    }

    public static void onThisEvent(an.d_2 eventTime, an.a_2 reason) {
        // NoOp
    }

    public static void onThrowEvent(an.d_2 eventTime, com.applovin.exoplayer2.o_2 capabilities) {
        // NoOp
    }

    public static void onThrowsEvent(an.d_2 eventTime, int material) {
        // NoOp
    }

    /**
     * mediaItem may be null and reason may be any int; neither is checked or stored.
     */
    public static void onTryEvent(
            an.d_2 eventTime, @Nullable ab mediaItem, int reason) {
        // NoOp
    }

    /**
     * metadata is a raw List whose elements are never inspected, so any element type or an empty
     * list is accepted.
     */
    public static void onWhileEvent(
            an.d_2 eventTime, List metadata) {
        // NoOp
    }
}

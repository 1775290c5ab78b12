/*
 * Small stand-alone helpers with no shared state: a check that a date pattern has no zone letter,
 * a set factory that picks its type by capacity, conversions of a TimeZoneDateTime to Date and
 * Calendar, cancelling a channel with a CancellationException, and wrapping or rethrowing failures
 * held in an Outcome.
 */
package status.parcel;

import androidx.collection.ArraySet;

import channels.ConsumableChannel;

import format.FormatException;

import result.Outcome;

import kotlin.jvm.internal.Intrinsics;

import strutil.StringUtils;

import kotlin.text.StringsKt;

import time.TimeZoneDateTime;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class ChannelUtils {

    public static final void validateNotZ(String pattern) {
        String lowerCase = pattern.toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase()");
        // Lowercasing first catches both z and Z anywhere in the pattern, including inside quoted
        // text.
        if (StringsKt.contains(lowerCase, "z", false)) {
            throw new FormatException(StringUtils.concat("z/Z not supported in [", pattern, ']'));
        }
    }

    /** 如果容量很大，创建一个 HashSet，容量小的话，创建一个 ArraySet。 */
    public static Set newSetOfCapacity(int capacity) {
        // Load factor 1.0 lets the HashSet hold capacity entries before it resizes.
        return capacity <= 256 ? new ArraySet<>(capacity) : new HashSet(capacity, 1.0f);
    }

    public static final Date toDate(TimeZoneDateTime timeZoneDateTime) {
        // Subtracts the zone's raw offset, which excludes daylight saving; e.g. timestamp
        // 3,600,000 in a zone with raw offset +3,600,000 gives Date(0).
        return new Date(timeZoneDateTime.timestamp - timeZoneDateTime.timeZone.getRawOffset());
    }

    public static final Calendar toCalendar(TimeZoneDateTime timeZoneDateTime) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(timeZoneDateTime.timeZone);
        calendar.setTimeInMillis(timeZoneDateTime.timestamp);
        return calendar;
    }

    public static final void completeChannel(ConsumableChannel sendChannel, Throwable cause) {
        CancellationException cancellationException = null;
        // A null cause cancels with null, a CancellationException is passed on as is, and any
        // other cause is wrapped with the original as its cause.
        if (cause != null) {
            if (cause instanceof CancellationException) {
                cancellationException = (CancellationException) cause;
            }
            if (cancellationException == null) {
                cancellationException = new CancellationException("Channel was consumed, consumer had failed");
                cancellationException.initCause(cause);
            }
        }
        sendChannel.cancel(cancellationException);
    }

    public static final void unwrapAndThrow(Object obj) {
        try {
            if (obj instanceof Outcome.Failure) {
                // Non-failures return normally; a failure's exception is rethrown unchanged, even
                // a checked one, through sneakyThrow.
                throw ((Outcome.Failure) obj).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Object wrapFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Outcome.Failure(exception);
    }

    // Rethrows any Throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

/*
 * Static helpers for building and combining listenable futures, argument and state checks, lenient
 * message formatting, 16-byte block padding and doubling, and a frame-header check over a byte
 * reader. Each chaining helper creates a task future, registers it as a listener on the input
 * future or hands it to an executor, and returns it, so results flow from the input's completion
 * into the task. getDone uses formatMessage for its error text. The header check uses lengthFor to
 * decode a block-size key and writes the coded number into a TimestampHolder as a side effect. The
 * singleton INSTANCE is the ValueSink that releases each accepted value.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import org.checkerframework.dataflow.qual.Pure;
import app.ads2.alt.ByteReader;
import app.ads2.alt.TimestampHolder;
import app.ads2.alt.CallbackRunnable;

public final class FutureHelper implements ValueSink {
    /**
     * Stateless shared instance, used where a ValueSink is needed to release values.
     */
    public static final FutureHelper INSTANCE = new FutureHelper();

    /**
     * Wires an AsyncTransformFuture to inputFuture and returns it at once; the task is reached
     * only through the listener registered below, which fires when inputFuture completes.
     */
    public static ListenableFuture transformAsync(
            ListenableFuture inputFuture,
            AsyncFunction asyncFunction,
            Executor executor) {
        int token = AbstractTransformFuture.token;
        // A null executor is rejected before any task is created or registered.
        Objects.requireNonNull(executor);
        AsyncTransformFuture futureTask = new AsyncTransformFuture<>(inputFuture, asyncFunction);
        inputFuture.addListener(futureTask, executors.Intrinsics.withFallback(executor, futureTask));
        return futureTask;
    }

    public static byte[] padBlock(byte[] block) {
        // Only partial blocks are accepted. For a 5-byte input the copy is 16 bytes, byte 5
        // becomes 0x80 (Byte.MIN_VALUE) and bytes 6 to 15 stay zero. An empty input yields 0x80
        // followed by fifteen zeros.
        int length = block.length;
        if (length >= 16) {
            throw new IllegalArgumentException("x must be smaller than a block.");
        }
        byte[] padded = Arrays.copyOf(block, 16);
        padded[length] = Byte.MIN_VALUE;
        return padded;
    }

    // Shifts the 16-byte block left by one bit and folds the carried-out bit back in with 0x87.
    public static byte[] doubleBlock(byte[] x) {
        // Example: if only x[0] is 0x80, every shifted byte is zero and x[0]'s top bit is set, so
        // the last byte becomes 0x87.
        if (x.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] doubled = new byte[16];
        for (int i = 0; i < 16; i++) {
            // Byte i first takes x[i] doubled with bit 0 cleared. For i below 15 the next step ORs
            // in the top bit of x[i+1] as the new bit 0, while byte 15 keeps bit 0 zero.
            doubled[i] = (byte) ((((byte) (x[i] + x[i])) & -2) | doubled[i]);
            if (i < 15) {
                doubled[i] = (byte) ((((byte) ((x[i + 1] >> 7) & 1)) | ((byte) (x[i] + x[i]) & -2)) | doubled[i]);
            }
        }
        // x[0] >> 7 is -1 when its top bit is set and 0 otherwise, so the mask -121 is XORed into
        // the last byte only on a carry out.
        doubled[15] = (byte) (doubled[15] ^ (((byte) (x[0] >> 7)) & -121));
        return doubled;
    }

    /**
     * Inputs are cloned and checked for null elements before being wrapped in an immutable list
     * for the combined future, so the list is built from a copy of the caller's array.
     */
    @SafeVarargs
    public static CollectionFuture allAsList(ListenableFuture... inputFutures) {
        ImmutableListIterator obj = ImmutableList.EMPTY;
        Object[] obj2 = (Object[]) inputFutures.clone();
        int length = obj2.length;
        Preconditions.checkNoNulls(obj2, length);
        return new CollectionFuture<>(true, ImmutableList.fromArray(obj2, length));
    }

    /**
     * Maps key e to a length, reading extra bytes from r for keys 6 and 7. For example, 1 gives
     * 192, 3 gives 576<<1 = 1152, 6 gives the next unsigned byte plus one, and 9 gives 256<<1 =
     * 512. Key 0, negative keys and keys above 15 give -1.
     */
    public static int lengthFor(ByteReader r, int e) {
        switch (e) {
            case 1: return 192;
            case 2:
            case 3:
            case 4:
            case 5: return (576 << (e - 2));
            case 6: return r.readUnsignedByte() + 1;
            case 7: return r.readUnsignedShort() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15: return 256 << (e - 8);
            default: return -1;
        }
    }

    public static ListenableFuture immediateFailedFuture(Throwable e) {
        Objects.requireNonNull(e);
        return new ImmediateFailedFuture<>(e);
    }

    /**
     * The task is handed to the executor immediately and returned as the caller's future.
     */
    public static ListenableFuture submitAsync(final AsyncCallable asyncCallable, Executor executor) {
        AsyncCallableTask futureTask = new AsyncCallableTask<>(asyncCallable);
        executor.execute(futureTask);
        return futureTask;
    }

    /**
     * Same listener wiring as transformAsync but with a synchronous function; here the function,
     * not the executor, is null-checked.
     */
    public static ListenableFuture transform(ListenableFuture inputFuture, TransformFunction sFunction, Executor executor) {
        int token = AbstractTransformFuture.token;
        Objects.requireNonNull(sFunction);
        TransformFuture futureTask = new TransformFuture<>(inputFuture, sFunction);
        inputFuture.addListener(futureTask, executors.Intrinsics.withFallback(executor, futureTask));
        return futureTask;
    }

    public static CollectionFuture allAsListIterable(Iterable iterable) {
        ImmutableListIterator obj = ImmutableList.EMPTY;
        Objects.requireNonNull(iterable);
        // The iterable is cast to Collection, so an Iterable that is not a Collection fails with
        // ClassCastException.
        return new CollectionFuture<>(true, ImmutableList.copyOfInternal((Collection) iterable));
    }

    /**
     * Builds a CatchingFuture over the input with the exception class and fallback function,
     * registered like transform's task.
     */
    public static ListenableFuture catching(ListenableFuture inputFuture, Class cls, TransformFunction sFunction, Executor executor) {
        CatchingFuture futureTask = new CatchingFuture<>(inputFuture, cls, sFunction);
        inputFuture.addListener(futureTask, executors.Intrinsics.withFallback(executor, futureTask));
        return futureTask;
    }

    public static Object getDone(Future future) throws ExecutionException {
        // Calling this on an unfinished future is a caller error, reported with the future's own
        // text through formatMessage.
        if (!future.isDone()) {
            throw new IllegalStateException(formatMessage("Future was expected to be done: %s", future));
        }
        return FileUtils.getUninterruptibly(future);
    }

    // Checks the frame header at the reader's position against the stream parameters, including its checksum.
    public static boolean isPendingByte(ByteReader byteReader, FrameHeaderSpec e, int i, TimestampHolder io) {
        // Returns false as soon as any field disagrees with e. Along the way it reads the header,
        // a coded number, optional block-size and rate bytes, and a checksum byte from the reader.
        int startPosition = byteReader.position;
        long header = byteReader.readUnsignedInt24Mixed();
        // The top bits of the header must equal the expected code i. Their lowest bit then decides
        // whether the coded number is stored as read or multiplied by e.scale.
        long syncCode = header >>> 16;
        if (syncCode != i) {
            return false;
        }
        boolean variableBlockSize = (syncCode & 1L) == 1L;
        // Bits 12-15, 8-11, 4-7 and 1-3 of the header hold the block-size, rate, channel and
        // sample-size keys, and bit 0 must be zero.
        int blockSizeKey = (int) ((header >> 12) & 15L);
        int sampleRateKey = (int) ((header >> 8) & 15L);
        int channelKey = (int) ((header >> 4) & 15L);
        int sampleSizeKey = (int) ((header >> 1) & 7L);
        // Channel keys 0-7 must equal e.codec minus one, keys 8-10 pass only when e.codec is 2,
        // and higher keys fail. Sample-size key 0 matches anything.
        if ((channelKey <= 7 ? channelKey == e.codec - 1 : channelKey <= 10 && e.codec == 2)
                && (sampleSizeKey == 0 || sampleSizeKey == e.sampleSizeKey)
                && (header & 1L) != 1L) {
            boolean numberRead = false;
            try {
                long number = byteReader.readUtf8Long();
                // Example: coded number 3 with e.scale 4096 stores 12288, unless the variable flag
                // is set, in which case 3 is stored.
                io.value = variableBlockSize ? number : number * e.scale;
                numberRead = true;
            } catch (NumberFormatException ex) {
                // An invalid coded number means this is not a frame header.
            }
            if (numberRead) {
                int blockSize = lengthFor(byteReader, blockSizeKey);
                // A key result of -1 or a length above e.scale rejects the header.
                if (blockSize != -1 && blockSize <= e.scale) {
                    int rate = e.rate;
                    // Rate key 0 needs no check, and keys 1-11 must equal e.channelCount. Key 12
                    // reads a byte times 1000, so 48 gives 48000. Key 13 reads a short compared
                    // directly, key 14 reads a short times ten (4410 gives 44100), and key 15
                    // fails.
                    if (sampleRateKey != 0) {
                        if (sampleRateKey <= 11) {
                            if (sampleRateKey != e.channelCount) {
                                return false;
                            }
                        } else if (sampleRateKey == 12) {
                            if (byteReader.readUnsignedByte() * 1000 != rate) {
                                return false;
                            }
                        } else {
                            if (sampleRateKey > 14) {
                                return false;
                            }
                            int unsignedShort = byteReader.readUnsignedShort();
                            if ((sampleRateKey == 14 ? unsignedShort * 10 : unsignedShort) != rate) {
                                return false;
                            }
                        }
                    }
                    // The checksum runs over the bytes from startPosition up to the byte before
                    // the reader's final position, which leaves out the checksum byte just read.
                    // It is folded through ObjectsUtil.table one byte at a time, starting from
                    // zero.
                    int expectedCrc = byteReader.readUnsignedByte();
                    int endPosition = byteReader.position;
                    byte[] data = byteReader.data;
                    int last = endPosition - 1;
                    int seed = ObjectsUtil.seed;
                    int crc = 0;
                    for (int p = startPosition; p < last; p++) {
                        crc = ObjectsUtil.table[crc ^ (data[p] & 0xff)];
                    }
                    if (expectedCrc == crc) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Rethrows a failed future's cause unchecked: an Error cause becomes ExecutionError, and any
     * other cause becomes UncheckedExecutionException.
     */
    public static Object getUnchecked(Future future) {
        try {
            return FileUtils.getUninterruptibly(future);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Error) {
                throw new ExecutionError((Error) cause);
            }
            throw new futures.UncheckedExecutionException(cause);
        }
    }

    /**
     * Async counterpart of catching, wired to the input the same way.
     */
    public static ListenableFuture catchingAsync(ListenableFuture inputFuture, Class cls, AsyncFunction asyncFunction, Executor executor) {
        AsyncCatchingFuture futureTask = new AsyncCatchingFuture<>(inputFuture, cls, asyncFunction);
        inputFuture.addListener(futureTask, executors.Intrinsics.withFallback(executor, futureTask));
        return futureTask;
    }

    public static ListenableFuture immediateFuture(Object obj) {
        // A null value maps to the shared ImmediateFuture.NULL rather than a new object.
        if (obj == null) {
            return ImmediateFuture.NULL;
        }
        return new ImmediateFuture<>(obj);
    }

    public static ListenableFuture withTimeout(ListenableFuture inputFuture, long timeout, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        // An already finished input is returned unchanged, with no timer scheduled.
        if (inputFuture.isDone()) {
            return inputFuture;
        }
        TimeoutFuture futureTask = new TimeoutFuture<>(inputFuture);
        // The same TimeoutTask is both scheduled to run after the timeout and added as a
        // direct-executor listener on the input, so both the timer and the input's completion
        // trigger it. The schedule handle is kept in futureTask.scheduled.
        TimeoutTask emptySamplesException = new TimeoutTask(futureTask, 2);
        futureTask.scheduled = scheduledExecutorService.schedule(emptySamplesException, timeout, timeUnit);
        inputFuture.addListener(emptySamplesException, DirectExecutor.INSTANCE);
        return futureTask;
    }

    @Pure
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    @Pure
    public static void checkArgumentMessage(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    /**
     * Valid indexes run from 0 to size-1, so a size of 0 rejects every index.
     */
    @Pure
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }

    public static String nullToEmpty(String string) {
        int initialized = Strings.initialized;
        return string == null ? "" : string;
    }

    @Pure
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * Throws IllegalStateException rather than NullPointerException for a null reference, and
     * returns the reference otherwise.
     */
    @EnsuresNonNull("#1")
    @Pure
    public static Object requireNonNullState(@Nullable Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    public static String formatMessage(String string, Object... objectArr) {
        String obj;
        // Arguments are overwritten in place, so the caller's array holds strings afterwards; a
        // null becomes "null".
        for (int i = 0; i < objectArr.length; i++) {
            if (objectArr[i] == null) {
                obj = "null";
            } else {
                try {
                    obj = objectArr[i].toString();
                } catch (Exception e) {
                    Object obj2 = objectArr[i];
                    String name = obj2.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(obj2));
                    StringBuilder stringBuilder = new StringBuilder((name.length() + 1) + String.valueOf(hexString).length());
                    stringBuilder.append(name);
                    stringBuilder.append('@');
                    stringBuilder.append(hexString);
                    String identity = stringBuilder.toString();
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", identity.length() != 0 ? "Exception during lenientFormat for ".concat(identity) : new String("Exception during lenientFormat for "), e);
                    String name2 = e.getClass().getName();
                    StringBuilder stringBuilder2 = new StringBuilder(((identity.length() + 9) + name2.length()));
                    text.StringAppender.appendAll(stringBuilder2, "<", identity, " threw ", name2);
                    stringBuilder2.append(">");
                    obj = stringBuilder2.toString();
                }
            }
            objectArr[i] = obj;
        }
        // Capacity assumes 16 characters per argument; the builder grows if that is too small.
        StringBuilder stringBuilder5 = new StringBuilder((string.length() + (objectArr.length * 16)));
        int i3 = 0;
        int i = 0;
        while (i < objectArr.length) {
            int indexOf = string.indexOf("%s", i3);
            if (indexOf == -1) {
                break;
            }
            stringBuilder5.append(string, i3, indexOf);
            stringBuilder5.append(objectArr[i]);
            i3 = indexOf + 2;
            i++;
        }
        stringBuilder5.append(string, i3, string.length());
        // Leftover arguments are appended in square brackets, comma separated.
        if (i < objectArr.length) {
            stringBuilder5.append(" [");
            stringBuilder5.append(objectArr[i]);
            for (i3 = i + 1; i3 < objectArr.length; i3++) {
                stringBuilder5.append(", ");
                stringBuilder5.append(objectArr[i3]);
            }
            stringBuilder5.append(']');
        }
        return stringBuilder5.toString();
    }

    /**
     * The callback is wrapped with the future in a CallbackRunnable and run on executor when the
     * future completes.
     */
    public static void addCallback(ListenableFuture listenableFuture, ValueSource runnable, Executor executor) {
        Objects.requireNonNull(runnable);
        listenableFuture.addListener(new CallbackRunnable(listenableFuture, runnable, 2), executor);
    }

    /**
     * Each value must be Releasable, or the cast throws ClassCastException. Whatever release
     * throws is rethrown undeclared through sneakyThrow.
     */
    @Override
    public void accept(Object value) {
        try {
            ((Releasable) value).release();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Returning RuntimeException lets callers write throw sneakyThrow(...) so the compiler
        // sees the branch end. The cast to T is unchecked and erased, so the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}

package app.ads2;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

/**
 * Wraps a {@link DataSource}, adding the ability to hold peeked data. Peeking data
 * ({@link #peekFully}) reads into a buffer, from which data can then be read
 * ({@link #readFully}). Data is dropped from the buffer by skipping it
 * ({@link #skipPeekedData}).
 */
public final class BufferedStreamReader {

    private static final int PEEK_MIN_FREE_SPACE_AFTER_RESIZE = 64 * 1024;
    private static final int PEEK_MAX_FREE_SPACE = 512 * 1024;
    private static final int SCRATCH_SPACE_SIZE = 4096;
    private static final int RESULT_END_OF_INPUT = -1;

    /** Throwaway target for skipped bytes. */
    public static final byte[] SCRATCH_SPACE = new byte[SCRATCH_SPACE_SIZE];

    public final DataSource dataSource;
    public final long streamLength;

    public byte[] buffer;
    public long bytesRead;
    public int bufferedLength;
    /**
     * The offset in {@link #buffer} up to which data has been peeked.
     */
    public int position;

    public BufferedStreamReader(DataSource dataSource, long position, long streamLength) {
        this.dataSource = dataSource;
        this.bytesRead = position;
        this.streamLength = streamLength;
        buffer = new byte[PEEK_MIN_FREE_SPACE_AFTER_RESIZE];
    }

    /**
     * Peeks the next {@code length} bytes and copies them to {@code buffer} at {@code offset},
     * advancing the peek position.
     *
     * @param buffer The array into which the peeked data should be written.
     * @param offset The start offset into {@code buffer} at which data should be written.
     * @param length The number of bytes to peek.
     * @return Whether the bytes were peeked.
     * @throws InterruptedException If the thread is interrupted.
     * @throws IOException          If an error occurs peeking from the input.
     */
    public final boolean peekFully(byte[] buffer, int offset, int length)
            throws IOException, InterruptedException {
        if (!ensureBuffered(length)) {
            return false;
        }
        System.arraycopy(this.buffer, position - length, buffer, offset, length);
        return true;
    }

    /**
     * Reads {@code length} bytes, taking peeked data first and the rest from the source.
     *
     * @param target          The array into which the read data should be written.
     * @param offset          The start offset into {@code target} at which data is written.
     * @param length          The number of bytes to read.
     * @param allowEndOfInput Whether reaching the end of the input before any byte was read
     *                        returns {@code false} instead of throwing an {@link EOFException}.
     * @return {@code false} if the end of the input was reached before any byte was read.
     * @throws EOFException         If the end of the input was reached otherwise.
     * @throws InterruptedException If the thread is interrupted.
     * @throws IOException          If an error occurs reading from the input.
     */
    public final boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput)
            throws IOException, InterruptedException {
        int bytesRead = 0;
        if (bufferedLength != 0) {
            bytesRead = Math.min(bufferedLength, length);
            System.arraycopy(buffer, 0, target, offset, bytesRead);
            discardPeekedData(bytesRead);
        }
        while (bytesRead < length && bytesRead != -1) {
            bytesRead = readFromSource(target, offset, length, bytesRead, allowEndOfInput);
        }
        onBytesRead(bytesRead);
        return bytesRead != -1;
    }

    /**
     * Skips {@code length} bytes, dropping peeked data first and reading the rest from the
     * source into {@link #SCRATCH_SPACE}.
     *
     * @param length The number of bytes to skip.
     * @return Whether the bytes were skipped.
     * @throws InterruptedException If the thread is interrupted.
     * @throws IOException          If an error occurs reading from the input.
     */
    public final boolean skipPeekedData(int length) throws IOException, InterruptedException {
        int bytesSkipped = Math.min(bufferedLength, length);
        discardPeekedData(bytesSkipped);
        while (bytesSkipped < length && bytesSkipped != RESULT_END_OF_INPUT) {
            bytesSkipped =
                    readFromSource(SCRATCH_SPACE, -bytesSkipped, Math.min(length, bytesSkipped
                            + SCRATCH_SPACE_SIZE), bytesSkipped, false);
        }
        onBytesRead(bytesSkipped);
        return bytesSkipped != RESULT_END_OF_INPUT;
    }

    /**
     * Makes the next {@code length} bytes after the peek position available in
     * {@link #buffer}, growing it when needed, and advances the peek position.
     *
     * @param length The number of bytes to peek from the input.
     * @return Whether the bytes were peeked.
     * @throws InterruptedException If the thread is interrupted.
     * @throws IOException          If an error occurs peeking from the input.
     */
    public final boolean ensureBuffered(int length) throws IOException, InterruptedException {
        int requiredLength = position + length;
        if (requiredLength > buffer.length) {
            int sdkInt = Util.sdkInt;
            // Double the size of the buffer each time it needs to grow to limit the number of
            // allocations.
            int newBufferSize =
                    Math.max(PEEK_MIN_FREE_SPACE_AFTER_RESIZE + requiredLength, Math.min(buffer.length * 2,
                            PEEK_MAX_FREE_SPACE + requiredLength));
            buffer = Arrays.copyOf(buffer, newBufferSize);
        }

        int startOffset = Math.min(bufferedLength - position, length);
        while (startOffset < length) {
            startOffset = readFromSource(buffer, position, length, startOffset, false);
            if (startOffset == RESULT_END_OF_INPUT) {
                return false;
            }
        }
        position += length;
        bufferedLength = Math.max(bufferedLength, position);
        return true;
    }

    /**
     * Discards {@code length} bytes from the start of the peeked data, sliding up the rest and
     * shrinking the buffer when much of it is free.
     *
     * @param length The length of data to discard.
     */
    public final void discardPeekedData(int length) {
        bufferedLength -= length;
        position = 0;
        byte[] trimmedBuffer = buffer;
        if (bufferedLength < buffer.length - PEEK_MAX_FREE_SPACE) {
            trimmedBuffer = new byte[PEEK_MIN_FREE_SPACE_AFTER_RESIZE + bufferedLength];
        }
        System.arraycopy(buffer, length, trimmedBuffer, 0, bufferedLength);
        buffer = trimmedBuffer;
    }

    /**
     * @param target          The target array into which data is copied.
     * @param offset          The first index in {@code target} into which data is copied.
     * @param length          The total length to read, including any read peeked data.
     * @param readLength      The length currently read.
     * @param allowEndOfInput Whether reaching the end of the input having read no data returns
     *                        {@link #RESULT_END_OF_INPUT} instead of throwing an
     *                        {@link EOFException}.
     * @return The updated length read.
     * @throws InterruptedException If the thread is interrupted.
     * @throws EOFException         If the end of input was reached and may not be returned.
     * @throws IOException          If an error occurs reading from the input.
     */
    public final int readFromSource(byte[] target, int offset, int length, int readLength,
                               boolean allowEndOfInput) throws IOException, InterruptedException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        int bytesRead = dataSource.read(target, offset + readLength, length - readLength);
        if (bytesRead == RESULT_END_OF_INPUT) {
            if (readLength == 0 && allowEndOfInput) {
                return RESULT_END_OF_INPUT;
            }
            throw new EOFException();
        }
        return readLength + bytesRead;
    }

    /**
     * Adds {@code bytesRead} to the total read, unless it signals the end of the input.
     */
    public final void onBytesRead(int bytesRead) {
        if (bytesRead != RESULT_END_OF_INPUT) {
            this.bytesRead += bytesRead;
        }
    }

}

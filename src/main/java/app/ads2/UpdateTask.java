/*
 * Serves four unrelated roles, and the constructor decides what the three shared fields hold. One
 * is a typed setting with a default, read through ValueRegistry. Another checks or applies Splits
 * session bundles against a session manager. A third is a bounded, scored queue guarded by a lock
 * object. The last is a frame-marker seeker over an extractor input. Each method casts the fields
 * to the types its own constructor stored, so each method fits only instances from its matching
 * constructor.
 */
package app.ads2;

import app.ads2.alt.FutureHelper;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.internal.zzt;

import app.parse.JsonFieldReaders;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public class UpdateTask implements TimestampSeeker, Splits.Checkable {
    /**
     * Queue role: a plain Object serves as the lock and an empty LinkedList as the queue; counter
     * starts at 0 and becomes the order of the first enqueued item.
     */
    public UpdateTask() {
        this.lock = new Object();
        this.queue = new LinkedList<>();
    }

    /**
     * Setting role: lock holds the key, queue the default value, and counter the type code used by
     * getValue (1 boolean, 2 long, 3 double, 4 string, as the factories below pass).
     */
    public UpdateTask(String str, Object obj, int i) {
        this.lock = str;
        this.queue = obj;
        this.counter = i;
    }

    public static UpdateTask ofBoolean(String str, boolean z) {
        return new UpdateTask(str, Boolean.valueOf(z), 1);
    }

    public static UpdateTask ofLong(String str, long j) {
        return new UpdateTask(str, Long.valueOf(j), 2);
    }

    public static UpdateTask ofDouble(String str, double d) {
        return new UpdateTask(str, Double.valueOf(d), 3);
    }

    public static UpdateTask ofString(String str, String str2) {
        return new UpdateTask(str, str2, 4);
    }

    /**
     * With no reader in ValueRegistry.current, flushes the fallback Flusher if one is set and
     * returns the stored default; otherwise asks the reader for the key, passing the default,
     * through the accessor that matches the type code.
     */
    public Object getValue() {
        ValueReader valueReader = (ValueReader) ValueRegistry.current.get();
        if (valueReader == null) {
            AtomicReference<Flusher> atomicReference = ValueRegistry.fallback;
            if (((Flusher) atomicReference.get()) != null) {
                ((Flusher) atomicReference.get()).flush();
            }
            return this.queue;
        }
        // Subtracting 1 maps codes 1 to 3 onto cases 0 to 2; code 4 and any other value fall to
        // the string read, so an ofString task reaches default.
        switch (this.counter - 1) {
            case 0:
                return valueReader.getBoolean((String) this.lock, (Boolean) this.queue);
            case 1:
                return valueReader.getLong((String) this.lock, (Long) this.queue);
            case 2:
                return valueReader.getDouble((String) this.lock, (Double) this.queue);
            default:
                return valueReader.getString((String) this.lock, (String) this.queue);
        }
    }

    /**
     * Check-only session constructor: counter 0 makes checkStale only report whether the bundle
     * should be applied, without changing the manager.
     */
    public UpdateTask(Splits.SessionManager sessionManager, Bundle bundle) {
        this.counter = 0;
        this.lock = sessionManager;
        this.queue = bundle;
    }

    /**
     * With counter non-zero, merges the bundle into the manager and returns false only for session
     * id 0, true otherwise; with counter 0, only decides whether the bundle would be applied.
     */
    @Override
    public Object checkStale() {
        if (this.counter != 0) {
            Splits.SessionManager sessionManager = (Splits.SessionManager) this.lock;
            Bundle bundle = (Bundle) this.queue;
            Objects.requireNonNull(sessionManager);
            // A missing session_id reads as 0, and id 0 is rejected before any map lookup.
            int i = bundle.getInt("session_id");
            Boolean valueOf = Boolean.valueOf(true);
            if (i == 0) {
                return Boolean.valueOf(false);
            }
            // Known session: compares the stored pack status with the status the bundle reports
            // for that pack.
            if (sessionManager.sessions.containsKey(Integer.valueOf(i))) {
                Splits.SessionState state = sessionManager.getState(i);
                int i2 = bundle.getInt(JsonFieldReaders.makePair("status", state.info.packName));
                int i3 = state.info.status;
                // A stale update keeps the stored status and, depending on it, asks the service to
                // remove the pack from the session (4), the whole session (5) or the pack by name
                // (6); any other status only logs.
                if (Splits.Statuses.isStale(i3, i2)) {
                    Splits.SessionManager.logger.log(3, "Found stale update for session %s with status %d.", new Object[]{Integer.valueOf(i), state.info.status});
                    Splits.UpdateInfo updateInfo = state.info;
                    String str = updateInfo.packName;
                    int i4 = updateInfo.status;
                    if (i4 == 4) {
                        sessionManager.service.get().removePackage(i, str);
                    } else if (i4 == 5) {
                        sessionManager.service.get().removeSession(i);
                    } else if (i4 == 6) {
                        sessionManager.service.get().removePackages(Arrays.asList(new String[]{str}));
                    }
                } else {
                    // Otherwise the bundle's status becomes current; a terminal status hands the
                    // session id to discardState and deletes the pack's files.
                    state.info.status = i2;
                    if (Splits.Statuses.isTerminal(i2)) {
                        sessionManager.discardState(i);
                        sessionManager.files.deleteFiles(state.info.packName);
                    } else {
                        // For a non-terminal status, each slice's chunk intent list is matched to
                        // its chunks by position; a chunk becomes present when the intent at its
                        // index exists and carries data. Chunks are never marked absent here, and
                        // the list must not be longer than the slice's chunk list.
                        for (Splits.SliceInfo sliceInfo : state.info.slices) {
                            List<Intent> parcelableArrayList = bundle.getParcelableArrayList(JsonFieldReaders.makeKey("chunk_intents", state.info.packName, sliceInfo.sliceId));
                            if (parcelableArrayList != null) {
                                for (int i5 = 0; i5 < parcelableArrayList.size(); i5++) {
                                    if (parcelableArrayList.get(i5) != null && ((Intent) parcelableArrayList.get(i5)).getData() != null) {
                                        sliceInfo.chunks.get(i5).present = true;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Unknown session: rebuilds the whole pack description from the bundle's per-pack
                // keys; missing numeric keys read as 0 and a missing slice list as empty.
                String packNameOf = Splits.SessionManager.packNameOf(bundle);
                long j = bundle.getLong(JsonFieldReaders.makePair("pack_version", packNameOf));
                int i6 = bundle.getInt(JsonFieldReaders.makePair("status", packNameOf));
                long j2 = bundle.getLong(JsonFieldReaders.makePair("total_bytes_to_download", packNameOf));
                List<String> stringArrayList = bundle.getStringArrayList(JsonFieldReaders.makePair("slice_ids", packNameOf));
                ArrayList arrayList = new ArrayList();
                if (stringArrayList == null) {
                    stringArrayList = Collections.emptyList();
                }
                for (String str2 : stringArrayList) {
                    List<Intent> parcelableArrayList2 = bundle.getParcelableArrayList(JsonFieldReaders.makeKey("chunk_intents", packNameOf, str2));
                    ArrayList arrayList2 = new ArrayList();
                    if (parcelableArrayList2 == null) {
                        parcelableArrayList2 = Collections.emptyList();
                    }
                    // One chunk per intent entry, present only when the entry is non-null; unlike
                    // the known-session path, the intent's data is not checked here.
                    for (Intent intent : parcelableArrayList2) {
                        Splits.ChunkInfo chunkInfo;
                        if (intent == null) {
                            chunkInfo = new Splits.ChunkInfo(false);
                        } else {
                            chunkInfo = new Splits.ChunkInfo(true);
                        }
                        arrayList2.add(chunkInfo);
                    }
                    String string = bundle.getString(JsonFieldReaders.makeKey("uncompressed_hash_sha256", packNameOf, str2));
                    long j3 = bundle.getLong(JsonFieldReaders.makeKey("uncompressed_size", packNameOf, str2));
                    int i7 = bundle.getInt(JsonFieldReaders.makeKey("patch_format", packNameOf, str2), 0);
                    Splits.SliceInfo sliceInfo2;
                    // A non-zero patch_format takes precedence and sets compression format 0;
                    // compression_format is read only when patch_format is 0. So patch 2 gives
                    // (compression 0, patch 2), and patch 0 with compression 1 gives (1, 0).
                    if (i7 != 0) {
                        sliceInfo2 = new Splits.SliceInfo(str2, string, j3, arrayList2, 0, i7);
                    } else {
                        int i8 = bundle.getInt(JsonFieldReaders.makeKey("compression_format", packNameOf, str2), 0);
                        sliceInfo2 = new Splits.SliceInfo(str2, string, j3, arrayList2, i8, 0);
                    }
                    arrayList.add(sliceInfo2);
                }
                Splits.UpdateInfo updateInfo2 = new Splits.UpdateInfo(packNameOf, j, i6, j2, arrayList);
                Integer valueOf2 = Integer.valueOf(i);
                // The new state also records app_version_code and is stored under the session id,
                // so the next bundle with that id takes the known-session path.
                Splits.SessionState sessionState = new Splits.SessionState(i, bundle.getInt("app_version_code"), updateInfo2);
                sessionManager.sessions.put(valueOf2, sessionState);
            }
            // Every non-zero session id ends here with true, whether the update was stale, applied
            // or newly created.
            return valueOf;
        }
        // Check-only path: reads the same bundle fields but never changes the manager.
        Splits.SessionManager sessionManager2 = (Splits.SessionManager) this.lock;
        Bundle bundle2 = (Bundle) this.queue;
        Objects.requireNonNull(sessionManager2);
        int i9 = bundle2.getInt("session_id");
        // Session id 0 and unknown sessions yield true here, unlike the apply path, which returns
        // false for id 0.
        if (i9 != 0 && sessionManager2.sessions.containsKey(Integer.valueOf(i9))) {
            // A stored status of 6 rejects the bundle; otherwise it passes unless its status is
            // stale against the stored one.
            if (((Splits.SessionState) sessionManager2.sessions.get(Integer.valueOf(i9))).info.status == 6) {
                return Boolean.valueOf(false);
            }
            return Boolean.valueOf(!Splits.Statuses.isStale(((Splits.SessionState) sessionManager2.sessions.get(Integer.valueOf(i9))).info.status, bundle2.getInt(JsonFieldReaders.makePair("status", Splits.SessionManager.packNameOf(bundle2)))));
        }
        return Boolean.valueOf(true);
    }

    @Override
    public void onSeekFinished() {
    }

    /**
     * Apply constructor: counter 1 makes checkStale merge the bundle into the manager; the byte
     * array only selects this overload and is not stored.
     */
    public UpdateTask(Splits.SessionManager sessionManager, Bundle bundle, byte[] bArr) {
        this.counter = 1;
        this.lock = sessionManager;
        this.queue = bundle;
    }

    /**
     * Seeker role: metadata goes in lock, the 16-bit sync code in counter, and a fresh
     * SampleNumberHolder in queue, shared with every frame validation in findMarker.
     */
    public UpdateTask(StreamMetadata streamMetadata, int syncCode) {
        this.lock = streamMetadata;
        this.counter = syncCode;
        this.queue = new SampleNumberHolder();
    }

    /**
     * Under the queue lock, removes at most one other item (a different reference) that matches
     * queueItem and reports whether one was removed. Items match by group when
     * zzt.zzo().for_().zzI() is true and zzJ() false, and by key when zzI() is false; nothing
     * matches when both are true. These checks are evaluated again for each element.
     */
    public boolean removeDuplicate(QueueItem queueItem) {
        synchronized (this.lock) {
            Iterator<QueueItem> it = ((List) this.queue).iterator();
            while (it.hasNext()) {
                QueueItem next = it.next();
                if (zzt.zzo().for_().zzI()) {
                    if (!zzt.zzo().for_().zzJ() && next != queueItem && next.group.equals(queueItem.group)) {
                        it.remove();
                        return true;
                    }
                } else if (next != queueItem && next.key.equals(queueItem.key)) {
                    it.remove();
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Under the queue lock, stamps queueItem with the next order number, raises its maxScore to
     * the computed score if that is higher, and appends the item.
     */
    public void enqueue(QueueItem queueItem) {
        synchronized (this.lock) {
            // Capacity 10: a full list logs a warning and evicts the oldest entry at index 0
            // first, so a list filled only through this method never exceeds 10 entries.
            if (((List) this.queue).size() >= 10) {
                StringBuilder stringBuilder = new StringBuilder(41);
                stringBuilder.append("Queue is full, current size = ");
                stringBuilder.append(((List) this.queue).size());
                Logger.warn(stringBuilder.toString());
                ((List) this.queue).remove(0);
            }
            // Order numbers count up from 0 with each call, including calls that evicted an entry.
            int i = this.counter;
            this.counter = i + 1;
            queueItem.order = i;
            // The item's own lock is taken while the queue lock is held, nesting queue lock then
            // item lock.
            synchronized (queueItem.lock) {
                int i2;
                if (queueItem.fixed) {
                    i2 = queueItem.weight;
                } else {
                    // For example, rank 2, rankWeight 3, order 5 and weight 1 give 2*3 + 5*1 = 11,
                    // while a fixed item scores just its weight; maxScore only ever rises here.
                    i2 = (queueItem.rank * queueItem.rankWeight) + (queueItem.order * queueItem.weight);
                }
                if (i2 > queueItem.maxScore) {
                    queueItem.maxScore = i2;
                }
            }
            ((List) this.queue).add(queueItem);
        }
    }

    /**
     * Finds a frame at or after the peek position and a later one after it, then compares target j
     * with their sample numbers. A target inside the first frame's range gives that frame's start
     * offset. A target at or past the second gives the second frame's sample and offset. A target
     * before the first gives the first frame's sample with the original read position.
     */
    @Override
    public SeekPoints seekFrame(ExtractorInput extractorInput, long j) throws IOException {
        long position = extractorInput.getPosition();
        long findMarker = findMarker(extractorInput);
        long peekPosition = extractorInput.getPeekPosition();
        ((PeekableInput) extractorInput).advancePeekPosition(Math.max(6, ((StreamMetadata) this.lock).maxFrameSize), false);
        long findMarker2 = findMarker(extractorInput);
        long peekPosition2 = extractorInput.getPeekPosition();
        // With frames at samples 100 and 200, j = 150 returns the first frame's offset, j = 250
        // the pair (200, second offset), and j = 50 the pair (100, read position).
        if (findMarker <= j && findMarker2 > j) {
            return SeekPoints.at(peekPosition);
        }
        if (findMarker2 <= j) {
            return SeekPoints.between(findMarker2, peekPosition2);
        }
        return SeekPoints.before(findMarker, position);
    }

    /**
     * Leaves the peek at the start of the accepted header and returns the holder's sample number.
     * If no header is accepted before the last 6 bytes, it moves the peek to the end of input and
     * returns the stream duration.
     */
    public long findMarker(ExtractorInput extractorInput) throws IOException {
        // Scan forward until a frame header with the expected sync code validates
        while (extractorInput.getPeekPosition() < extractorInput.getLength() - 6L) {
            StreamMetadata streamMetadata = (StreamMetadata) this.lock;
            int syncCode = this.counter;
            SampleNumberHolder sampleNumberHolder = (SampleNumberHolder) this.queue;
            long peekPosition = extractorInput.getPeekPosition();
            byte[] syncBytes = new byte[2];
            PeekableInput peekableInput = (PeekableInput) extractorInput;
            peekableInput.peekFully(syncBytes, 0, 2, false);
            // Compares the two peeked bytes as a big-endian 16-bit value, so bytes 0x12 and 0x34
            // form 0x1234.
            if (((syncBytes[0] & 0xff) << 8 | syncBytes[1] & 0xff) == syncCode) {
                ByteReader byteReader = new ByteReader(16);
                System.arraycopy(syncBytes, 0, byteReader.data, 0, 2);
                byte[] bArr = byteReader.data;
                int total;
                int read;
                // Peeks up to 14 more bytes into the 16-byte header buffer. A short read at end of
                // input just lowers the limit.
                for (total = 0; total < 14; total += read) {
                    read = (int) Math.min(14 - total, extractorInput.getLength() - extractorInput.getPeekPosition());
                    if (read <= 0) {
                        break;
                    }
                    peekableInput.peekFully(bArr, 2 + total, read, false);
                }
                byteReader.setLimit(total);
                // Peeking moved the peek past the header; resetting to the read position and
                // advancing by the saved distance returns it to the candidate's first byte, and
                // the int cast assumes that distance fits in an int.
                extractorInput.resetPeekPosition();
                peekableInput.advancePeekPosition((int) (peekPosition - extractorInput.getPosition()), false);
                // isValidFrame receives the holder whose sampleNumber is returned on success;
                // acceptance stops the loop with the peek still at the header.
                if (FutureHelper.isValidFrame(byteReader, streamMetadata, syncCode, sampleNumberHolder)) {
                    break;
                }
            } else {
                extractorInput.resetPeekPosition();
                peekableInput.advancePeekPosition((int) (peekPosition - extractorInput.getPosition()), false);
            }
            // Rejected and non-matching positions move on by one byte.
            peekableInput.advancePeekPosition(1, false);
        }
        // Ending within the last 6 bytes means no frame was accepted, so the peek is moved to the
        // end of input and the stream duration is returned instead of a sample number.
        if (extractorInput.getPeekPosition() >= extractorInput.getLength() - 6L) {
            long length = extractorInput.getLength();
            long peekPosition = extractorInput.getPeekPosition();
            ((PeekableInput) extractorInput).advancePeekPosition((int) (length - peekPosition), false);
            return ((StreamMetadata) this.lock).duration;
        }
        return ((SampleNumberHolder) this.queue).sampleNumber;
    }

    /**
     * Holds the setting key, session manager, queue lock or stream metadata, depending on the
     * constructor.
     */
    public final Object lock;
    /**
     * Holds the default value, bundle, queue list or sample-number holder, depending on the
     * constructor.
     */
    public final Object queue;
    /**
     * Holds the type code, the check or apply switch, the next order number or the sync code,
     * depending on the constructor.
     */
    public int counter;
}

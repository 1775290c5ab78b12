/*
 * Groups static file helpers, a future wait that keeps waiting through interrupts, and null
 * checks, plus instance methods that build a fixed interceptor pair and forward an overlay
 * callback. getChildFile relies on getChildDirectory, which relies on ensureDirectory, so looking
 * up a file also creates its parent directory. The two stateless shared instances are created once
 * in the static initializer.
 */
package app.ads2;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.internal.overlay.zzo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FileUtils implements InterceptorFactory, ObjectConsumer {
    public static final FileUtils INSTANCE;
    public static final FileUtils ALTERNATE_INSTANCE;

    /**
     * Returns false if opening or writing throws IOException, true after write and flush; the
     * stream goes to closeQuietly in finally, even when still null, and existing content is
     * replaced because the stream is not opened in append mode.
     */
    public static boolean writeBytes(@NonNull File file, @NonNull byte[] bytes) {
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(bytes);
            fileOutputStream.flush();
        } catch (IOException iOException) {
            return false;
        } finally {
            Common.IoUtils.closeQuietly(fileOutputStream);
        }
        return true;
    }

    /**
     * A null or empty name gives null; otherwise the child directory is created if missing,
     * leaving any plain file of that name in place.
     */
    public static File getChildDirectory(String str, @NonNull File file) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        File child = new File(file, str);
        ensureDirectory(child, false);
        return child;
    }

    /**
     * Retries get after each interrupt and remembers it, then sets the interrupt flag again before
     * returning or rethrowing, so the wait cannot be cut short yet callers still see the
     * interrupt.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        while (true) {
            try {
                Object result = future.get();
                if (!interrupted) {
                    return result;
                }
                Thread.currentThread().interrupt();
                return result;
            }
            catch (InterruptedException ignored) {
                interrupted = true;
            }
            catch (Throwable throwable) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw throwable;
            }
        }
    }

    @NonNull
    public static File ensureDirectory(@NonNull File file, boolean deleteExisting) {
        if (deleteExisting && file.exists() && !file.isDirectory()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * A missing path counts as success, and children are removed before the directory because a
     * non-empty directory cannot be deleted.
     */
    public static boolean deleteRecursively(@NonNull File file) {
        boolean isSuccess = true;
        if (!file.exists()) {
            return true;
        }
        File[] files = file.listFiles();
        if (files != null) {
            for (File file1 : files) {
                // isSuccess is tested last, so every remaining child is still visited after a
                // failure, while one failure makes the whole result false.
                isSuccess = file1 != null && deleteRecursively(file1) && isSuccess;
            }
        }
        return file.delete() && isSuccess;
    }

    /**
     * Both names must be non-empty; for example ("cache", "a.bin", root) creates root/cache if
     * absent and returns root/cache/a.bin without creating the file.
     */
    public static File getChildFile(String sub1, String file, @NonNull File sub2) {
        return !TextUtils.isEmpty(sub1) && !TextUtils.isEmpty(file) ? new File(
		    FileUtils.getChildDirectory(sub1, sub2), file) : null;
    }

    /**
     * Ignores uri and map; each call returns a new array.
     */
    @Override
    public Interceptor[] interceptorsFor(Uri uri, Map map) {
        int i = FactoryConstants.marker;
        return this.createInterceptors();
    }

    public Interceptor[] createInterceptors() {
		int marker = InterceptorConstants.marker;
		return new Interceptor[]{new StateMachine(), new FallbackInterceptor()};
	}

    /**
     * Any argument that is not a zzo fails with ClassCastException.
     */
    @Override
	public void accept(Object overlay) {
        ((zzo)overlay).zzbS();
    }

    public static Object checkNonNull(Object object) {
        Objects.requireNonNull(object, "Cannot return null from a non-@Nullable @Provides method");
        return object;
    }

    /**
     * For null, throws IllegalStateException with the canonical name plus " must be set"; a type
     * without one gives "null must be set".
     */
    public static void checkProvided(Object value, Class type) {
        if(value == null) {
            throw new IllegalStateException(String.valueOf(type.getCanonicalName()).concat(" must be set"));
        }
    }

    static {
        INSTANCE = new FileUtils();
        ALTERNATE_INSTANCE = new FileUtils();
    }
}

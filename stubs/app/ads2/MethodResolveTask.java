// Stand-in for the Google Mobile Ads SDK's reflective method lookup (not served): the fields app.ads2.DispatchTask2 uses; its decoding of hidden names is not written.
package app.ads2;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public class MethodResolveTask {
    public CountDownLatch latch;
    public ClassLoaderHolder holder;
    public String className;
    public String methodName;
    public Class<?>[] parameterTypes;
    public Method method;

    public String decode(byte[] key, String value) throws DecodeException, UnsupportedEncodingException {
        throw new UnsupportedOperationException();
    }
}

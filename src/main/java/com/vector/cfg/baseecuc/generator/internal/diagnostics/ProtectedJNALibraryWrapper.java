package com.vector.cfg.baseecuc.generator.internal.diagnostics;

import com.sun.jna.Native;
import com.vector.cfg.baseecuc.generator.diagnostics.DiagnosticsImportException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Enum singleton that holds no per-library state; each call loads the library again and builds a
 * new proxy.
 */
public enum ProtectedJNALibraryWrapper {
    INSTANCE;

    private static final ILogger logger = Logger.INSTANCE.createLogger(ProtectedJNALibraryWrapper.class);

    /**
     * This handler is used for JNA method call exception wrapping.
     */
    public interface IJNAExceptionHandler {
        /**
         * Exception handling callback on JNA method call exceptions.
         *
         * @param exception
         *            Throwable to handle.
         * @throws Throwable
         *             Thrown to the calling thread instead of the handled exception.
         */
        public void handle(Throwable exception) throws Throwable;
    }

    /**
     * This method is able to wrap a JNA library interface with protection handling.
     *
     * @param <T> JNA interface to wrap.
     * @param interfaceType Class of the JNA interface.
     * @param libPath Path of the native library to load.
     * @param handler Handler to process method invokation exceptions.
     * @return Proxy instance.
     * @throws DiagnosticsImportException on errors.
     */
    public <T> T getWrapperInstance(final Class<T> interfaceType, final String libPath, final IJNAExceptionHandler handler) throws DiagnosticsImportException {
        try {
            // This is a global JNA setting that affects every JNA library in the process. Where
            // supported, native faults such as access violations surface as Java errors instead of
            // ending the JVM.
            Native.setProtected(true);
            // Some platforms do not support protection; loading continues with only a warning.
            if (!Native.isProtected()) {
                logger.warn("JVM protection is not supported by JNA on this platform.");
            }

            // A missing library raises UnsatisfiedLinkError, which the catch below wraps.
            final Object instance = Native.loadLibrary(libPath, interfaceType);

            // Every interface call is forwarded to the loaded instance. The handler sees the
            // call's own exception and may throw a replacement; otherwise that exception is
            // rethrown unwrapped.
            return (T)Proxy.newProxyInstance(interfaceType.getClassLoader(), new Class<?>[] {interfaceType}, new InvocationHandler() {
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                    try {
                        return method.invoke(instance, args);
                    } catch (InvocationTargetException ex) {
                        // extract target exception
                        Throwable targetException = ex.getTargetException();

                        // let registered exception handler do the job
                        handler.handle(ex.getTargetException());

                        // re-throw the exception
                        throw targetException;
                    }
                }
            });
        } catch (Throwable e) {
            // This covers only loading and proxy creation; exceptions from later calls go through
            // the handler instead.
            throw new DiagnosticsImportException(new Status(IStatus.ERROR, "com.vector.cfg.baseecuc.generator", e.getMessage()), e);
        }
    }
}

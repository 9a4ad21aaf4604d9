/*
 * Splits System.out and System.err per thread, so output written during one task run can be copied
 * to extra streams without affecting other threads. startRedirection swaps both system streams
 * once, process-wide, for UTF-8 print streams over two thread-local dispatchers. Each dispatcher
 * forwards a write to whatever stream the writing thread has installed, falling back to the stream
 * captured at class initialisation. start installs a tee for the calling thread only, writing to
 * the previous stream and then to every given target; stop on that same thread restores the
 * previous stream and closes the targets. Redirections can nest and unwind one level per stop.
 */
package com.vector.cfg.automation.scripting.groovy.internal.execution;

import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * Class to redirect std out / err messages
 */
public final class StdOutErrRedirector {

    private static final ILogger logger = Logger.INSTANCE.createLogger(StdOutErrRedirector.class);

    /**
     * These capture System.out and System.err as they are when the class initialises; those become
     * the per-thread fallbacks and what shutdownRedirection restores.
     */
    private static final RedirectingThreadLocalOutputStream stdOutStream = new RedirectingThreadLocalOutputStream(
            System.out);
    private static final RedirectingThreadLocalOutputStream stdErrStream = new RedirectingThreadLocalOutputStream(
            System.err);

    /**
     * Tells whether the system streams are currently replaced; it is only changed inside the class
     * lock, so repeated start or shutdown calls are no-ops.
     */
    private static volatile boolean redirecting = false;

    /**
     * attachStreams and stop both check they run on this thread, because the ThreadLocal entries
     * they change belong to the calling thread; a stop from another thread fails checkState.
     */
    private final Thread ownerThread;

    private RedirectingOutputStream stdOutRedirection;
    private RedirectingOutputStream stdErrRedirection;

    private StdOutErrRedirector() {
        this.ownerThread = Thread.currentThread();
    }

    public static void startRedirection() {
        synchronized (StdOutErrRedirector.class) {
            if (redirecting) {
                return;
            }
            System.setOut(RedirectingPrintStream.create(stdOutStream));
            System.setErr(RedirectingPrintStream.create(stdErrStream));
            redirecting = true;
        }
    }

    public static void shutdownRedirection() {
        synchronized (StdOutErrRedirector.class) {
            if (!redirecting) {
                return;
            }
            // Restores only a stream that is still of the wrapper type, so a stream that other
            // code installed after startRedirection is left in place.
            if (System.out instanceof RedirectingPrintStream) {
                System.setOut(stdOutStream.defaultStream);
            }
            if (System.err instanceof RedirectingPrintStream) {
                System.setErr(stdErrStream.defaultStream);
            }
            redirecting = false;
        }
    }

    /**
     * Ensures the global swap, then binds the given targets for the current thread; the returned
     * instance must later be stopped on the same thread.
     */
    static StdOutErrRedirector start(List<PrintStream> stdOutStreams, List<PrintStream> stdErrStreams) {
        startRedirection();
        final StdOutErrRedirector redirector = new StdOutErrRedirector();
        return redirector.attachStreams(stdOutStreams, stdErrStreams);
    }

    private StdOutErrRedirector attachStreams(
            List<? extends OutputStream> stdOutStreams, List<? extends OutputStream> stdErrStreams) {
        Preconditions.checkState(this.ownerThread == Thread.currentThread());
        // Reads the thread's current stream first, so the tee's delegate is exactly what
        // setThreadLocalStream expects; with no earlier redirection this is the captured system
        // stream.
        stdOutRedirection = new RedirectingOutputStream(stdOutStream.getDelegationStream(), stdOutStreams);
        stdOutStream.setThreadLocalStream(stdOutRedirection);
        stdErrRedirection = new RedirectingOutputStream(stdErrStream.getDelegationStream(), stdErrStreams);
        stdErrStream.setThreadLocalStream(stdErrRedirection);
        return this;
    }

    public void stop() {
        Preconditions.checkState(this.ownerThread == Thread.currentThread());
        stdOutStream.closeThreadLocalRedirection();
        stdErrStream.closeThreadLocalRedirection();
    }


    /**
     * RedirectingPrintStream
     * <p>
     * An implementation of {@link PrintStream} that does the same as {@link PrintStream} default
     * implementation but uses always UTF-8 encoding.
     * <p>
     * Used as a wrapper stream to postpone binding of write operations to a given stream until
     * the actual write operation.
     */
    static class RedirectingPrintStream extends PrintStream {

        /**
         * UTF-8 is always supported by the JVM, so the checked exception is wrapped as unchecked
         * instead of being declared.
         */
        static RedirectingPrintStream create(OutputStream target) {
            try {
                return new RedirectingPrintStream(target);
            } catch (UnsupportedEncodingException e) {
                throw Throwables.propagate(e);
            }
        }

        RedirectingPrintStream(OutputStream out) throws UnsupportedEncodingException {
            // Autoflush makes println and byte-array writes flush at once, so output reaches the
            // per-thread target promptly.
            super(out, true, "UTF-8");
        }
    }

    static final class RedirectingThreadLocalOutputStream extends OutputStream {

        private final ThreadLocal<OutputStream> threadLocalStream;
        private final PrintStream defaultStream;

        RedirectingThreadLocalOutputStream(PrintStream defaultStream) {
            this.defaultStream = defaultStream;
            // Each thread starts with defaultStream, so threads that never attach a redirection
            // write straight to the original system stream.
            this.threadLocalStream = ThreadLocal.withInitial(() -> defaultStream);
        }

        public void closeThreadLocalRedirection() {
            // Pops one level: a tee is replaced by its own delegate and its targets are closed, so
            // two nested starts need two stops to get back to the system stream. With no tee
            // installed, the thread's entry is reset to its initial value.
            final OutputStream streamInTlStore = this.threadLocalStream.get();
            if (streamInTlStore instanceof RedirectingOutputStream) {
                final RedirectingOutputStream redirectingOutputStream = (RedirectingOutputStream) streamInTlStore;
                this.threadLocalStream.set(redirectingOutputStream.delegate);
                redirectingOutputStream.closeDelegations();
            } else {
                this.threadLocalStream.remove();
            }
        }

        public void setThreadLocalStream(RedirectingOutputStream redirectingOutputStream) {
            // Pushes only on top of the thread's current stream, which keeps the chain of
            // delegates consistent for the later pop.
            Preconditions.checkState(redirectingOutputStream.delegate == threadLocalStream.get());
            this.threadLocalStream.set(redirectingOutputStream);
        }

        public OutputStream getDelegationStream() {
            final OutputStream streamInTlStore = this.threadLocalStream.get();
            // Falls back to defaultStream if the thread-local value is null.
            return (streamInTlStore == null) ? this.defaultStream : streamInTlStore;
        }

        @Override
        public void write(int i) throws IOException {
            getDelegationStream().write(i);
        }

        @Override
        public void write(byte[] bytes) throws IOException {
            getDelegationStream().write(bytes);
        }

        @Override
        public void flush() throws IOException {
            getDelegationStream().flush();
        }

        @Override
        public void close() throws IOException {
            // Closes only the calling thread's current stream, not the streams of other threads.
            getDelegationStream().close();
        }

        @Override
        public void write(byte[] bytes, int off, int len) throws IOException {
            getDelegationStream().write(bytes, off, len);
        }
    }

    /**
     * Tee: each call goes first to the delegate, then to each target in list order; an IOException
     * from one target skips the remaining targets for that call.
     */
    static class RedirectingOutputStream extends OutputStream {
        private final OutputStream delegate;
        private final List<? extends OutputStream> targets;

        RedirectingOutputStream(OutputStream delegate, List<? extends OutputStream> targets) {
            this.delegate = delegate;
            this.targets = targets;
        }

        /**
         * Closes the targets but not the delegate, which is the previous level and stays in use; a
         * failing close is logged and the remaining targets are still closed.
         */
        public void closeDelegations() {
            for (OutputStream os : getTargets()) {
                try {
                    os.close();
                } catch (IOException e) {
                    logger.error(e);
                }
            }
        }

        private List<? extends OutputStream> getTargets() {
            return this.targets;
        }

        @Override
        public void write(int i) throws IOException {
            this.delegate.write(i);
            for (OutputStream os : getTargets()) {
                os.write(i);
            }
        }

        @Override
        public void write(byte[] bytes) throws IOException {
            this.delegate.write(bytes);
            for (OutputStream os : getTargets()) {
                os.write(bytes);
            }
        }

        @Override
        public void flush() throws IOException {
            this.delegate.flush();
            for (OutputStream os : getTargets()) {
                os.flush();
            }
        }

        @Override
        public void close() throws IOException {
            // Unlike closeDelegations, this also closes the delegate.
            this.delegate.close();
            for (OutputStream os : getTargets()) {
                os.close();
            }
        }

        @Override
        public void write(byte[] bytes, int off, int len) throws IOException {
            this.delegate.write(bytes, off, len);
            for (OutputStream os : getTargets()) {
                os.write(bytes, off, len);
            }
        }
    }
}

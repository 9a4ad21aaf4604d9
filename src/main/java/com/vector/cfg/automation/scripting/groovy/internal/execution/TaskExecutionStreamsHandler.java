/*
 * Collects the output streams that task listeners provide and wires them up once the task starts:
 * stdout and stderr targets go to a per-thread StdOutErrRedirector, and logger targets go to a
 * LogCollector. accept must run before start, which snapshots the lists and then discards them.
 * close must run after start, on the thread that called start, because the redirector checks its
 * owner thread. All handoffs of these fields happen under the instance lock.
 */
package com.vector.cfg.automation.scripting.groovy.internal.execution;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.automation.scripting.base.IScript;
import com.vector.cfg.automation.scripting.base.IScriptTask;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTaskListener;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.PrintStream;
import java.util.List;
import java.util.function.Consumer;

class TaskExecutionStreamsHandler implements Consumer<IAiScriptTaskListener.IScriptTaskStreamsProvider> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(TaskExecutionStreamsHandler.class);

    /**
     * Set in start; once true, accept rejects further providers.
     */
    private volatile boolean started = false;
    private final IScript script;
    private final IScriptTask scriptTask;
    private StdOutErrRedirector redirector;
    private LogCollector logCollector;

    /**
     * Filled by accept before start, then set to null by start.
     */
    private List<PrintStream> stdOutStreams = Lists.newArrayList();
    private List<PrintStream> stdErrStreams = Lists.newArrayList();
    private List<PrintStream> loggerStreams = Lists.newArrayList();

    TaskExecutionStreamsHandler(IScript script, IScriptTask scriptTask) {
        this.script = script;
        this.scriptTask = scriptTask;
    }

    void start() {
        synchronized (this) {
            this.started = true;
            this.redirector = StdOutErrRedirector.start(
                    ImmutableList.copyOf(this.stdOutStreams), ImmutableList.copyOf(this.stdErrStreams));
            this.logCollector = LogCollector.start(this.script, this.scriptTask,
                                                   ImmutableList.copyOf(this.loggerStreams));
            this.stdOutStreams = null;
            this.stdErrStreams = null;
            this.loggerStreams = null;
        }
    }

    @Override
    public void accept(IAiScriptTaskListener.IScriptTaskStreamsProvider streamsProvider) {
        Preconditions.checkNotNull(streamsProvider);
        synchronized (this) {
            // Fails with IllegalStateException after start; the check comes before any use of the
            // lists, which start has set to null.
            Preconditions.checkState(!this.started);

            final PrintStream stdOutStream = streamsProvider.getStdOutStream();
            // A provider may return null for any stream it does not supply; those are skipped, so
            // each list holds only actual streams.
            if (stdOutStream != null) {
                this.stdOutStreams.add(stdOutStream);
            }
            final PrintStream stdErrStream = streamsProvider.getStdErrStream();
            if (stdErrStream != null) {
                this.stdErrStreams.add(stdErrStream);
            }
            final PrintStream loggerStream = streamsProvider.getLoggerStream();
            if (loggerStream != null) {
                this.loggerStreams.add(loggerStream);
            }
        }
    }

    /**
     * Returns null before start.
     */
    public LogCollector getLogCollector() {
        LogCollector currentLogCollector;
        synchronized (this) {
            currentLogCollector = this.logCollector;
        }
        return currentLogCollector;
    }

    void close() {
        try {
            StdOutErrRedirector currentRedirector;
            LogCollector currentLogCollector;
            synchronized (this) {
                currentRedirector = this.redirector;
                // Cleared so that the redirector is stopped at most once through this handler.
                this.redirector = null;
                currentLogCollector = this.logCollector;
            }
            // Runs on the calling thread; if that is not the thread that called start, the
            // redirector's state check throws, the log collector is not stopped, and the error is
            // logged below.
            currentRedirector.stop();
            currentLogCollector.stop();
        } catch (Exception e) {
            // Restores the thread's interrupt flag when the root cause is an InterruptedException,
            // then logs; no Exception escapes close.
            InterruptedRuntimeException.ifRootCauseIsInterruptedExceptionInterruptCurrentThread(e);
            logger.error(e);
        }
    }
}

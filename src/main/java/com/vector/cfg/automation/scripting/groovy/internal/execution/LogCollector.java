/*
 * Captures the log events of one script task while it runs. start() attaches an appender to the
 * task's script logger and lowers that logger to INFO when its level was INFO or stricter. Each
 * appended event is kept in a synchronized list and echoed as formatted text to the supplied print
 * streams. stop() detaches the appender, restores the level and closes the streams; results read
 * the collected events through getScriptLogEvents().
 */
package com.vector.cfg.automation.scripting.groovy.internal.execution;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.automation.scripting.base.IScript;
import com.vector.cfg.automation.scripting.base.IScriptTask;
import com.vector.cfg.util.log.AbstractProgrammaticVectorAppender;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.LoggerLevelUtil;

import java.io.PrintStream;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.layout.PatternLayout;

public final class LogCollector extends AbstractProgrammaticVectorAppender {
    /**
     * Shared layout that ScriptTaskResult uses to render stored events: time, level padded to 5,
     * logger short name padded and cut to 20 characters, then message and full stack trace.
     */
    static final PatternLayout layout = PatternLayout
            .createLayout("%d{HH:mm:ss} %-5level %-20.20c{1} - %msg%n%exception{full}", null, null, null, null, false, false, null, null);
    /**
     * Volatile because stop() sets it to null while appendInternal may read it on a logging
     * thread; null means the streams are already closed.
     */
    private volatile List<PrintStream> outputStreams;
    /**
     * Adds from logging threads go through the synchronized wrapper, but iteration must still lock
     * the list, as getScriptLogEvents does.
     */
    private final List<LogEvent> logEvents = Collections.synchronizedList(Lists.newArrayList());
    /**
     * Level before start, kept so stop can put it back.
     */
    private final ELogLevel originalLevel;
    private final ILogger logger;

    private LogCollector(final @SuppressWarnings("UnusedParameters") IScript script, final IScriptTask task,
                         final List<PrintStream> outputStreams) {
        super(LogCollector.class);
        this.outputStreams = outputStreams;
        logger = task.getScriptLogger();
        originalLevel = logger.getLevel();
    }

    private void init() {
        // At WARN or ERROR, INFO messages would be filtered out before reaching the appender, so
        // the logger is lowered to INFO for the run; at INFO itself the call changes nothing.
        if (LoggerLevelUtil.getLog4JLevel(this.originalLevel).isMoreSpecificThan(Level.INFO)) {
            LoggerLevelUtil.setLogLevel(logger, ELogLevel.INFO);
        }
        this.addAppenderTo(logger);
    }

    public static LogCollector start(final IScript script, final IScriptTask task,
                                     final List<PrintStream> scriptOutStreams){
        // init runs only after the constructor has assigned every field, so no event reaches
        // appendInternal on a half-built collector.
        LogCollector collector = new LogCollector(script, task, scriptOutStreams);
        collector.init();
        return collector;
    }

    public List<LogEvent> getScriptLogEvents() {
        synchronized (this.logEvents) {
            // Copies while holding the list lock, so a concurrent add cannot disturb iteration;
            // callers get an immutable snapshot.
            return ImmutableList.copyOf(this.logEvents);
        }
    }

    public void stop(){
        this.removeAppenderFrom(logger);

        // Same test as in init, so the level is restored exactly when init changed it.
        if (LoggerLevelUtil.getLog4JLevel(this.originalLevel).isMoreSpecificThan(Level.INFO)) {
            LoggerLevelUtil.setLogLevel(logger, this.originalLevel);
        }
        if (this.outputStreams != null) {//be null save here. This is not so unusual because this method can be call multiple times
            for (PrintStream scriptOutStream : this.outputStreams) {
                scriptOutStream.close();
            }
            // Nulling marks the streams closed, so a repeated stop skips closing and
            // appendInternal stops writing.
            this.outputStreams = null;
        }
    }

    public void appendInternal(final LogEvent logEvent) {
        logEvents.add(logEvent);
        final String msg = formatEvent(logEvent);
        // Reads the volatile field once into a local, so a concurrent stop cannot null it between
        // the check and the loop.
        final List<PrintStream> outputStreams1 = outputStreams;
        if (outputStreams1 != null) {
            // Running as a privileged action makes the permission check for the writes stop at
            // this code's protection domain instead of including the calling script's.
            AccessController.doPrivileged((PrivilegedAction<Void>) () -> {
                for (PrintStream scriptOutStream : outputStreams1) {
                    scriptOutStream.append(msg);
                }
                return null;
            });
        }
    }

    private String formatEvent(LogEvent logEvent) {
        // Built anew for each event with the logger field padded to 25 columns, so echoed lines
        // are laid out differently from those rendered with the shared static layout.
        final PatternLayout layout1 = PatternLayout
                .createLayout("%d{HH:mm:ss} %-5level %-25.20c{1} - %msg%n%exception{full}",
                              null, null, null, null, false, false, null, null);
        return layout1.toSerializable(logEvent);
    }
}

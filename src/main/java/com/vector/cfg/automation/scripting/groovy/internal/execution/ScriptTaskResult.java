/*
 * Holds the outcome of one task run: the task, its return value, the log events collected by the
 * run's LogCollector, and a timestamp. Only a result built by the package constructor keeps the
 * return value. Results made by clone, clone(other) or empty are flagged fresh, hold no return
 * value and make getReturnValue throw. Log events sit behind a soft reference, so the garbage
 * collector may drop them under memory pressure, after which an empty list is reported.
 */
package com.vector.cfg.automation.scripting.groovy.internal.execution;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTaskExecutionResult;
import com.vector.davinci.util.base.VUtil;

import java.lang.ref.SoftReference;
import java.util.List;

import javax.annotation.Nullable;

import org.apache.logging.log4j.core.LogEvent;

public class ScriptTaskResult implements IAiScriptTaskExecutionResult, Cloneable {
    @Nullable
    private final Object returnValue;
    /**
     * True for copies and empty results, false only for a result built from a run; getReturnValue
     * refuses to answer when it is true.
     */
    private final boolean fresh;
    /**
     * Soft, so retained results do not keep large event lists reachable; a null list gives a
     * reference that reads as already cleared.
     */
    private final SoftReference<List<LogEvent>> logEventsRef;
    private final IAiScriptTask task;
    private final long timestamp;

    ScriptTaskResult(IAiScriptTask task, @Nullable Object returnValue, TaskExecutionStreamsHandler executionStreamsHandler) {
        // Takes an immutable snapshot of the collector's events at construction, so events logged
        // later are not included.
        this(task, returnValue,
             executionStreamsHandler.getLogCollector().getScriptLogEvents(),
             false,
             currentTimeMillis());
    }

    private ScriptTaskResult(IAiScriptTask task,
                             @Nullable Object returnValue,
                             @Nullable List<LogEvent> logEvents,
                             boolean fresh,
                             long timestamp) {
        // The task must be non-null; the return value and events may be null.
        this.task = Preconditions.checkNotNull(task);
        this.returnValue = returnValue;
        this.fresh = fresh;
        this.timestamp = timestamp;
        this.logEventsRef = new SoftReference<>(logEvents);
    }

    private static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Creates a ScriptTaskResult without the return-data but with all the other fields.
     *
     * @return cloned but "empty" copy of this Result
     */
    @Override
    public ScriptTaskResult clone() {
        // Passes the current referent, which is null if the events were already reclaimed; the
        // copy then reports an empty list, but keeps the original timestamp.
        return new ScriptTaskResult(this.task, null, this.logEventsRef.get(), true, this.timestamp);
    }

    public static IAiScriptTaskExecutionResult empty(IAiScriptTask emptyTask) {
        // No events, and the timestamp is the creation time because there was no run.
        return new ScriptTaskResult(emptyTask, null, ImmutableList.of(), true, currentTimeMillis());
    }


    public static IAiScriptTaskExecutionResult clone(IAiScriptTaskExecutionResult other) {
        // Accepts any implementation, reading its events through getScriptLogEvents, so a cleared
        // source yields an empty list.
        return new ScriptTaskResult(other.getTask(), null, other.getScriptLogEvents(), true, other.getTimestamp());
    }

    /**
     * @return the task that was executed from this result
     */
    @Override
    public IAiScriptTask getTask() {
        return task;
    }


    @Override
    public List<LogEvent> getScriptLogEvents() {
        List<LogEvent> logEvents = logEventsRef.get();

        // Example: once the soft reference is cleared, get returns null and callers receive an
        // empty immutable list instead.
        return (logEvents != null) ? logEvents : ImmutableList.of();
    }

    @Override
    public String getScriptLogMessages() {
        final StringBuilder builder = new StringBuilder();
        for (LogEvent logEvent : getScriptLogEvents()) {
            // Uses LogCollector's shared 20-column layout rather than the one used when echoing to
            // streams, followed by VUtil.NL after each event.
            builder.append(LogCollector.layout.toSerializable(logEvent));
            builder.append(VUtil.NL);
        }
        return builder.toString();
    }

    /**
     * @return object returned from the task
     * Only available on a newly created result; copies do not retain the return object.
     */
    @Nullable
    @Override
    public Object getReturnValue() {
        // Copies and empty results are fresh, so reading from them fails even though their value
        // would be null.
        if (fresh) {
            throw new IllegalStateException(
                    "The result was not newly created, but retrieved later in time. The result is not " +
                            "available anymore after execution. Otherwise it could be a memory leak.");
        }

        return returnValue;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        // Shows only the return value, so copies and empty results always print "null".
        return returnValue == null ? "null" : returnValue.toString();
    }
}

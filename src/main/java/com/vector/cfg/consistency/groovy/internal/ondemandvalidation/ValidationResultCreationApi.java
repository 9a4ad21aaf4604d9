/*
 * Lets a running script build validation result ids and results tied to its own script task,
 * scoped per script. Every id gets the origin "ScriptTask_" plus the task's name. Builder calls
 * pass straight through to ValidationResultBuilder. The task's result sink is created lazily and
 * under this instance's lock, then cached for later calls.
 */
package com.vector.cfg.consistency.groovy.internal.ondemandvalidation;

import com.vector.cfg.automation.scripting.base.IScriptTask;
import com.vector.cfg.automation.scripting.base.di.AutomationScriptScoped;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationResultId;
import com.vector.cfg.consistency.contribution.helper.ValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.consistency.contribution.pai.impl.ondemandvalidation.ScriptOnDemandResultSinkHolder;
import com.vector.cfg.consistency.groovy.api.IValidationResultCreationApi;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;
import jakarta.inject.Provider;

import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

@AutomationScriptScoped
@ThreadSafe
public class ValidationResultCreationApi implements IValidationResultCreationApi {

    private final static ILogger logger = Logger.INSTANCE.createLogger(ValidationResultCreationApi.class);

    /**
     * Shared with the exception listener through createOrigin(IScriptTask): a task named "MyCheck"
     * gives the origin "ScriptTask_MyCheck".
     */
    private final static String VAL_ID_SCRIPT_TASK_PREFIX = "ScriptTask_";

    private final IAiScriptTask task;
    /**
     * Held as a provider so the holder is resolved only when the sink is first requested.
     */
    private final Provider<ScriptOnDemandResultSinkHolder> resultSinkHolder;

    /**
     * Both the read and the write in getResultSink happen inside synchronized (this), which is the
     * lock this annotation names.
     */
    @GuardedBy("this")
    private volatile IValidationResultSink wrapSinkForTask;

    @Inject
    public ValidationResultCreationApi(IAiScriptTask task, Provider<ScriptOnDemandResultSinkHolder> resultSinkHolder) {
        super();
        this.task = task;
        this.resultSinkHolder = resultSinkHolder;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IValidationResultSink getResultSink() {
        // The check and the assignment share the lock, so concurrent callers get one wrapped sink.
        // If wrapSinkForTaskWithLicense returned null, the next call would simply try again.
        synchronized (this) {
            if (wrapSinkForTask == null) {
                wrapSinkForTask = resultSinkHolder.get().wrapSinkForTaskWithLicense(task);
            }

            return wrapSinkForTask;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IValidationSeverityResultId createValidationResultIdForScriptTask(int id, String message, EValidationSeverityType severity) {
        // The origin is built from the task name on each call, so the id carries the name the task
        // has at that moment.
        return ValidationSeverityResultId.create(createOrigin(), id, message, severity);
    }

    private String createOrigin() {
        return createOrigin(task);
    }

    /**
     * Package-private and static so the task listener can build the same origin for exception
     * results; the task must be non-null, since getName is called on it.
     */
    static String createOrigin(IScriptTask task) {
        return VAL_ID_SCRIPT_TASK_PREFIX + task.getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IValidationResultId createValidationResultIdForScriptTask(int id, String message) {
        // This id has no severity, so it pairs with the newResultBuilder overloads that take an
        // explicit EValidationSeverityType.
        return ValidationResultId.create(createOrigin(), id, message);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ValidationResultBuilder newResultBuilder(IValidationResultId resultId, EValidationSeverityType severityType, String formatPattern, Object... patternArguments) {
        return ValidationResultBuilder.newBuilder(resultId, severityType, formatPattern, patternArguments);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ValidationResultBuilder newResultBuilder(IValidationSeverityResultId resultId, String formatPattern, Object... patternArguments) {
        // A severity-carrying id supplies its own severity, so these overloads take none
        // separately.
        return ValidationResultBuilder.newBuilder(resultId, formatPattern, patternArguments);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ValidationResultBuilder newResultBuilder(IValidationSeverityResultId resultId, String description) {
        return ValidationResultBuilder.newBuilder(resultId, description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ValidationResultBuilder newResultBuilder(IValidationResultId resultId, EValidationSeverityType severityType, String description) {
        return ValidationResultBuilder.newBuilder(resultId, severityType, description);
    }

}

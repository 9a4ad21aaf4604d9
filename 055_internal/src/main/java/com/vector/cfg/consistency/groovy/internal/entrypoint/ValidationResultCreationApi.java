/*
 * Creates validation result identifiers whose source name ties them to the script task injected
 * for the current automation script, and passes every request for a result builder unchanged to
 * the static factories of ValidationResultBuilder. Both id factories build the source by prefixing
 * the task's name, so results from one script share a source while their cluster and message ids
 * tell them apart. The only state is the injected task: the builder methods do not touch it, and
 * the id methods read its name again on each call.
 */
package com.vector.cfg.consistency.groovy.internal.entrypoint;

import com.vector.cfg.automation.scripting.base.IScriptTask;
import com.vector.cfg.automation.scripting.base.di.AutomationScriptScoped;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.helper.ValidationResultId;
import com.vector.cfg.consistency.contribution.helper.ValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.consistency.groovy.api.IValidationResultCreationApi;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

/**
 * This class implements {@link IValidationResultCreationApi} to enable the use of
 * {@link ValidationResultBuilder}s, through which validation results are created.
 */
@AutomationScriptScoped
public class ValidationResultCreationApi implements IValidationResultCreationApi {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ValidationResultCreationApi.class);

    /**
     * The prefix of the script task see {@link #getScriptTaskSourceName()}
     */
    private static final String SCRIPT_TASK_PREFIX = "ScriptTask_";

    /**
     * Supplies the name used for the source of every id; it is held for the lifetime of the script
     * scope.
     */
    private final IScriptTask scriptTask;

    /**
     * Creates a new {@link ValidationResultCreationApi}.
     * @param scriptTask the {@link IScriptTask}
     */
    @SuppressWarnings("CdiInjectionPointsInspection")
    @Inject
    public ValidationResultCreationApi(final IScriptTask scriptTask) {
        // The task is stored as given and is first used when an id is created.
        this.scriptTask = scriptTask;
    }

    @SuppressWarnings("javadoc") // Inherit docs
    @Override
    public IValidationSeverityResultId createValidationResultIdForScriptTask(final int messageClusterId,
                                                                             final String messageId, final
                                                                             EValidationSeverityType
                                                                             validationSeverityType) {
        // The severity travels inside the returned id, which is why the matching newResultBuilder
        // overload takes no separate severity type.
        return ValidationSeverityResultId.create(getScriptTaskSourceName(), messageClusterId, messageId, validationSeverityType);
    }

    /**
     * Returns the source name ScriptTask_ + {@link IScriptTask#getName()}.
     *
     * @return Source name of the scriptTask
     */
    private String getScriptTaskSourceName() {
        // The name is not cached, so ids created after the task's name changes get the new source.
        // A task named Check yields ScriptTask_Check, and a null name yields ScriptTask_null
        // through string concatenation.
        return SCRIPT_TASK_PREFIX + scriptTask.getName();
    }

    @SuppressWarnings("javadoc") // Inherit docs
    @Override
    public IValidationResultId createValidationResultIdForScriptTask(final int messageClusterId,
                                                                     final String messageId) {
        // This id carries no severity, so it must be paired with the newResultBuilder overloads
        // that take an explicit EValidationSeverityType.
        return ValidationResultId.create(getScriptTaskSourceName(), messageClusterId, messageId);
    }

    @SuppressWarnings("javadoc") // Inherit docs
    @Override
    public ValidationResultBuilder newResultBuilder(final IValidationResultId messageId,
                                                    final EValidationSeverityType type,
                                                    final String messageFormat,
                                                    final Object... messageArgs) {
        // The format and its arguments are passed through as given, and this class does no
        // formatting itself.
        return ValidationResultBuilder.newBuilder(messageId, type, messageFormat, messageArgs);
    }

    @SuppressWarnings("javadoc") // Inherit docs
    @Override
    public ValidationResultBuilder newResultBuilder(final IValidationSeverityResultId messageId,
                                                    final String messageFormat,
                                                    final Object... messageArgs) {
        // Here the severity comes from the id rather than from a parameter.
        return ValidationResultBuilder.newBuilder(messageId, messageFormat, messageArgs);
    }

    @SuppressWarnings("javadoc") // Inherit docs
    @Override
    public ValidationResultBuilder newResultBuilder(IValidationSeverityResultId messageId, String message) {
        // Takes a finished message instead of a format and its arguments.
        return ValidationResultBuilder.newBuilder(messageId, message);
    }

    @SuppressWarnings("javadoc") // Inherit docs
    @Override
    public ValidationResultBuilder newResultBuilder(IValidationResultId messageId, EValidationSeverityType type, String message) {
        // Works like the formatted variant but takes a ready message, with the severity given
        // explicitly.
        return ValidationResultBuilder.newBuilder(messageId, type, message);
    }
}

/*
 * Lets a script task create validation result ids whose origin string comes from the task's name,
 * start result builders, and get one result sink for that task. The sink is built lazily from an
 * injected holder provider and cached on the instance, while id creation and builder methods hand
 * straight off to static factories. Instances are scoped per automation script.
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
import com.vector.cfg.consistency.groovy.api.IValidationResultCreationApi;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;
import javax.inject.Provider;

@AutomationScriptScoped
public class ValidationResultCreationApi implements IValidationResultCreationApi {

	private static final ILogger logger = Logger.INSTANCE.createLogger(ValidationResultCreationApi.class);

	/**
	 * Joined with the task name to form the origin, so a task named CheckPorts gets the origin
	 * ScriptTask_CheckPorts.
	 */
	private static final String SCRIPT_TASK_ORIGIN_PREFIX = "ScriptTask_";
    private final IAiScriptTask scriptTask;
	private final Provider<ScriptOnDemandResultSinkHolder> sinkHolderProvider;
	/**
	 * Stays null until the first getResultSink call and is only written while holding this
	 * object's lock.
	 */
	private volatile IValidationResultSink resultSink;



    @Inject
	public ValidationResultCreationApi(IAiScriptTask scriptTask, Provider<ScriptOnDemandResultSinkHolder> sinkHolderProvider) {
        this.scriptTask = scriptTask;
		this.sinkHolderProvider = sinkHolderProvider;
    }

	/**
	 * The sink is created once and cached, as the returned sink wraps the task's sink including the license check.
	 * */
	@Override
	public IValidationResultSink getResultSink() {
		// Checking and assigning under one lock means concurrent first callers still trigger a
		// single wrap and all receive the same sink; the provider's get is not called before then.
		synchronized (this) {
			if (resultSink == null) {
				resultSink = sinkHolderProvider.get().wrapSinkForTaskWithLicense(scriptTask);
			}
			return resultSink;
		}
	}

    @Override
    public IValidationSeverityResultId createValidationResultIdForScriptTask(int scriptLocalValidationResultId,
            String description, EValidationSeverityType severity) {
        // The same local id, say 3, in two tasks with different names yields different ids because
        // the origin differs.
        return ValidationSeverityResultId.create(origin(), scriptLocalValidationResultId, description, severity);
    }

    private String origin() {
        return createOrigin(scriptTask);
    }

    /**
     * Static so code in this package can rebuild a task's origin string without an instance of
     * this class.
     */
    static String createOrigin(IScriptTask scriptTask) {
        return SCRIPT_TASK_ORIGIN_PREFIX + scriptTask.getName();
    }

    @Override
    public IValidationResultId createValidationResultIdForScriptTask(int scriptLocalValidationResultId,
                                                                     String description) {
        return ValidationResultId.create(origin(), scriptLocalValidationResultId, description);
    }

	@Override
	public ValidationResultBuilder newResultBuilder(IValidationResultId validationResultId,
													EValidationSeverityType severityType, String messageWithParameters,
													Object... parameters) {
		// A plain result id holds no severity, so it must be passed here alongside the message.
		return ValidationResultBuilder.newBuilder(validationResultId, severityType, messageWithParameters, parameters);
	}

	@Override
	public ValidationResultBuilder newResultBuilder(IValidationSeverityResultId validationResultId,
													String message, Object... parameters) {
		// Here the severity comes from the id itself.
		return ValidationResultBuilder.newBuilder(validationResultId, message, parameters);
	}

	@Override
	public ValidationResultBuilder newResultBuilder(IValidationSeverityResultId validationSeverityResultId, String message) {
		return ValidationResultBuilder.newBuilder(validationSeverityResultId, message);
	}

	@Override
	public ValidationResultBuilder newResultBuilder(IValidationResultId validationResultId, EValidationSeverityType severityType, String message) {
		return ValidationResultBuilder.newBuilder(validationResultId, severityType, message);
	}
}

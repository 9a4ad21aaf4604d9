/*
 * Reports an error for each NvMSizeImmediateJobQueue numerical parameter in an event batch whose
 * value is missing or not an integer. The constructor builds a filter on that parameter and the
 * NvMCommon container. onModelEvent passes each non-empty batch to check, which marks the
 * parameter as error object and its parent container as dependent.
 */
package com.vector.cfg.dom.mem.ui.validations.nvm;

import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

/**
 * Reports an error, if NvMSizeImmediateJobQueue is not set
 */
public class ImQueueSizeEmptyCheck implements IValidator {

	private final IModelAccess modelAccess;
	private final IRuleFilterContribution filter;

	public ImQueueSizeEmptyCheck(IProjectContext context) {
		// Taken as a service from the project context; it is used only for the hasValue test,
		// while containsInteger goes through the access service of the model object.
		modelAccess = context.getService(IModelAccess.class);

		// Events for either the queue size parameter definition or the NvMCommon container
		// definition pass this filter.
		IFilterBuilder filterBuilder = Filters.newFilterBuilder();
		filterBuilder.add(StdNvMDefRefs.NVM_SIZE_IMMEDIATE_JOB_QUEUE_DEFREF);
		filterBuilder.add(StdNvMDefRefs.NVM_COMMON_DEFREF);

		filter = filterBuilder.build();
	}

	@Override
	public String getName() {
		return this.getClass().getSimpleName();
	}

	@Override
	public String getDescription() {
		return "Checks if NvmSizeImmediateJobQueue is empty";
	}

	@Override
	public IRuleFilterContribution getFilter() {
		return filter;
	}

	@Override
	public void onModelEvent(IValidationResultSink resultSink, IValidationEvents events) {
		Collection<IRuleEvent> ruleEvents = events.getEvents();
		// An empty batch produces no result and skips check.
		if (!ruleEvents.isEmpty()) {
			check(resultSink, ruleEvents);
		}
	}

	private void check(IValidationResultSink resultSink, Collection<IRuleEvent> ruleEvents) {

		// Every event of the batch is examined. Events whose source is not a parameter
		// value, such as those matching the NvMCommon container filter, produce no result.
		for (IRuleEvent ruleEvent : ruleEvents) {
		if (ruleEvent.getSource() instanceof MIParameterValue) {
			MIParameterValue source = (MIParameterValue) ruleEvent.getSource();

			if (source instanceof MINumericalValue) {
				// The test short-circuits, so containsInteger runs only once a value exists; a
				// non-integer value is reported the same way as a missing one.
				if (!modelAccess.hasValue(source) || !ModelUtil.getService(source, IModelAccess.class).containsInteger((MINumericalValue) source)) {
					IMixedTextBuilder textBuilder = MixedText.newBuilder();
					textBuilder.append("Size of Immediate Write Job Queue must not be empty.");

					ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EValidationResultId.NVM_SIZE_IM_JOB_QUEUE_EMPTY, EValidationSeverityType.ERROR, textBuilder.flushResult());

					// The error points at the parameter itself, with its parent container recorded
					// as dependent object.
					builder.addErrorObject(source);
					builder.addDependentObject(source.getParent());
					resultSink.reportValidationResult(builder.buildResult());
				}
			}
		}
		}
	}
}

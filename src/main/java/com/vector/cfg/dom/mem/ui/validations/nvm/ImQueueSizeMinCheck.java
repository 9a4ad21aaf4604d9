/*
 * Warns that the NvM immediate job queue size can drop to 1 when no block has job priority 0. The
 * constructor filters on the same four definitions as ImQueueSizeCheck, and onModelEvent forwards
 * non-empty event batches to check. check reads the common container's config class,
 * prioritization flag and queue size, and passes each one to a small predicate that returns false
 * for null or wrongly typed values. A warning is reported only when the config class is not class
 * 1, prioritization is on and the size is above 1, and then only if no block priority parameter in
 * the model equals 0.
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
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.dom.mem.validations.ValidationUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Warns, if the immediate queue size is above its minimum although no block has immediate priority
 *
 */
public class ImQueueSizeMinCheck implements IValidator {

	/**
	 * Model service used both to resolve parameters and to read their boolean and integer
	 * contents.
	 */
	private final IModelAccess modelAccess;
	private final IRuleFilterContribution filter;

	/**
	 * Builds the filter once from the definitions whose changes can alter the result.
	 */
	public ImQueueSizeMinCheck(IProjectContext context) {
		modelAccess = context.getService(IModelAccess.class);

		IFilterBuilder filterBuilder = Filters.newFilterBuilder();
		filterBuilder.add(StdNvMDefRefs.NVM_SIZE_IMMEDIATE_JOB_QUEUE_DEFREF);
		filterBuilder.add(StdNvMDefRefs.NVM_API_CONFIG_CLASS_DEFREF);
		filterBuilder.add(StdNvMDefRefs.NVM_JOB_PRIORITIZATION_DEFREF);
		filterBuilder.add(StdNvMDefRefs.NVM_BLOCK_JOB_PRIORITY_DEFREF);

		filter = filterBuilder.build();
	}

	@Override
	public String getName() {
		return this.getClass().getSimpleName();
	}

	@Override
	public String getDescription() {
		return "";
	}

	@Override
	public IRuleFilterContribution getFilter() {
		return filter;
	}

	@Override
	public void onModelEvent(IValidationResultSink resultSink, IValidationEvents events) {
		Collection<IRuleEvent> ruleEvents = events.getEvents();
		if (!ruleEvents.isEmpty()) {
			check(resultSink, ruleEvents);
		}
	}

	private void check(IValidationResultSink resultSink, Collection<IRuleEvent> ruleEvents) {

		MIObject firstValidSource = ValidationUtil.getFirstValidSource(ruleEvents);

		if (firstValidSource == null) {
			return;
		}
		// These lookups are not null-checked here; the predicates below each treat a null
		// parameter as a failed condition.
		MIModuleConfiguration mc = modelAccess.getModuleConfiguration(firstValidSource);
		MIContainer commonContainer = modelAccess.getContainerByDefinition(mc, StdNvMDefRefs.NVM_COMMON_DEFREF);
		MIParameterValue configClass = modelAccess.getParameterByDefinition(commonContainer, StdNvMDefRefs.NVM_API_CONFIG_CLASS_DEFREF);
		MIParameterValue jobPrioritizationParam = modelAccess.getParameterByDefinition(commonContainer, StdNvMDefRefs.NVM_JOB_PRIORITIZATION_DEFREF);
		MIParameterValue queueSizeParam = modelAccess.getParameterByDefinition(commonContainer, StdNvMDefRefs.NVM_SIZE_IMMEDIATE_JOB_QUEUE_DEFREF);

		//Check, if a config class other than C1 is used
		if (isConfigClassSet(configClass)) {
			//if C2, continue to check, if jpe is set.
			if (isJobPrioritizationEnabled(jobPrioritizationParam)) {
				//if jpe is set, continue to check, if im queue size is bigger than 1
				if (isImmediateQueueSizeAboveMin(queueSizeParam)) {
					// Gathers every element carrying the block priority definition that the model
					// access returns, copied into an MIObject collection so the same list feeds
					// both the search below and the dependent objects of the result.
					Collection<MIObject> priorityParameter = new ArrayList<>();
					priorityParameter.addAll(modelAccess.getAllWithDefinition(StdNvMDefRefs.NVM_BLOCK_JOB_PRIORITY_DEFREF));
					if (!hasImmediatePriorityBlock(priorityParameter)) {
						IMixedTextBuilder textBuilder = MixedText.newBuilder();
						textBuilder.append("You don't have any NVRAM blocks with immediate priority. You should set the immediate queue size to its minimum: 1.");

						// The queue size is the error object; prioritization, config class and all
						// priority parameters are attached as dependents so a change to any of
						// them ties back to this warning.
						ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EValidationResultId.NVM_IMM_QUEUE_SIZE_MIN, EValidationSeverityType.WARNING, textBuilder.flushResult());

						builder.addErrorObject(queueSizeParam);
						builder.addDependentObject(jobPrioritizationParam);
						builder.addDependentObject(configClass);
						builder.addDependentMdfObjectList(priorityParameter);
						// The solving action writes 1, the minimum named in the message text.
						builder.addSolvingAction(new SASetInteger((MINumericalValue) queueSizeParam, BigInteger.ONE));
						resultSink.reportValidationResult(builder.buildResult());
					}
				}
			}

		}
	}

	/**
	 * Returns true only for a non-null textual value that differs from NVM_API_CONFIG_CLASS_1; for
	 * example class 2 gives true, while a missing or non-textual parameter gives false.
	 */
	private Boolean isConfigClassSet(MIParameterValue param) {
		if (param != null) {
			if (param instanceof MITextualValue) {
				if (((MITextualValue) param).getValue() != null) {
					if (!"NVM_API_CONFIG_CLASS_1".contentEquals(((MITextualValue) param).getValue())) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * containsBoolean is checked first so getAsBoolean is reached only for a numeric value holding
	 * a boolean; every other case yields false.
	 */
	private Boolean isJobPrioritizationEnabled(MIParameterValue param) {
		if (param != null) {
			if (param instanceof MINumericalValue && modelAccess.containsBoolean((MINumericalValue) param)) {
				return modelAccess.getAsBoolean((MINumericalValue) param);
			}
		}
		return false;
	}

	/**
	 * Example: a stored size of 2 returns true and a size of 1 returns false, as does a parameter
	 * with no integer content.
	 */
	private Boolean isImmediateQueueSizeAboveMin(MIParameterValue param) {
		if (param != null) {
			if (param instanceof MINumericalValue && modelAccess.containsInteger((MINumericalValue) param)) {
				if (modelAccess.getAsInteger((MINumericalValue) param).intValue() > 1) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Stops at the first integer-valued priority equal to 0; non-numeric objects or those without
	 * integer content are skipped, and an empty collection gives false.
	 */
	private Boolean hasImmediatePriorityBlock(Collection<MIObject> priorityParameter) {
		Boolean hasImmediatePriorityBlock = false;
		for (MIObject obj : priorityParameter) {
			if (obj instanceof MINumericalValue) {
				if (modelAccess.containsInteger((MINumericalValue) obj)) {
					if (modelAccess.getAsInteger((MINumericalValue) obj).equals(BigInteger.valueOf(0))) {
						hasImmediatePriorityBlock = true;
						break;
					}
				}
			}
		}
		return hasImmediatePriorityBlock;
	}
}

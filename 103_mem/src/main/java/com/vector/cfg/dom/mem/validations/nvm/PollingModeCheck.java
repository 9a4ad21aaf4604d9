/*
 * Reports INFO results when NvM polling mode is not enabled and a lower-layer module's general
 * container (EA or FEE definition) names a callback other than NvM_JobEndNotification or
 * NvM_JobErrorNotification. onModelEvent binds the shared model accessor to the rule's project
 * context. check then finds the polling-mode parameter, the NvM module holding it, and the module
 * configs its block descriptors reference. For each such module the two report methods run
 * independently. Each builds its own result, adds a solving action that writes the expected name,
 * and lists the NvM block elements pointing into that module as context. The lookup helpers read
 * through the accessor field, so they must run after onModelEvent has set its context.
 */
package com.vector.cfg.dom.mem.validations.nvm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.shared.nvm.INvmDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

public class PollingModeCheck extends RulePart implements IValidation {
	private static final ILogger logger = Logger.INSTANCE.createLogger(PollingModeCheck.class);
	/**
	 * Lazily resolved model service shared by the lookup helpers. It has no context until
	 * onModelEvent sets one, so those helpers must only be called after that.
	 */
	private final ServiceAccessor<IModelAccess> modelAccess = new ServiceAccessor<IModelAccess>(IModelAccess.class);

	@Override
	public void onModelEvent(IValidationResultSink resultSink, Collection<IRuleEvent> events) {
		// Runs on every call, even with no events, so the accessor always follows the current
		// rule's project context.
		modelAccess.setServiceContext(getRule().getProjectContext());
		if (!events.isEmpty()) {
			check(resultSink, events);
		}
	}

	private void check(IValidationResultSink resultSink, Collection<IRuleEvent> events) {

		List<MIParameterValue> allWithDefinition;

		IProjectContext projectContext = getRule().getProjectContext();
		IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
		INvmDefRefs defRefs = getRule().getProjectContext().getService(INvmDefRefs.class);

		// Every parameter in the project defined as NvmPollingMode. An empty list means no polling
		// setting exists, and nothing is checked.
		allWithDefinition = modelAccess.getAllWithDefinition(defRefs.getNvmPollingMode());

		if (!allWithDefinition.isEmpty()) {

			// Only the first match drives the check. The full list is passed to
			// ValidationHelper.checkTheOnlyOne together with the logger.
			MIParameterValue pollingMode = allWithDefinition.iterator().next();
			ValidationHelper.checkTheOnlyOne(allWithDefinition, defRefs.getNvmPollingMode(), logger);

			// The module holding the polling mode is the NvM configuration whose block descriptors
			// are scanned next.
			MIModuleConfiguration nvmMI = modelAccess.getModuleConfiguration(pollingMode);

			List<MIContainer> blockDescriptors = modelAccess.getContainersByDefinition(nvmMI, defRefs.getNvmBlockDescriptor());
			Collection<MIModuleConfiguration> referencedNVs = new ArrayList<MIModuleConfiguration>();
			// The module configs gathered by ValidationHelper from the block descriptors are
			// copied into a list, and each is checked for both notifications.
			referencedNVs.addAll(ValidationHelper.getAllReferencedModuleConfigs(projectContext, blockDescriptors));

			for (MIModuleConfiguration mem : referencedNVs) {
				reportJobEndNotificationMissing(pollingMode, resultSink, mem);
				reportJobErrorNotificationMissing(pollingMode, resultSink, mem);
			}
		}
	}

	/**
	 * Adds an INFO result for one lower-layer module when polling mode is off and its job error
	 * notification names another function. Example: polling mode false and the parameter set to
	 * "MyErrorCb" yields an erroneous element, a fix action writing NvM_JobErrorNotification, and
	 * the NvM block elements that target this module. A value of exactly
	 * "NvM_JobErrorNotification" (case-sensitive) reports nothing, as does a missing or
	 * non-textual parameter.
	 */
	private void reportJobErrorNotificationMissing(MIParameterValue nvmPollingMode, IValidationResultSink resultSink, MIModuleConfiguration blockRefs) {
		ValidationTupleResultWithStorages sink = new ValidationTupleResultWithStorages();
		// Polling mode set to boolean true skips the check. A false value, a non-boolean value or
		// a non-numerical parameter all let it proceed.
		if (blockRefs == null || isNumericalTrue(nvmPollingMode)) {
			return;
		}

		sink.addGeneralCE(nvmPollingMode);
		MIContainer generalContainer = getGeneralContainer(blockRefs);
		sink.addGeneralCE(generalContainer);

		if (generalContainer != null) {
			MIParameterValue param = getJobErrorNotificationParam(generalContainer);
			// A parameter that is absent, not textual or has no value is never flagged.
			if (param != null && param instanceof MITextualValue && ((MITextualValue) param).getValue() != null) {
				final String definedNotificationFunctionName = ((MITextualValue) param).getValue();
				if (!"NvM_JobErrorNotification".contentEquals(definedNotificationFunctionName)) {
					sink.addErroneousCE(param);
					// Context only: the NvM references pointing into this module, plus their
					// enclosing containers.
					sink.addGeneralCEs(collectReferencedBlockTargets(nvmPollingMode, blockRefs));
				}
			}
		}

		// With nothing erroneous, no result is reported, even though general elements were added
		// above.
		if (!sink.getErroneousCEs().isEmpty()) {
			final IMixedTextBuilder textBuilder = MixedText.newBuilder();
			textBuilder.append(
					"In the lower layer 'NvM_JobErrorNotification' was not entered in Job Error Notification. Make sure it will be called by the function you entered.");
			sink.setIdSeverityDescription(EValidationResultId.NVM_JOB_ERROR_NOT_ENTERED, EValidationSeverityType.INFO, textBuilder.flushResult());

			// Each erroneous descriptor that resolves to a textual value gets a solving action
			// that writes the expected function name.
			for (IDescriptor descriptor : sink.getErroneousCEs()) {
				IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);
				if (aspect != null) {
					MDFObject mdfObject = aspect.getObject();
					if (mdfObject instanceof MITextualValue) {
						sink.addSolvingAction(new SASetTextual((MITextualValue) mdfObject, "NvM_JobErrorNotification"));
					}
				}
			}

			resultSink.reportValidationResult(sink);
		}
	}

	/**
	 * Same flow as the error check, applied to the job end notification parameter and
	 * NvM_JobEndNotification. Here the result id and severity are set after the solving actions
	 * are added.
	 */
	private void reportJobEndNotificationMissing(MIParameterValue nvmPollingMode, IValidationResultSink resultSink, MIModuleConfiguration blockRefs) {
		ValidationTupleResultWithStorages sink = new ValidationTupleResultWithStorages();
		if (blockRefs == null || isNumericalTrue(nvmPollingMode)) {
			return;
		}

		sink.addGeneralCE(nvmPollingMode);
		MIContainer generalContainer = getGeneralContainer(blockRefs);
		sink.addGeneralCE(generalContainer);

		if (generalContainer != null) {
			MIParameterValue param = getJobEndNotificationParam(generalContainer);
			if (param != null && param instanceof MITextualValue && ((MITextualValue) param).getValue() != null) {
				final String definedNotificationFunctionName = ((MITextualValue) param).getValue();
				if (!"NvM_JobEndNotification".contentEquals(definedNotificationFunctionName)) {
					sink.addErroneousCE(param);
					sink.addGeneralCEs(collectReferencedBlockTargets(nvmPollingMode, blockRefs));
				}
			}
		}

		if (!sink.getErroneousCEs().isEmpty()) {
			final IMixedTextBuilder textBuilder = MixedText.newBuilder();
			textBuilder.append(
					"In the lower layer 'NvM_JobEndNotification' was not entered in Job End Notification. Make sure it will be called by the function you entered.");
			for (IDescriptor descriptor : sink.getErroneousCEs()) {
				IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);
				if (aspect != null) {
					MDFObject mdfObject = aspect.getObject();
					if (mdfObject instanceof MITextualValue) {
						sink.addSolvingAction(new SASetTextual((MITextualValue) mdfObject, "NvM_JobEndNotification"));
					}
				}
			}
			sink.setIdSeverityDescription(EValidationResultId.NVM_JOB_END_NOT_ENTERED, EValidationSeverityType.INFO, textBuilder.flushResult());
			resultSink.reportValidationResult(sink);
		}
	}

	/**
	 * Builds the context set from the NvM module. Every NvmNameOfEaBlock and NvmNameOfFeeBlock
	 * reference is read as a tuple of reference element and target container, without requiring
	 * the target to exist. The set merges duplicates when several references share containers.
	 */
	private Collection<MIHasDefinition> collectReferencedBlockTargets(MIParameterValue nvmPollingMode, MIModuleConfiguration blockRefs) {
		IModelAccess mAccess = ModelUtil.getModelAccess(nvmPollingMode);
		Set<MIHasDefinition> targets = new HashSet<MIHasDefinition>();
		MIModuleConfiguration mem = mAccess.getModuleConfiguration(nvmPollingMode);
		IModelCheckedAccess checkedAccess = ModelUtil.getProjectContext(nvmPollingMode).getService(IModelCheckedAccess.class);
		INvmDefRefs nvmRef = getRule().getProjectContext().getService(INvmDefRefs.class);
		List<IModelTuple<?, ?>> tuples = new ArrayList<IModelTuple<?, ?>>();
		tuples.addAll(checkedAccess.reference(mem, nvmRef.getNvmNameOfEaBlock()).asSymbolicNameRefToContainer().doNotCheckHasRefTarget()
				.getManyRefTargetTuples());
		tuples.addAll(checkedAccess.reference(mem, nvmRef.getNvmNameOfFeeBlock()).asSymbolicNameRefToContainer().doNotCheckHasRefTarget()
				.getManyRefTargetTuples());
		for (final IModelTuple<?, ?> t : tuples) {
			MIContainer blockRef = (MIContainer) t.getValue();
			// Identity comparison: the target container must belong to exactly this module config
			// object. Tuples with a null target are skipped.
			if (blockRef != null && mAccess.getModuleConfiguration(blockRef) == blockRefs) {
				targets.add((MIHasDefinition) t.getElement());
				// Assumes each tuple element is a reference value with at least two ancestor
				// levels; both the parent and the grandparent are added.
				targets.add(((MIReferenceValue) t.getElement()).getParent());
				targets.add(((MIReferenceValue) t.getElement()).getParent().getParent());
			}
		}
		return targets;
	}

	/**
	 * The EA general container is preferred, and FEE general is tried only if none exists. Null
	 * results when neither exists, which leaves the notification check with nothing to flag.
	 */
	private MIContainer getGeneralContainer(MIModuleConfiguration blockRefs) {
		MIContainer generalContainer = null;
		generalContainer = modelAccess.get().getContainerByDefinition(blockRefs, MemDefRefs.EA_GENERAL);
		if (generalContainer == null) {
			generalContainer = modelAccess.get().getContainerByDefinition(blockRefs, MemDefRefs.FEE_GENERAL);

		}
		return generalContainer;
	}

	/**
	 * Same EA-then-FEE fallback, here for the job end notification parameter of the general
	 * container.
	 */
	private MIParameterValue getJobEndNotificationParam(MIContainer container) {
		MIParameterValue param = null;
		param = modelAccess.get().getParameterByDefinition(container, MemDefRefs.EA_NVM_JOB_END_NOTIFICATION);
		if (param == null) {
			param = modelAccess.get().getParameterByDefinition(container, MemDefRefs.FEE_NVM_JOB_END_NOTIFICATION);
		}
		return param;
	}

	private MIParameterValue getJobErrorNotificationParam(MIContainer container) {
		MIParameterValue param = null;
		param = modelAccess.get().getParameterByDefinition(container, MemDefRefs.EA_NVM_JOB_ERROR_NOTIFICATION);
		if (param == null) {
			param = modelAccess.get().getParameterByDefinition(container, MemDefRefs.FEE_NVM_JOB_ERROR_NOTIFICATION);
		}
		return param;
	}

	/**
	 * True only for a numerical parameter holding a boolean that reads true. Null or any other
	 * kind of value yields false.
	 */
	private Boolean isNumericalTrue(MIParameterValue nvmPollingMode) {
		if (nvmPollingMode != null && nvmPollingMode instanceof MINumericalValue && modelAccess.get().containsBoolean((MINumericalValue) nvmPollingMode)
				&& modelAccess.get().getAsBoolean(((MINumericalValue) nvmPollingMode))) {
			return true;
		}
		return false;
	}
}

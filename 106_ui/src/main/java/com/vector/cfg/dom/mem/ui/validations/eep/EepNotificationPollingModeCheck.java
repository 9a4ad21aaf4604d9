/*
 * Warns when the Ea polling mode parameter is true while Eep job end or job error notification
 * parameters name a function other than empty or NULL_PTR. onModelEvent passes non-empty event
 * batches to check. check either gathers every notification in the model, when several events
 * arrive or the event comes from EaPollingMode, or only the single changed notification. It then
 * reads the polling mode parameter, and only if that holds a boolean true does it build one
 * warning per notification kind. Each warning offers actions to switch polling mode off or set
 * each offending notification to NULL_PTR, and it is reported only when at least one notification
 * offends.
 */
package com.vector.cfg.dom.mem.ui.validations.eep;

import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Eep.StdEepDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.dom.mem.ui.validations.Utils;
import com.vector.cfg.dom.mem.ui.validations.nvm.ValidationHelper;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class EepNotificationPollingModeCheck implements IValidator {

	private static final ILogger logger = Logger.INSTANCE.createLogger(EepNotificationPollingModeCheck.class);

	private final IRuleFilterContribution filter;

	private final IModelAccess ma;

	/**
	 * Typed references for the job end and job error notification parameters, derived from the
	 * constructor's moduleDefRef; they feed both the filter and the model-wide lookups in check.
	 */
	private final TypedDefRef<MIFunctionNameDef, MITextualValue, String> jobEndNotificationDef;
	private final TypedDefRef<MIFunctionNameDef, MITextualValue, String> jobErrorNotificationDef;

	/**
	 * @param projectContext passed by the framework to the constructor
	 * @param moduleDefRef The module definition reference for this validator.
	 */
	@SuppressWarnings("unused")
	public EepNotificationPollingModeCheck(IProjectContext projectContext, DefRef moduleDefRef) {
		ma = projectContext.getService(IModelAccess.class);
		jobEndNotificationDef = Utils.getDefRefForDifferentModuleDef(moduleDefRef, StdEepDefRefs.EEP_JOB_END_NOTIFICATION_DEFREF);
		jobErrorNotificationDef = Utils.getDefRefForDifferentModuleDef(moduleDefRef, StdEepDefRefs.EEP_JOB_ERROR_NOTIFICATION_DEFREF);

		// The filter that getFilter returns is built from both notification definitions.
		IFilterBuilder filterBuilder = Filters.newFilterBuilder();
		filterBuilder.add(jobEndNotificationDef);
		filterBuilder.add(jobErrorNotificationDef);
		this.filter = filterBuilder.build();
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
	public void onModelEvent(IValidationResultSink results, IValidationEvents events) {
		Collection<IRuleEvent> ruleEvents = events.getEvents();
		// check calls iterator().next() on the events, so it must never see an empty collection.
		if (ruleEvents.isEmpty()) {
			return;
		}
		check(results, ruleEvents);
	}

	private void check(IValidationResultSink resultSink, Collection<IRuleEvent> ruleEvents) {
		// Both lists start empty, so in the single-event case only the list whose name matches
		// receives the source; the other report then finds no erroneous CEs and reports nothing.
		Collection<MIHasDefinition> eeEndNotifications = new ArrayList<>();
		Collection<MIHasDefinition> eeErrorNotifications = new ArrayList<>();
		// Collect the notifications
		if (isPollingModeEvent(ruleEvents)) {
			// If the polling mode changes, collect all notifications
			eeEndNotifications = ma.getAllWithDefinition(jobEndNotificationDef);
			eeErrorNotifications = ma.getAllWithDefinition(jobErrorNotificationDef);
		} else {
			// Otherwise, only evaluate the parameter that has changed
			MIObject source = ruleEvents.iterator().next().getSource();
			if(source != null && source instanceof MIParameterValue) {
				// Matching is by parameter name; a source with any other name leaves both lists
				// empty and no result is reported.
				if(Utils.getParameterName((MIParameterValue) source).contentEquals("EepJobEndNotification")) {
					eeEndNotifications.add((MIHasDefinition) source);
				}
				
				if(Utils.getParameterName((MIParameterValue) source).contentEquals("EepJobErrorNotification")) {
					eeErrorNotifications.add((MIHasDefinition) source);
				}
			}
		}


		MIParameterValue pollingModeParam = null;
		// The polling mode is looked up model-wide through the standard Ea definition, not one
		// derived from moduleDefRef; only the first instance found is used.
		List<MIParameterValue> param = ma.getAllWithDefinition(StdEaDefRefs.EA_POLLING_MODE_DEFREF);
		if (param.iterator().hasNext()) {
			pollingModeParam = param.iterator().next();
		}
		ValidationHelper.checkTheOnlyOne(param, StdEaDefRefs.EA_POLLING_MODE_DEFREF, logger);
		//only report this result if EaPollingMode == true

		if(pollingModeParam != null && pollingModeParam instanceof MINumericalValue && ma.containsBoolean((MINumericalValue) pollingModeParam)) {
			// A missing, non-numerical or non-boolean polling mode, or one set to false, produces
			// no result at all.
			if(ma.getAsBoolean((MINumericalValue) pollingModeParam)) {
				reportEndNotificationResult(resultSink, pollingModeParam, eeEndNotifications);
				reportErrorNotificationResult(resultSink, pollingModeParam, eeErrorNotifications);
			}
		}
	}

	/**
	 * Builds one WARNING for job error notifications. The examined notifications and the polling
	 * mode are general CEs, and only those with a real function name are erroneous. For example,
	 * for values "", "NULL_PTR" and "CbkA", only "CbkA" is erroneous, and the actions are "polling
	 * mode false" plus "CbkA set to NULL_PTR".
	 */
	private void reportErrorNotificationResult(IValidationResultSink resultSink, MIParameterValue getEaPollingMode, Collection<MIHasDefinition> eepErrorNotification) {
		ValidationTupleResultWithStorages tupleResult = new ValidationTupleResultWithStorages();

		IMixedTextBuilder tuplePrototype = MixedText.newBuilder();
		tuplePrototype.append("Job Error notification should be empty or NULL_PTR");

		tupleResult.addGeneralCEs(eepErrorNotification);
		tupleResult.setIdSeverityDescription(EValidationResultId.EEP_JOB_ERROR_EAPOLLING, EValidationSeverityType.WARNING, tuplePrototype.flushResult());
		tupleResult.addErroneousCEs(getNonEmptyTextualValues(eepErrorNotification));
		tupleResult.addGeneralCE(getEaPollingMode);
		// The cast holds because check only calls this method after confirming the parameter is an
		// MINumericalValue.
		tupleResult.addSolvingAction(new SASetBoolean((MINumericalValue) getEaPollingMode, false));
		// Erroneous CEs come back as descriptors, so each one is unwrapped through its
		// IMdfObjectAspect to reach the textual value that its NULL_PTR action writes.
		for(IDescriptor singularErrorDescriptor : tupleResult.getErroneousCEs()) {
			IMdfObjectAspect aspect = singularErrorDescriptor.getAspect(IMdfObjectAspect.class);
			if(aspect != null) {
				MIObject singularErrorObject = aspect.getObject();
				if(singularErrorObject instanceof MITextualValue) {
					tupleResult.addSolvingAction(new SASetTextual((MITextualValue) singularErrorObject, "NULL_PTR"));
				}
			}
		}

		// report result if erroneous CEs contains elements
		if (!tupleResult.getErroneousCEs().isEmpty()) {
			resultSink.reportValidationResult(tupleResult);
		}
	}

	/**
	 * Same steps as the job error report, with the job end message and the EEP_JOB_END_EAPOLLING
	 * id.
	 */
	private void reportEndNotificationResult(IValidationResultSink resultSink, MIParameterValue getEaPollingMode,
			Collection<MIHasDefinition> eepEndNotification) {
		ValidationTupleResultWithStorages tupleResult = new ValidationTupleResultWithStorages();

		IMixedTextBuilder tuplePrototype = MixedText.newBuilder();
		tuplePrototype.append("Job End notification should be empty or NULL_PTR");

		tupleResult.addGeneralCEs(eepEndNotification);
		tupleResult.setIdSeverityDescription(EValidationResultId.EEP_JOB_END_EAPOLLING, EValidationSeverityType.WARNING, tuplePrototype.flushResult());
		tupleResult.addErroneousCEs(getNonEmptyTextualValues(eepEndNotification));
		tupleResult.addGeneralCE(getEaPollingMode);
		tupleResult.addSolvingAction(new SASetBoolean((MINumericalValue) getEaPollingMode, false));

		for(IDescriptor singularErrorDescriptor : tupleResult.getErroneousCEs()) {
			IMdfObjectAspect aspect = singularErrorDescriptor.getAspect(IMdfObjectAspect.class);
			if(aspect != null) {
				MIObject singularErrorObject = aspect.getObject();
				if(singularErrorObject instanceof MITextualValue) {
					tupleResult.addSolvingAction(new SASetTextual((MITextualValue) singularErrorObject, "NULL_PTR"));
				}
			}
		}

		// report result, if erroneous CEs contains elements
		if (!tupleResult.getErroneousCEs().isEmpty()) {
			resultSink.reportValidationResult(tupleResult);
		}
	}

	/**
	 * Returns true for any batch of more than one event without inspecting sources; a single event
	 * counts only if its source is named EaPollingMode. For example, one event on
	 * EepJobEndNotification returns false.
	 */
	private boolean isPollingModeEvent(Collection<IRuleEvent> ruleEvent) {
		if(ruleEvent.size() > 1) {
			return true;
		}
		for(IRuleEvent singleEvent : ruleEvent) {
			MIObject singleMIObject = singleEvent.getSource();
			if(singleMIObject instanceof MIParameterValue && Utils.getParameterName((MIParameterValue) singleMIObject).contentEquals("EaPollingMode")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Keeps textual values whose value is set, non-empty and not "NULL_PTR". For example, null,
	 * "" and "NULL_PTR" are dropped, while "MyCbk" is kept. Values that are not MITextualValue are
	 * always dropped.
	 */
	private Collection<MIHasDefinition> getNonEmptyTextualValues(Collection<MIHasDefinition> parameters) {
		Collection<MIHasDefinition> nonEmptyParamsCollection = new ArrayList<>();
		for (MIHasDefinition singularParam : parameters) {
			if(singularParam instanceof MITextualValue && (((MITextualValue)singularParam).getValue() != null &&
					((MITextualValue)singularParam).getValue().length() > 0 && !(((MITextualValue)singularParam).getValue().contentEquals("NULL_PTR")))) {
				nonEmptyParamsCollection.add(singularParam);
			}
		}
		return nonEmptyParamsCollection;
	}
}

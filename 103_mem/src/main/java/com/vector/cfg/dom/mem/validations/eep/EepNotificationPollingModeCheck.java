package com.vector.cfg.dom.mem.validations.eep;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.internal.operations.Utils;
import com.vector.cfg.dom.mem.validations.nvm.ValidationHelper;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class EepNotificationPollingModeCheck extends RulePart implements IValidation
{
	/**
	 * Passed to the helper that is handed the list of polling mode parameters.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(EepNotificationPollingModeCheck.class);
	
	/**
	 * Resolved lazily, and its context is set at the start of every check, so get() must not be
	 * called before that.
	 */
	private final ServiceAccessor<IModelAccess> modelAccess = new ServiceAccessor<IModelAccess>(IModelAccess.class);

	@Override
	public void onModelEvent(IValidationResultSink validationResult, Collection<IRuleEvent> triggerDescriptors)
	{
		// An empty batch returns at once, which also keeps check from asking an empty iterator for
		// its first event.
		if (!triggerDescriptors.isEmpty()){
			check(validationResult, triggerDescriptors);
		}
	}

	private void check(IValidationResultSink validationResult, Collection<IRuleEvent> triggerDescriptors) {
		modelAccess.setServiceContext(this.getRule().getProjectContext());
		
		// Both lists start empty, so a single event that names neither notification leaves them
		// empty and nothing is reported.
		Collection<MIHasDefinition> jobEndNotif = new ArrayList<>();
		Collection<MIHasDefinition> jobErrorNotif = new ArrayList<>();
		
		
		if(isPollingModeEvent(triggerDescriptors)) {
			
			jobEndNotif = modelAccess.get().getAllWithDefinition(MemDefRefs.EEP_JOB_END_NOTIFICATION);
			jobErrorNotif = modelAccess.get().getAllWithDefinition(MemDefRefs.EEP_JOB_ERROR_NOTIFICATION);
		}
		else {
		
		// Here the batch holds exactly one event, because check runs only for a non-empty batch
		// and isPollingModeEvent returns true for more than one.
		IRuleEvent triggerDescriptor = triggerDescriptors.iterator().next();
		MDFObject source = triggerDescriptor.getSource();
		if (source != null && source instanceof MIParameterValue)
		{
		 // Matched by parameter name, so a single event from any other parameter fills neither
		 // list.
		 if(Utils.getParameterName((MIParameterValue) source).contentEquals("EepJobEndNotification")) {
			 jobEndNotif.add((MIHasDefinition) source);		 
		 }
		 if(Utils.getParameterName((MIParameterValue) source).contentEquals("EepJobErrorNotification")) {
			 jobErrorNotif.add((MIHasDefinition) source);
		 }
		}
		}
		List<MIHasDefinition> eaPollingModeList = modelAccess.get().getAllWithDefinition(MemDefRefs.EA_POLLING_MODE);
		
		MIParameterValue eaPollingModePara  = null; 
		// Only the first polling mode parameter is used; with none, eaPollingModePara stays null
		// and no check runs.
		if(eaPollingModeList.iterator().hasNext()){
			eaPollingModePara = (MIParameterValue) eaPollingModeList.iterator().next();
		}
		ValidationHelper.checkTheOnlyOne(eaPollingModeList, MemDefRefs.EA_POLLING_MODE, logger);
		
		// Proceeds only when the parameter is numerical, holds a boolean and that boolean is true;
		// the numerical test is what allows the cast in the solving actions.
		if (eaPollingModePara != null && eaPollingModePara instanceof MINumericalValue && modelAccess.get().containsBoolean((MINumericalValue)eaPollingModePara) && modelAccess.get().getAsBoolean((MINumericalValue)eaPollingModePara)) {
			checkJobEndNotifications(validationResult, eaPollingModePara, jobEndNotif);
			checkJobErrorNotifications(validationResult, eaPollingModePara, jobErrorNotif);					
		}
	}

	/**
	 * Same steps as checkJobEndNotifications but with its own result id and text; the argument
	 * named jobEndNotif here carries the error notifications passed from check.
	 */
	private void checkJobErrorNotifications(IValidationResultSink validationResult, MIParameterValue polling, Collection<MIHasDefinition> jobEndNotif) {

		
		ValidationTupleResultWithStorages validationResultTmp = new ValidationTupleResultWithStorages();
		IMixedTextBuilder builder = MixedText.newBuilder();
		
		builder.append("Job Error notification should be empty or NULL_PTR");

		// Every given notification is a general element, while only the configured ones become
		// erroneous.
		validationResultTmp.addGeneralCEs(jobEndNotif);
		validationResultTmp.setIdSeverityDescription(EValidationResultId.EEP_JOB_ERROR_EAPOLLING, EValidationSeverityType.WARNING,
				 builder.flushResult());

		validationResultTmp.addErroneousCEs(filterConfiguredTextualValues(jobEndNotif));
		validationResultTmp.addGeneralCE(polling);
		// Solving actions are built even when nothing is erroneous; in that case the result is
		// simply not reported below.
		validationResultTmp.addSolvingAction(new SASetBoolean((MINumericalValue)polling, false));
		// Adds one NULL_PTR action per erroneous element whose model object is textual, so two
		// configured notifications yield two such actions besides the polling mode action.
		for(IDescriptor d : validationResultTmp.getErroneousCEs()){			
			IMdfObjectAspect aspect = (IMdfObjectAspect) d.getAspect(IMdfObjectAspect.class);
	    	if (aspect != null){
		    	MDFObject obj = aspect.getObject();
		    	if (obj instanceof MITextualValue){
		    		validationResultTmp.addSolvingAction(new SASetTextual((MITextualValue) obj, "NULL_PTR"));
		    	}
	    	}
		}
		if (!validationResultTmp.getErroneousCEs().isEmpty())
		{
			validationResult.reportValidationResult(validationResultTmp);
		}
		
	}

	/**
	 * Builds one warning naming every configured job end notification; nothing reaches the sink
	 * when none is configured, for example when all are empty or NULL_PTR.
	 */
	private void checkJobEndNotifications(IValidationResultSink validationResult, MIParameterValue polling, Collection<MIHasDefinition> jobEndNotif) {
		ValidationTupleResultWithStorages validationResultTmp = new ValidationTupleResultWithStorages();
		IMixedTextBuilder builder = MixedText.newBuilder();
		
		builder.append("Job End notification should be empty or NULL_PTR");

		validationResultTmp.addGeneralCEs(jobEndNotif);
		validationResultTmp.setIdSeverityDescription(EValidationResultId.EEP_JOB_END_EAPOLLING, EValidationSeverityType.WARNING,
				 builder.flushResult());

		validationResultTmp.addErroneousCEs(filterConfiguredTextualValues(jobEndNotif));
		validationResultTmp.addGeneralCE(polling);
		validationResultTmp.addSolvingAction(new SASetBoolean((MINumericalValue)polling, false));
		for(IDescriptor d : validationResultTmp.getErroneousCEs()){			
			IMdfObjectAspect aspect = (IMdfObjectAspect) d.getAspect(IMdfObjectAspect.class);
	    	if (aspect != null){
		    	MDFObject obj = aspect.getObject();
		    	if (obj instanceof MITextualValue){
		    		validationResultTmp.addSolvingAction(new SASetTextual((MITextualValue) obj, "NULL_PTR"));
		    	}
	    	}
		}
		if (!validationResultTmp.getErroneousCEs().isEmpty())
		{
			validationResult.reportValidationResult(validationResultTmp);
		}
		
	}

	private boolean isPollingModeEvent(Collection<IRuleEvent> triggerDescriptors) {
		// Several events at once are treated like a polling mode change, so the whole model is
		// scanned instead of a single parameter.
		if (triggerDescriptors.size()>1) {
			return true;		
		}else {
			for (IRuleEvent triggerDescriptor : triggerDescriptors)
			{
				MDFObject source = triggerDescriptor.getSource();
				// A lone event counts only if its source parameter is named EaPollingMode.
				if (source instanceof MIParameterValue && Utils.getParameterName((MIParameterValue)source).contentEquals("EaPollingMode")) {
					return true;
				}
			}
		}	
		return false;
		
	}

	/**
	 * Keeps textual values that are set, non-empty and not "NULL_PTR". For example
	 * "Appl_JobEnd" is kept, while "" and "NULL_PTR" are dropped. Non-textual values are never
	 * kept.
	 */
	private Collection<MIHasDefinition> filterConfiguredTextualValues(Collection<MIHasDefinition> jobEndNotif) {
		Collection<MIHasDefinition> notConfigured = new ArrayList<>(); 
		
		for(MIHasDefinition param : jobEndNotif) {
			if (param instanceof MITextualValue && (((MITextualValue) param).getValue() != null && ((MITextualValue) param).getValue().length() > 0 && !((MITextualValue) param).getValue().contentEquals("NULL_PTR"))){
				notConfigured.add(param);
			}
		}
		
		return notConfigured;
	}
}

/*
 * Warns when EEPROM job end or job error notifications are configured while the general include
 * list is empty. onModelEvent collects the distinct containers of the parameter values that raised
 * the events. For each container it looks up both notification parameters, plus the include-list
 * parameter from the general container of the same module. All three become general elements of
 * one shared result. A notification counts as erroneous only when it holds something other than
 * empty or NULL_PTR while the include list is textual and empty. A single warning covers all
 * containers and is reported only when at least one notification was flagged.
 */
package com.vector.cfg.dom.mem.validations.eep;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;

public class EepNotificationCheck extends RulePart implements IValidation
{
	@Override
	public void onModelEvent(IValidationResultSink validationResult, Collection<IRuleEvent> triggerDescriptors)
	{
		// Model access is resolved on each call from the rule's project context rather than held
		// in a field.
		IModelAccess md = (IModelAccess) this.getRule().getProjectContext().getService(IModelAccess.class);
		
		
		// The contains check keeps each container once, so events from both notifications of the
		// same container lead to a single lookup.
		Collection<MIContainer> containerWithJobNotif = new ArrayList<MIContainer>();
		for (IRuleEvent triggerDescriptor : triggerDescriptors)
		{
			MDFObject source = triggerDescriptor.getSource();
			// Events whose source is not a parameter value are skipped, and a null parent
			// container is ignored as well.
			if (source instanceof MIParameterValue) {
				MIParameterValue param = (MIParameterValue) source;				
				
				//Get container for parameter
				MIContainer container = param.getParent();
				
				if(container != null && !containerWithJobNotif.contains(container) ) {					
					containerWithJobNotif.add(container);	
					}
				}
		}
		
		ValidationTupleResultWithStorages validationResultTmp = new ValidationTupleResultWithStorages();
		
		// Collects the empty include-list parameters, which join the erroneous elements later only
		// if some notification is flagged.
		Collection<MIParameterValue> optInclude = new ArrayList<>(); 
		
		for (MIContainer jobNotifContainer : containerWithJobNotif) {
			
			MIParameterValue jobNotif = md.getParameterByDefinition(jobNotifContainer, MemDefRefs.EEP_JOB_END_NOTIFICATION);				
			MIParameterValue errorNotif = md.getParameterByDefinition(jobNotifContainer, MemDefRefs.EEP_JOB_ERROR_NOTIFICATION);
			MIModuleConfiguration moduleConfig = md.getModuleConfiguration(jobNotifContainer);
			MIContainer generalCont = md.getContainerByDefinition(moduleConfig, MemDefRefs.EEP_GENERAL);
			MIParameterValue optInclud = md.getParameterByDefinition(generalCont, MemDefRefs.EEP_CFG_INCLUDE_LIST);
				
			// A container lacking any of the three parameters is left out of the result entirely,
			// not even as a general element.
			if(errorNotif != null && jobNotif != null && optInclud != null) {
					validationResultTmp.addGeneralCE(errorNotif);			
					validationResultTmp.addGeneralCE(jobNotif);	
					validationResultTmp.addGeneralCE(optInclud);	
					// Example: include list "", job end "Appl_JobEnd" and job error "NULL_PTR"
					// flag only the job end notification, and the include list joins it further
					// down.
					if(optInclud instanceof MITextualValue && (((MITextualValue) optInclud).getValue() == null || ((MITextualValue) optInclud).getValue().length() == 0)){		
						optInclude.add(optInclud);							
						if (!isEmptyOrNullPtr(errorNotif)) {
							validationResultTmp.addErroneousCE(errorNotif);
						}
						if (!isEmptyOrNullPtr(jobNotif)) {
							validationResultTmp.addErroneousCE(jobNotif);
						}
					}
				}
		}
		 
		// The include lists are marked erroneous only here, so an empty include list with unset
		// notifications produces no warning.
		if(!validationResultTmp.getErroneousCEs().isEmpty()) {
			
			validationResultTmp.addErroneousCEs(optInclude);
			
			IMixedTextBuilder builder = MixedText.newBuilder();
			builder.append("If any notification functions are used, please insert the corresponding include files.");

			validationResultTmp.setIdSeverityDescription(EValidationResultId.EEP_NOTIFICATION_CHECK, EValidationSeverityType.WARNING,
					 builder.flushResult());
			validationResult.reportValidationResult(validationResultTmp);
		}
	}
	
	/**
	 * True only for a textual value that is null, empty or exactly NULL_PTR; a null or non-textual
	 * parameter gives false, so such a notification is treated as configured.
	 */
	private boolean isEmptyOrNullPtr(MIParameterValue param) {
		if (param != null && param instanceof MITextualValue) {
			{
				if ((((MITextualValue) param).getValue() == null || ((MITextualValue) param).getValue().length() == 0
						|| ((MITextualValue) param).getValue().contentEquals("NULL_PTR"))) {
					return true;
				}
			}
		}
		return false;
	}
}

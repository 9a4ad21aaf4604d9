package com.vector.cfg.dom.mem.validations.eep;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;

public class EepSizeCheck extends RulePart implements IValidation
{
	@Override
	public void onModelEvent(IValidationResultSink validationResult, Collection<IRuleEvent> triggerDescriptors)
	{
		// Only a non-empty batch is checked, because check reads the first event without testing
		// for one.
		if (!triggerDescriptors.isEmpty()){
			check(validationResult, triggerDescriptors);
		}
	}

	private void check(IValidationResultSink validationResult, Collection<IRuleEvent> triggerDescriptors) {
		IModelAccess md = (IModelAccess) this.getRule().getProjectContext().getService(IModelAccess.class);
		
		Collection<MIParameterValue> exceedParams = new ArrayList<MIParameterValue>();
		Collection<MIParameterValue> eepPubInfSizes = new ArrayList<>(); 

		// Only the first event is examined; its module is checked in full, so events from other
		// modules in the same batch are not covered.
		IRuleEvent triggerDescriptor = triggerDescriptors.iterator().next();
		MDFObject source = triggerDescriptor.getSource();
		if (source instanceof MIParameterValue){
			MIModuleConfiguration moduleConfig = md.getModuleConfiguration(triggerDescriptors.iterator().next().getSource());
			if (moduleConfig != null) {
				MIContainer eepPubInfCont = md.getContainerByDefinition(moduleConfig, MemDefRefs.EEP_PUBLISHED_INFORMATION);
				
				Collection<MIContainer> allEepInitConfigs = md.getContainersByDefinition(moduleConfig, MemDefRefs.EEP_INIT_CONFIGURATION);
					
				// Without a published information container or a total size parameter, nothing is
				// compared and no result is reported.
				if(eepPubInfCont != null) {
					MIParameterValue totalSizeParam = md.getParameterByDefinition(eepPubInfCont, MemDefRefs.EEP_TOTAL_SIZE);
					if(totalSizeParam != null) {
						eepPubInfSizes.add(totalSizeParam);
						for(MIContainer actCont : allEepInitConfigs){
							if(eepPubInfCont != null) {
								
								MIParameterValue act = md.getParameterByDefinition(actCont, MemDefRefs.EEP_SIZE);
								
								// Init configurations without a size parameter are skipped.
								if(act != null) {
									eepPubInfSizes.add(act);
	
									// Compared as long values; both must be numerical and hold
									// integers, otherwise the size is not flagged. Example: a
									// total of 4096 and a size of 8192 flags the size, while a
									// size of exactly 4096 passes.
									if(act instanceof MINumericalValue && md.containsInteger((MINumericalValue)act) && 
											totalSizeParam != null && totalSizeParam instanceof MINumericalValue &&
											md.containsInteger((MINumericalValue)totalSizeParam) &&
											md.getAsInteger((MINumericalValue)act).longValue() > md.getAsInteger((MINumericalValue)totalSizeParam).longValue()){
													exceedParams.add(act);
													}
								}

							}
						}
					}					
	
					if(!exceedParams.isEmpty()){
						for(MDFObject param : exceedParams){	
							// A fresh result for each exceeding size gives one error each, so two
							// oversized init configurations give two errors.
							ValidationTupleResultWithStorages validationResultTmp = new ValidationTupleResultWithStorages();		
							
							validationResultTmp.addGeneralCE(totalSizeParam);
							// The published information container is listed alongside the total
							// size parameter itself.
							validationResultTmp.addGeneralCE(totalSizeParam.getParent());

							IMixedTextBuilder builder = MixedText.newBuilder();
							builder.append("Configured EEPROM size exceeds the physical amount of EEPROM memory. Please adjust the EEPROM");
								
							validationResultTmp.setIdSeverityDescription(EValidationResultId.EEP_SIZE_EXCEEDS, EValidationSeverityType.ERROR, builder.flushResult());
							
							MIParameterValue erroneousCE = (MIParameterValue) param;
							validationResultTmp.addErroneousCE(erroneousCE);
		
							BigInteger max = md.getAsInteger((MINumericalValue)totalSizeParam);
							// The fix sets the size to the total, e.g. 8192 becomes 4096, which is
							// the largest value that passes the comparison above.
							validationResultTmp.addSolvingAction(new SASetInteger((MINumericalValue) erroneousCE, max));						
		
							validationResult.reportValidationResult(validationResultTmp);	
						}		
					}
				}
			}
		}		
	}
	
}

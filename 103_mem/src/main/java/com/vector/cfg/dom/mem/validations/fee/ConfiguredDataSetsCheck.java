/*
 * Checks FEE block dataset counts against the NVM dataset selection bits: a block's number of
 * datasets may not exceed 2 raised to the selection-bit value. onModelEvent keeps only
 * property-set events on either parameter. collectDatasetViolations then chooses which
 * dataset-count values to examine and builds one error result per violating value, and each result
 * is reported to the sink. A changed selection-bits parameter causes every dataset-count value in
 * the model to be rechecked; otherwise only the changed values are. Each result gets a
 * SASetDataBitSelectionBit solving action built from both values, attached only when its isValid
 * returns true.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.shared.nvm.INvmDefRefs;
import com.vector.cfg.dom.mem.validations.nvm.ApplicableParamHelper;
import com.vector.cfg.dom.mem.validations.nvm.ValidationHelper;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class ConfiguredDataSetsCheck extends RulePart implements IValidation
{
	/**
	 * Shared by all instances and handed to ValidationHelper.checkTheOnlyOne when the
	 * selection-bits values are looked up.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(ConfiguredDataSetsCheck.class);
	
	@Override
	public void onModelEvent(IValidationResultSink ruleContext, Collection<IRuleEvent> events)
	{
		Collection<IRuleEvent> filteredEvents = filterPropertySetEvents(events);
		
		// An empty filtered collection skips all model lookups, so unrelated events cost nothing
		// beyond the filter loop.
		if (!filteredEvents.isEmpty())
		{
			for (ValidationTupleResultWithStorages result : collectDatasetViolations(ruleContext, filteredEvents))
			{
				ruleContext.reportValidationResult(result);
			}
		}
	}
	

	
	private Collection<ValidationTupleResultWithStorages> collectDatasetViolations(IValidationResultSink ruleContext, Collection<IRuleEvent> events)
	{
		IProjectContext projectContext = getRule().getProjectContext();
		IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);

		Collection<ValidationTupleResultWithStorages> retVal = new ArrayList<>();
				
		List<MIHasDefinition> internalModelRootElements; 
		
		INvmDefRefs nvmDefRefs = getRule().getProjectContext().getService(INvmDefRefs.class);
		
		// All values of the selection-bits definition are fetched, but only the first one serves
		// as the limit below.
		List<MIParameterValue> selectionBits = modelAccess.getAllWithDefinition(nvmDefRefs.getNvmDatasetSelectionBits());
		
		MIParameterValue nrBitsPV = null;
		
		if (selectionBits.iterator().hasNext())
		{
			nrBitsPV = selectionBits.iterator().next();
		}
		
		// The first value has already been taken at this point, so the limit used below comes from
		// that value however many values exist.
		ValidationHelper.checkTheOnlyOne(selectionBits, nvmDefRefs.getNvmDatasetSelectionBits(), logger);

		// If no selection-bits event is present, the sources of the filtered events are the
		// dataset-count values to examine.
		if (!hasSelectionBitsEvent(events))
		{
			//only the modified Number of Datasets parameters need to be checked
			internalModelRootElements = new ArrayList<>();

			for (IRuleEvent event : events)
			{
				// Events without a source add nothing, so the list can end up empty even when
				// events arrived.
				if (event.getSource() == null)
				{
					continue;
				}

				// The filter kept only events whose source passed the dataset-count or
				// selection-bits test, so each source here is cast to a definition-bearing
				// element.
				internalModelRootElements.add((MIHasDefinition) event.getSource());
			}
		}
		else
		{
			//When Dataset Selection Bits (PLATF) is modified
			internalModelRootElements = modelAccess.getAllWithDefinition(MemDefRefs.FEE_NUMBER_OF_DATASETS);
		}
		// No result is produced without a selection-bits value holding an integer, or when there
		// is nothing to check.
		if (nrBitsPV == null || internalModelRootElements.isEmpty() || (!modelAccess.containsInteger((MINumericalValue) nrBitsPV)))
		{
			return retVal;
		}
		
		// Math.pow returns a double that is cast back to long. For example, 3 selection bits give
		// 2^3 = 8, so a count of 8 passes and 9 is reported.
		long maxPossibleNrOfDatasets = (long) Math.pow(2, modelAccess.getAsInteger((MINumericalValue) nrBitsPV).longValue());

		//iterate over all datasets
		for (MIHasDefinition ce : internalModelRootElements)
		{
			// Values holding no integer are skipped, and the comparison is strict, so a count
			// equal to the limit is accepted.
			if (modelAccess.containsInteger((MINumericalValue) ce) && (modelAccess.getAsInteger((MINumericalValue) ce).longValue() > maxPossibleNrOfDatasets))
			{
				ValidationTupleResultWithStorages validationTupleResult = new ValidationTupleResultWithStorages();

				// Both the block's count and the shared selection-bits value are marked erroneous,
				// so every violating block also points at the same selection-bits element.
				validationTupleResult.addErroneousCE(ce);
				validationTupleResult.addErroneousCE(nrBitsPV);
			
				IMixedTextBuilder description = MixedText.newBuilder();
				description.append("The number of configured datasets for a block (");
				description.append(ce);
				description.append(") is greater than the number possible with configured dataset selection bits (");
				description.append(nrBitsPV);
				description.append(").");		
				

				validationTupleResult.setIdSeverityDescription(EValidationResultId.NR_OF_CONFIGURED_DATASETS_INVALID, EValidationSeverityType.ERROR, description.flushResult());

				// Both elements are cast to numerical values here, matching the integer reads
				// above.
				SASetDataBitSelectionBit solvingAction = new SASetDataBitSelectionBit(projectContext, (MINumericalValue) nrBitsPV, (MINumericalValue)ce);
			
				if (solvingAction.isValid())
				{
					validationTupleResult.addSolvingAction(solvingAction);
				}
				
				retVal.add(validationTupleResult);
			}
		}

		return retVal;
	}








	/**
	 * Returns true as soon as any event's source is a selection-bits parameter; an empty
	 * collection gives false.
	 */
	private boolean hasSelectionBitsEvent(Collection<IRuleEvent> events)
	{
		for (IRuleEvent event : events)
		{
			if (isSelectionBitsApplicable(event.getSource()))
			{
				return true;
			}
		}

		return false;
	}
	


	/**
	 * Keeps only the PROPERTY_SET events whose source is a Number of Datasets
	 * or a Dataset Selection Bits parameter.
	 */
	private Collection<IRuleEvent> filterPropertySetEvents(Collection<IRuleEvent> events)
	{
		Collection<IRuleEvent> retVal = new ArrayList<>();

		for (IRuleEvent event : events)
		{
			// Both conditions must hold: other event types on relevant parameters are dropped, as
			// are property-set events on any other element.
			if (event.getEventType() == ERuleEventType.PROPERTY_SET && isRelevantObject(event.getSource()))
			{
				retVal.add(event);
			}
		}
		return retVal;
	}

	/**
	 * Accepts a source that ApplicableParamHelper classifies as either a Fee number-of-datasets
	 * parameter or an NVM dataset-selection-bits parameter.
	 */
	private boolean isRelevantObject(MDFObject source)
	{
		if (ApplicableParamHelper.isCEApplicableParameterFeeNrOfDataSets(source))
		{
			return true;
		}	
		
		if (isSelectionBitsApplicable(source))
		{
			return true;
		}
		
		return false;
	}
	

	private boolean isSelectionBitsApplicable(MDFObject modelObject)
	{
		return ApplicableParamHelper.isCEApplicableParameterNvmDataSetSelectionBits(modelObject);
	}
	
}

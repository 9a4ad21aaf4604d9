/*
 * Checks, for each McuClockSettingConfig container, that McuSystemClockFrequency equals the source
 * clock divided by a divisor taken from McuNvmMode, and offers an auto-solving action that writes
 * the computed value. The framework calls calculateDependency to link every McuSystemClockSelect,
 * McuNvmMode and McuPll0Frequency instance to the frequency parameter. It calls onModelEvent with
 * batches of events on the four filtered definitions. onModelEvent maps each event's parameter up
 * to its enclosing McuClockSettingConfig container, and validateFrequencies then recomputes the
 * expected value per container and reports an error when the stored value differs or is unset.
 * Services are fetched from the shared project context on each call; only the filter is built up
 * front.
 */
package com.vector.cfg.dom.base.mpc5500_5675k.mcu.autosolve;

import static com.vector.cfg.dom.base.mpc5500_5675k.internal.BaseAsrPaths.contMcuClockSettingConfig;
import static com.vector.cfg.dom.base.mpc5500_5675k.internal.BaseAsrPaths.paramMcuNvmMode;
import static com.vector.cfg.dom.base.mpc5500_5675k.internal.BaseAsrPaths.paramMcuPll0Frequency;
import static com.vector.cfg.dom.base.mpc5500_5675k.internal.BaseAsrPaths.paramMcuSystemClockFrequency;
import static com.vector.cfg.dom.base.mpc5500_5675k.internal.BaseAsrPaths.paramMcuSystemClockSelect;
import static com.vector.cfg.model.access.ModelUtil.hasValue;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.dom.base.mpc5500_5675k.internal.Utils;
import com.vector.cfg.dom.base.mpc5500_5675k.mcu.validation.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * A validation with auto solving actions which sets the value of parameter
 * 'McuSystemClockFrequency' according to following formula: 
 * 
 * McuSystemClockFrequency = Clock speed(McuPll0Frequency) / formula denominator
 * 
 * The formula denominator is 2 if McuNvmMode is not Mode_1_3 , else 3   
 * 
 * The Clock speed is always 16Mhz, if parameter McuSystemClockSelect is 
 * different than the value PLL_0. If the value of the parameter McuSystemClockSelect 
 * is PLL_0 then the Clock speed is the value of the parameter McuPll0Frequency
 * 
 */
public class McuClockSystemClockFreqUpdate implements IDependencyCalculation, IValidator
{
 
	/**
	 * Built once in the constructor and returned unchanged by getFilter, so the set of triggering
	 * definitions is fixed for the lifetime of the rule.
	 */
	private IRuleFilterContribution filterContribution;
	private final IProjectContext projectContext;

	/**
	 * Source clock in Hz used whenever McuSystemClockSelect is anything other than PLL_0.
	 */
	private static final int RC16MHZ = 16000000;	

	public McuClockSystemClockFreqUpdate(IProjectContext projectContext)
	{
		this.projectContext = projectContext;

		// The output parameter and all three inputs are listed, so a change to any of them routes
		// an event to onModelEvent and the result is re-evaluated.
		Collection<DefRef> referenceDefRefList = new ArrayList<>();
		referenceDefRefList.add(paramMcuSystemClockFrequency);
		referenceDefRefList.add(paramMcuNvmMode);
		referenceDefRefList.add(paramMcuSystemClockSelect);
		referenceDefRefList.add(paramMcuPll0Frequency);
		
		filterContribution = new IRuleFilterContribution(){
			@Override
			public Collection<DefRef> getDefRefList()
			{
				return referenceDefRefList;
			}
			@Override
			public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
			{
				// Empty, so filtering relies only on the definition references above and not on
				// artefact classes.
				return Collections.emptyList();
			}
		};
	}
	
	
	@Override
	public String getName()
	{
		return "McuClockSystemClockFreqUpdate";
	}

	@Override
	public String getDescription()
	{
		return "Represents a validation rule with auto " + 
				"solving actions which set the value of parameter McuSystemClockFrequency";	
	}

	@Override
	public IRuleFilterContribution getFilter()
	{
		return filterContribution;
	}

	
	/*######################################*/
	/*      IDependencyCalculation          */
	/*######################################*/
	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
	{
		IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);
		
		// Dependencies are declared only for McuSystemClockFrequency objects; every other
		// descriptor, or one without an MDF aspect, gets null.
		if (aspect != null && paramMcuSystemClockFrequency.isDefinitionOf(aspect.getObject()))
		{
			Collection<IDependencyTuple> list = new ArrayList<>();
			MDFObject[] mdfObjects = getDependentObjects();
			for (MDFObject mdfObject : mdfObjects)
			{
				// Each input parameter instance in the model gets its own tuples pairing it with
				// this frequency object, built by Utils from the two objects.
				list.addAll(Utils.createSimpleActionTupleCollection(mdfObject, aspect.getObject()));
			}
			return list;
		}
		
		return null;
	}
	
	
	private MDFObject[] getDependentObjects()
	{
		IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
		// A set, so an object returned by more than one query appears only once in the array.
		Collection<MDFObject> list = new HashSet<>();
		list.addAll(modelAccess.getAllWithDefinition(paramMcuSystemClockSelect));
		list.addAll(modelAccess.getAllWithDefinition(paramMcuNvmMode));
		list.addAll(modelAccess.getAllWithDefinition(paramMcuPll0Frequency));
		
		
		return list.toArray(new MDFObject[list.size()]);
	}
		
	
	/*######################################*/
	/*          IValidator                  */
	/*######################################*/
	@Override
	public void onModelEvent(IValidationResultSink resultSink, final IValidationEvents p_events)
	{
        Collection<IRuleEvent> events = p_events.getEvents();
		Collection<MIContainer> containersToValidate = new ArrayList<>();
		
		for(IRuleEvent event : events)
		{
			// Only additions, value sets and cleared user-defined values trigger a check; other
			// event types in the batch are ignored.
			if (event.getEventType() == ERuleEventType.ITEM_ADDED 
					|| event.getEventType() == ERuleEventType.PROPERTY_SET
					|| event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
			{
				if (event.getSource() != null && 
						event.getSource() instanceof MIParameterValue)
				{
					MIParameterValue par = (MIParameterValue)event.getSource();
					MIContainer parentContainer = par.getParent();
					// walk up to the enclosing McuClockSettingConfig container
					while(!contMcuClockSettingConfig.isDefinitionOf(parentContainer))
					{
						// Reaching the root, or a parent that is not a container, means the
						// parameter sits outside any McuClockSettingConfig, so the event is
						// dropped.
						if(parentContainer.getParent() == null)
						{
							parentContainer = null;
							break;
						}
						else if(parentContainer.getParent() instanceof MIContainer)
						{
							parentContainer = (MIContainer)parentContainer.getParent();
						}
						else
						{
							parentContainer = null;
							break;
						}
					}
					if(parentContainer != null)
					{
						// Several events from the same container in one batch lead to a single
						// validation of that container.
						if(!containersToValidate.contains(parentContainer))
						{
							containersToValidate.add(parentContainer);
						}	
					}
				}
			}
		}
			
		validateFrequencies(resultSink, containersToValidate);
	}
	
	
	private void validateFrequencies(IValidationResultSink resultSink, Collection<MIContainer> containersToValidate)
	{

		// Nothing to check when no event resolved to a container.
		if(containersToValidate == null || containersToValidate.isEmpty())
		{
			return;
		}
	
		IModelCheckedAccess modelAccess = projectContext.getService(IModelCheckedAccess.class);
		
		for (MIContainer containerWithSubContainer : containersToValidate)
		{
			ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
			

			// A container whose McuSystemClockSelect cannot be resolved, or has no value, is
			// skipped without any result, and the same holds for McuNvmMode below.
			if(!modelAccess.parameter(containerWithSubContainer,paramMcuSystemClockSelect).getParamAsRequest().isValid())
			{
				continue;
			}
			MITextualValue systemClockSelect = modelAccess.parameter(containerWithSubContainer,paramMcuSystemClockSelect)
					.asEnum().doNotCheckHasValue().getParam();
			if(!hasValue(systemClockSelect))
			{
				continue;
			}
			

			if(!modelAccess.parameter(containerWithSubContainer,paramMcuNvmMode).getParamAsRequest().isValid())
			{
				continue;
			}
			MITextualValue nvmMode = modelAccess.parameter(containerWithSubContainer,paramMcuNvmMode)
					.asEnum().doNotCheckHasValue().getParam();
			if(!hasValue(nvmMode))
			{
				continue;
			}
			

			// Stays null when the frequency parameter cannot be resolved in this container; that
			// case is handled separately from a present but wrong value.
			MINumericalValue par = null;
			if(!modelAccess.parameter(containerWithSubContainer,paramMcuSystemClockFrequency).getParamAsRequest().isValid())
			{
				par = null;
			}
			else
			{
				par = modelAccess.parameter(containerWithSubContainer,paramMcuSystemClockFrequency)
					.asFloat().doNotCheckHasValue().getParam();
			}
			

			double sourceClockFreq = 0;
			// The enum literal is compared as text, so any literal other than exactly PLL_0
			// selects the 16000000 Hz source.
			if(systemClockSelect.getValue().equals("PLL_0"))
			{
				if(!modelAccess.parameter(containerWithSubContainer,paramMcuPll0Frequency).getParamAsRequest().isValid())
				{
					// With PLL_0 selected, a missing or empty McuPll0Frequency skips the
					// container, because no expected value can be computed.
					continue;
				}
				MINumericalValue pll0Freq = modelAccess.parameter(containerWithSubContainer,paramMcuPll0Frequency)
						.asInt().doNotCheckHasValue().getParam();
				if(!hasValue(pll0Freq))
				{
					continue;
				}
				sourceClockFreq = modelAccess.parameter(pll0Freq).asInt().getValue().intValue();
			}
			else
			{
				sourceClockFreq = RC16MHZ;
			}
			

			int divisor = 2;
			if(nvmMode.getValue().equals("Mode_1_3"))
			{
				divisor = 3;
			}
			

			// Math.round on the double quotient yields a long that is cast to int. Example: PLL_0
			// at 120000000 with Mode_1_3 gives 40000000; a non-PLL_0 source with another mode
			// gives 16000000 / 2 = 8000000; 100000001 / 3 = 33333333.67 rounds to 33333334.
			int mathedFrequency = (int)Math.round(sourceClockFreq/divisor);
			
			if(par == null)
			{
			
				// The parameter does not exist yet, so a descriptor is built for where
				// McuSystemClockFrequency should sit under this container.
				IDescriptorFactoryUtil descriptorUtil = projectContext.getService(IDescriptorFactoryUtil.class);		
				result.addErroneousDescriptor(descriptorUtil.createBuilder(paramMcuSystemClockFrequency, null, containerWithSubContainer).create());
			}
			else if(!hasValue(par) || modelAccess.parameter(par).asFloat().getValue().doubleValue() != mathedFrequency)
			{
				result.addErroneousCE(par);
			}

			// A result is reported only when an existing frequency value was marked erroneous.
			if (!result.getErroneousCEs().isEmpty())
			{
				ISolvingActionFactory solvingActionFactory = projectContext.getService(ISolvingActionFactory.class);
				// The action writes the computed integer into McuSystemClockFrequency of this
				// container, and it is offered both as the automatic fix and as the preferred
				// manual one.
				result.setAutoSolvingAction(solvingActionFactory.setFloat(
						containerWithSubContainer, 
						paramMcuSystemClockFrequency, 
						mathedFrequency), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

				IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
				mixedTextBuilder
						.append("Value of 'McuSystemClockFrequency' should be " + mathedFrequency + " (= " + sourceClockFreq +"/"+divisor+").");

				result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_SYSTEM_FREQUENCY, 
						EValidationSeverityType.ERROR, mixedTextBuilder.flushResult());
				resultSink.reportValidationResult(result);
			}

		}
		
	}
	
}

/*
 * Checks that McuPeripheralClockFrequency equals the AUX clock 0 source frequency divided by the
 * AuxClk00Div divider, and when it differs reports an error with an auto solving action that
 * writes the expected value. calculateDependency ties the peripheral frequency parameter to the
 * selector, divider, PLL frequency and crystal frequency parameters gathered by collectSourceCEs.
 * The traverser path from createModelTraverser defines which parameters a view supplies to
 * executeValidationForValidView. The source is the PLL frequency for PLL_0, the crystal frequency
 * for McuExtQuartzOsc, and a fixed default for any other selector value.
 */
package com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.DefRefs;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.DefRefs.EAuxClock0Source;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Updates mcuPeripheralClockFrequency based on the selected AUX clock 0 source frequency and auxClk00Div.
 */
public class McuClockFreqUpdateAux0Peri extends AbstractModelTraverserValidation implements IDependencyCalculation
{
  /**
   * The project context handed to super is read back through getProjectContext for the model
   * access and the traverser.
   */
  public McuClockFreqUpdateAux0Peri(IProjectContext project)
  {
    super(project);
  }

	/**
	 * Returns a single hard dependency only when the descriptor's object is a
	 * McuPeripheralClockFrequency parameter, and returns null for a descriptor without an MDF
	 * aspect or for any other object.
	 */
	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
	{
		IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);

	    if (aspect != null) {
	      MDFObject eObject = aspect.getObject();
	      if (eObject instanceof MIHasDefinition) {
	    	  MIHasDefinition peripheralClockFrequency = (MIHasDefinition) eObject;
	    	  if (DefRefs.MCU_PERIPHERAL_CLOCK_FREQUENCY.isDefinitionOf(peripheralClockFrequency)) {

	    		  Collection<IDependencyTuple> dependencies = new ArrayList<IDependencyTuple>();
	    	      DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();

	    	      // select destination CEs
	    	      dependencyTuple.setDependencyType(EDependencyType.HARD);
	    	      dependencyTuple.addDestinationCE(aspect.getObject());
	    	      // Source CEs come from the surrounding clock settings, so the selector, divider
	    	      // and PLL frequency there, plus every crystal frequency parameter, become
	    	      // sources of this parameter.
	    	      Collection<MIObject> sourceCEs = collectSourceCEs(peripheralClockFrequency);
	    	      dependencyTuple.addSourceCEs(sourceCEs);

	    	      dependencies.add(dependencyTuple);

	    	      return dependencies;
	    	  }
	      }
	    }
		return null;
	}

	/**
	 * Walks three levels up from the parameter, through the AUX system clock settings and AUX
	 * clock selector 0 containers, to the clock settings container, casting each parent to
	 * MIContainer, and returns null when the selector container has no parent.
	 */
	private Collection<MIObject> collectSourceCEs(MIHasDefinition mcuPeripheralClockFrequency)
	{
		MIContainer auxSystemClockSettings =
				(MIContainer)ModelUtil.getImmediateParent(mcuPeripheralClockFrequency);
		if (auxSystemClockSettings == null && ModelUtil.getImmediateParent(auxSystemClockSettings) == null)
			return null;
		MIContainer auxClockSelector0 = (MIContainer)ModelUtil.getImmediateParent(auxSystemClockSettings);
		if (ModelUtil.getImmediateParent(auxClockSelector0) == null)
			return null;
		MIContainer clockSettings = (MIContainer)ModelUtil.getImmediateParent(auxClockSelector0);

		IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);

		// A HashSet keeps each parameter once even if two lookups return it.
		Collection<MIObject> sourceCEs = new HashSet<MIObject>();
		sourceCEs.addAll(modelAccess.getParametersByDefinition(clockSettings, DefRefs.AUX_CLOCK0_SOURCE));
		sourceCEs.addAll(modelAccess.getParametersByDefinition(clockSettings, DefRefs.AUX_CLK00_DIV));
		sourceCEs.addAll(modelAccess.getParametersByDefinition(clockSettings, DefRefs.MCU_PLL_CLOCK_FREQUENCY));
		// Crystal frequency parameters are taken from the whole model, not only from this clock
		// settings container.
		sourceCEs.addAll(modelAccess.getAllWithDefinition(DefRefs.CRYSTAL_FREQUENCY_HZ));

		return sourceCEs;
	}

	@Override
	public String getName() {
		return "McuClockFreqUpdateAux0Peri";
	}

	@Override
	public String getDescription() {
	    return "Represents a validation rule with auto solving actions which updates McuPeripheralClockFrequency.";
	}

	/**
	 * The path roots at the clock setting config and branches to the selector's source, divider
	 * and peripheral frequency, to the PLL0 clock frequency and to the module configuration's
	 * crystal frequency, the same parameters the view selects during validation.
	 */
	@Override
	protected IModelTraverser createModelTraverser()
	{
		//@formatter:off
		// Path from TopElement which is observed for changes
		Path path = Path.rootElem(DefRefs.MCU_CLOCK_SETTING_CONFIG)
					   	   .fork(Path.elem(DefRefs.AUX_CLOCK_SELECTOR0)
					   			     .fork(DefRefs.AUX_CLOCK0_SOURCE)
					   			     .fork(DefRefs.AUX_CLK00_DIV)
					   			     .fork(DefRefs.MCU_PERIPHERAL_CLOCK_FREQUENCY))
					   	   .fork(DefRefs.MCU_PLL0, DefRefs.MCU_PLL_CLOCK_FREQUENCY)
					   	   .fork(Path.elem(DefRefs.MCU_MODULE_CONFIGURATION)
					   			     .fork(DefRefs.CRYSTAL_FREQUENCY_HZ));
		//@formatter:on

		return ModelTraverserFactory.create(getProjectContext(), path);
	}


	@Override
	protected void executeValidationForValidView(
			    IModelTraverser.IValidTraverserView view,
			    Collection<IRuleEvent> ruleEvents)
	{
	  //check event values
	  boolean altered = false;
	  // Only an added item, a cleared user defined state or a set of the value property triggers
	  // the check, and any other event type or property makes the method return early.
	  for (IRuleEvent ruleEvent : ruleEvents) {
	    if (ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED ||
	        ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED ||
	        (ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET && ruleEvent.getFeatureName().equalsIgnoreCase("value"))) {
	      altered = true;
	      break;
	    }
	  }
	  if (!altered) {
	    return;
	  }

		ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();

		// Each tuple is looked up in the view by its definition, and the selector tuple's value is
		// read as an enum literal name.
		IModelTuple<String, ?> auxClockSelectorTuple = view.selectTuple(DefRefs.AUX_CLOCK0_SOURCE);
		IModelTuple<BigDecimal, MINumericalValue> peritipheralClockFrequency = view.selectTuple(DefRefs.MCU_PERIPHERAL_CLOCK_FREQUENCY);
		IModelTuple<BigInteger, MINumericalValue> auxClkDiv = view.selectTuple(DefRefs.AUX_CLK00_DIV);

		// get source frequency
		String auxClockSelectorValue = auxClockSelectorTuple.getValue();
		DefRef sourceFrequencyDefRef = null;
		// Enum.valueOf throws IllegalArgumentException for a string that is not an
		// EAuxClock0Source constant name.
		EAuxClock0Source auxClock0SourceEnum = EAuxClock0Source.valueOf(auxClockSelectorValue);
		if (auxClock0SourceEnum.equals(EAuxClock0Source.PLL_0)) {
			sourceFrequencyDefRef = DefRefs.MCU_PLL_CLOCK_FREQUENCY;
		} else if(auxClock0SourceEnum.equals(EAuxClock0Source.McuExtQuartzOsc)) {
			sourceFrequencyDefRef = DefRefs.CRYSTAL_FREQUENCY_HZ;
		}

		// Stays null for any selector value other than PLL_0 and McuExtQuartzOsc.
		IModelTuple<BigDecimal, MINumericalValue> sourceFrequencyTuple = (sourceFrequencyDefRef != null)?view.selectTuple(sourceFrequencyDefRef):null;

		// default source frequency if no source parameter applies
		double sourceFrequency = 16000000.0;
		// Without a source tuple the fixed default set just above stays in use.
		if (sourceFrequencyTuple != null) {
			sourceFrequency = sourceFrequencyTuple.getValue().doubleValue();
		}

		// The division runs in double arithmetic and BigDecimal.valueOf goes through
		// Double.toString, so 80000000.0 divided by 4 yields 2.0E+7 rather than 20000000.
		BigDecimal peripheralClockFrequencyExpected = BigDecimal.valueOf(sourceFrequency / auxClkDiv.getValue().intValue());

		// compareTo ignores scale, so 2.0E+7 and a stored 20000000 count as equal, where
		// BigDecimal.equals would see them as different.
		if (peritipheralClockFrequency.getValue().compareTo(peripheralClockFrequencyExpected) != 0) {
			 // Collect erroneousCE(s) for quickfix identification.
			result.addErroneousCE(peritipheralClockFrequency.getElement());

			// Collect CE(s) which are referenced in the description text.
			result.addGeneralDescriptors(view.getGeneralCEs());

			IMixedTextBuilder consistencyFailureText = MixedText.newBuilder();

			// With the numbers above the message states the expected value 2.0E+7 and the
			// computation as 8.0E7/4.
			consistencyFailureText.append(
				"Value of 'McuPeripheralClockFrequency' should be " + peripheralClockFrequencyExpected +
				" (= " + sourceFrequency + "/" + auxClkDiv.getValue().intValue() + ")."
			);

			result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_AUX0_PERI_FREQUENCY, EValidationSeverityType.ERROR, consistencyFailureText.flushResult());


			// The solving action targets only the peripheral frequency parameter, leaving the
			// source and the divider as they are.
			SASetFloat autoSolvingAction = new SASetFloat(peritipheralClockFrequency.getElement(),
										 				  peripheralClockFrequencyExpected);

			result.setAutoSolvingAction(autoSolvingAction, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

			// Report consistency failure.
			getResultSink().reportValidationResult(result);
		}
	}

}

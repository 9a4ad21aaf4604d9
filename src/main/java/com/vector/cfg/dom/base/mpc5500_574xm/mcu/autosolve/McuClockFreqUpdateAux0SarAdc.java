/*
 * Keeps the SAR ADC clock frequency parameter equal to the auxiliary clock 0 source frequency
 * divided by the AUX_CLK02_DIV value. calculateDependency tells the consistency framework which
 * parameters the frequency depends on. It uses collectSourceObjects, which searches a container
 * three levels up and adds every crystal frequency parameter in the model. createModelTraverser
 * describes the same parameters as a path, and the framework hands matching views to
 * executeValidationForValidView. That method runs only after value-changing events, derives the
 * expected frequency from the selected source and reports an error with a fixing action when the
 * stored value differs.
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
import com.vector.cfg.dom.base.mpc5500_574xm.internal.EValidationResultId;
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
 * Serves both as a dependency calculation and as a traverser-based validation, so the source list
 * in collectSourceObjects and the traversal path should be kept in step when a parameter is added
 * or removed.
 */
public class McuClockFreqUpdateAux0SarAdc extends AbstractModelTraverserValidation implements IDependencyCalculation
{
    public McuClockFreqUpdateAux0SarAdc(IProjectContext aProjectContext)
	{
		super(aProjectContext);
	}

	/**
	 * Returns a list holding one HARD dependency tuple only when the element is defined by
	 * MCU_SAR_ADC_CLOCK_FREQUENCY, with that element as destination and the collected parameters
	 * as sources; for any other element, or one without an MDF aspect, it returns null.
	 */
	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor sourceCE)
	{
		IMdfObjectAspect mdfAspect = sourceCE.getAspect(IMdfObjectAspect.class);
		if (mdfAspect != null && mdfAspect.getObject() instanceof MIHasDefinition)
		{
			MIHasDefinition temp = (MIHasDefinition) mdfAspect.getObject();

			// You can use here DefRefs in order to be able to compare easily
			// CE's with certain definitions
			if (DefRefs.MCU_SAR_ADC_CLOCK_FREQUENCY.isDefinitionOf(temp))
			{
				Collection<IDependencyTuple> result = new ArrayList<>();

				DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();

				tuple.setDependencyType(EDependencyType.HARD);
				tuple.addDestinationCE(mdfAspect.getObject());
				
				// Despite the variable name, these objects are the source side of the tuple: the
				// parameters the frequency is derived from.
				Collection<MIObject> calculatedDestinationCEs = collectSourceObjects(temp);
				tuple.addSourceCEs(calculatedDestinationCEs);
				result.add(tuple);
				return result;
			}
		}
		return null;
	}

	/**
	 * Climbs three parent levels from the frequency parameter and returns null if the model is not
	 * that deep. From the container it reaches, it gathers the clock source, the divider and the
	 * PLL frequency, then adds the crystal frequency parameters. The HashSet keeps an object only
	 * once even if several queries return it.
	 */
	private Collection<MIObject> collectSourceObjects(MIHasDefinition destination)
	{

		// Walk up the container hierarchy to the ancestor that holds all source parameters
		MIContainer container = (MIContainer) ModelUtil.getImmediateParent(destination);
		// The parent and the grandparent must both exist before climbing further, because each
		// cast result is passed straight back into getImmediateParent.
		if (container == null
				|| ModelUtil.getImmediateParent(container) == null)
		{
			return null;
		}

		container = (MIContainer) ModelUtil.getImmediateParent(container);
		if (ModelUtil.getImmediateParent(container) == null)
		{
			return null;
		}

		// The container three levels above the parameter is the scope for the three scoped queries
		// below.
		container = (MIContainer) ModelUtil.getImmediateParent(container);

		IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
		Collection<MIObject> sourceObjects = new HashSet<>();
		sourceObjects.addAll(modelAccess.getParametersByDefinition(container, DefRefs.AUX_CLOCK0_SOURCE));
		sourceObjects.addAll(modelAccess.getParametersByDefinition(container, DefRefs.AUX_CLK02_DIV));
		sourceObjects.addAll(modelAccess.getParametersByDefinition(container, DefRefs.MCU_PLL_CLOCK_FREQUENCY));
		// This query is model-wide, so a crystal frequency parameter anywhere in the project is
		// listed as a source.
		sourceObjects.addAll(modelAccess.getAllWithDefinition(DefRefs.CRYSTAL_FREQUENCY_HZ));
		return sourceObjects;		
	}

	
	
	@Override
	public String getName()
	{
		return "McuClockFreqUpdateAux0SarAdc";
	}

	@Override
	public String getDescription()
	{
		return "Represents a validation rule with auto solving actions which updates McuSarAdcClockFrequency.";
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// The path is rooted at MCU_CLOCK_SETTING_CONFIG and branches to the selector's source,
		// divider and SAR ADC frequency, to the PLL0 frequency, and to the crystal frequency below
		// the module configuration element. executeValidationForValidView selects the tuple for
		// each branch by its definition.
		Path path = Path.rootElem(DefRefs.MCU_CLOCK_SETTING_CONFIG).
                       fork(Path.elem(DefRefs.AUX_CLOCK_SELECTOR0).
                       fork(DefRefs.AUX_CLOCK0_SOURCE).
                       fork(DefRefs.AUX_CLK02_DIV).
                       fork(DefRefs.MCU_SAR_ADC_CLOCK_FREQUENCY)).
                       fork(DefRefs.MCU_PLL0, DefRefs.MCU_PLL_CLOCK_FREQUENCY).
                       fork(Path.elem(DefRefs.MCU_MODULE_CONFIGURATION).
                       fork(DefRefs.CRYSTAL_FREQUENCY_HZ));
		return ModelTraverserFactory.create(getProjectContext(), path);
	}

	/**
	 * Called with one complete view of the path plus the events that triggered the run; it reports
	 * at most one result, against the SAR ADC frequency parameter.
	 */
	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView aValidTraverserView, Collection<IRuleEvent> someRuleEvents)
	{
		boolean someEventsFound = false;
		for(IRuleEvent ruleEvent : someRuleEvents){
			// Only an addition, the clearing of a user-defined value, or a set of the feature
			// named value (compared case-insensitively) counts. If no event is of these kinds, the
			// method returns without computing or reporting anything.
			if(ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED
					|| ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED
					|| (ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET) && ruleEvent.getFeatureName().equalsIgnoreCase("value")/* the feature is "value" */){
				someEventsFound = true;
				break;
			}
		}
		if(! someEventsFound){
			return;
		}

        ValidationTupleResultWithStorages validationTuple = new ValidationTupleResultWithStorages();

        IModelTuple auxClockSourceTuple = aValidTraverserView.selectTuple(DefRefs.AUX_CLOCK0_SOURCE);
        IModelTuple sarAdcClockFreqTuple = aValidTraverserView.selectTuple(DefRefs.MCU_SAR_ADC_CLOCK_FREQUENCY);
        IModelTuple auxDivClockTuple = aValidTraverserView.selectTuple(DefRefs.AUX_CLK02_DIV);

        IModelTuple sourceClockTuple = null;
        String auxClockSource = (String) auxClockSourceTuple.getValue();
        // valueOf maps the stored source string to the enum, so the string must match a constant
        // name exactly. PLL_0 selects the PLL0 frequency and McuExtQuartzOsc selects the crystal
        // frequency; any other source leaves sourceClockTuple null.
        if(DefRefs.EAuxClock0Source.valueOf(auxClockSource).equals(DefRefs.EAuxClock0Source.PLL_0))
        {
            sourceClockTuple = aValidTraverserView.selectTuple(DefRefs.MCU_PLL_CLOCK_FREQUENCY);

        }else if(DefRefs.EAuxClock0Source.valueOf(auxClockSource).equals(DefRefs.EAuxClock0Source.McuExtQuartzOsc)){

               sourceClockTuple = aValidTraverserView.selectTuple(DefRefs.CRYSTAL_FREQUENCY_HZ);
        }

        // Used when the selected clock source has no frequency parameter
        double auxClockFrequency = 16000000;
        // For a source other than PLL_0 or McuExtQuartzOsc, the 16000000 default stays in place;
        // otherwise the source's BigDecimal value is read as a double.
        if(sourceClockTuple != null)
        {
            auxClockFrequency = ((BigDecimal) sourceClockTuple.getValue()).doubleValue();
        }

        // Divides the source frequency by the divider's int value. For example, 160000000.0 / 4
        // gives 4.0E7, and BigDecimal.valueOf builds the BigDecimal from that double's string
        // form.
        BigDecimal expectedAuxClockFrequency = BigDecimal.valueOf(auxClockFrequency / ((BigInteger) auxDivClockTuple.getValue()).intValue());

        // compareTo ignores scale, so a stored 40000000 equals the expected 4.0E+7 and raises no
        // error; only a numeric difference is reported.
        if(((BigDecimal) sarAdcClockFreqTuple.getValue()).compareTo(expectedAuxClockFrequency) !=0){
            validationTuple.addErroneousCE(sarAdcClockFreqTuple.getElement());

            // The view's general elements are attached to the result alongside the erroneous
            // frequency parameter.
            validationTuple.addGeneralDescriptors(aValidTraverserView.getGeneralCEs());
            IMixedTextBuilder builder = MixedText.newBuilder();
            // With the numbers above, the text reads that the value should be 4.0E+7 (= 1.6E8/4),
            // because both the BigDecimal and the double print in exponent form.
            builder.append("Value of 'McuSarAdcClockFrequency' should be "+ expectedAuxClockFrequency + " (= " + auxClockFrequency + "/" + ((BigInteger) auxDivClockTuple.getValue()).intValue() + ").");
            validationTuple.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_AUX0_SAR_ADC_FREQUENCY, EValidationSeverityType.ERROR, builder.flushResult());

            // SASetFloat writes the expected value into the frequency parameter, and the usage
            // flag offers it both as a normal solving action and as the preferred one.
            validationTuple.setAutoSolvingAction(new SASetFloat((MINumericalValue) sarAdcClockFreqTuple.getElement(), expectedAuxClockFrequency), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            getResultSink().reportValidationResult(validationTuple);
        }

	}

}

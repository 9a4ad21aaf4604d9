/*
 * Checks that the peripheral clock value in the TAUJ container equals the frequency given by its
 * source-clock and divider selections, and offers to set the computed value on a mismatch. The
 * dependency calculation makes the clock value hard-dependent on the two selection parameters in
 * its container. The traverser also reaches the main oscillator frequency and an optional PLL
 * clock, which serve as source frequencies for two of the selections. Validation runs only after
 * value-changing events and reports one error with an auto-solving action when the stored and
 * expected values differ.
 */
package com.vector.cfg.dom.base.rh850_f1x.mcu.autosolve;

import com.vector.cfg.model.mdf.MIObject;
import com.google.common.base.Optional;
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
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.base.rh850_f1x.internal.EValidationResultId;
import com.vector.cfg.dom.base.rh850_f1x.internal.McuDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;


/**
 * Combines the dependency declaration and the consistency check for the TAUJ clock value in one
 * rule.
 */
public class McuClockAwoTaujFrequencyUpdate extends
	              AbstractModelTraverserValidation
	                         implements IDependencyCalculation
{

	public McuClockAwoTaujFrequencyUpdate(IProjectContext projectContext)
    {
        super(projectContext);
    }
	
    /**
     * Returns a single hard dependency tuple for the TAUJ peripheral clock parameter and null for
     * every other descriptor, including one that lacks an MDF object aspect.
     */
    @SuppressWarnings("unchecked")
	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor scopeDescriptor)
    {
        IMdfObjectAspect mdfObjectAspect = scopeDescriptor.getAspect(IMdfObjectAspect.class);

        if (mdfObjectAspect != null &&
                McuDefRefs.MCU_AWO_TAUJ_MCU_PERIPHERAL_CLOCK.isDefinitionOf(mdfObjectAspect.getObject()))
        {
            // Safe to cast only because the definition check above matched the peripheral clock
            // parameter.
            MIParameterValue paraTaujClockValue = (MIParameterValue)(mdfObjectAspect.getObject());

            Collection<IDependencyTuple> dependencyTuples = new ArrayList<IDependencyTuple>();

            DependencyTupleWithStorages internalDependencyTuple = new DependencyTupleWithStorages();
            internalDependencyTuple.setDependencyType(EDependencyType.HARD);
            internalDependencyTuple.addDestinationCE(paraTaujClockValue);
            internalDependencyTuple.addSourceCEs(this.collectClockSelectionParameters(paraTaujClockValue));
            dependencyTuples.add(internalDependencyTuple);

            return dependencyTuples;
        }

        // For all other elements (not being the TAUJ clock value), this affected scope does not contribute
        // to dependency tuples:
        return null;
    }
    
    /**
     * Collects and returns relevant parameter(s) for the determination of the clock.
     */
    private Collection<MIObject> collectClockSelectionParameters(MIParameterValue paraW2TauClockValue)
    {
        IModelAccess mdfAccess = this.getProjectContext().getService(IModelAccess.class) ;

        // Duplicates collapse in the set; with no selection parameters present, the returned set
        // is empty and the tuple has no sources.
        Collection<MIObject> sourceMdfObjects = new HashSet<MIObject>();

        MIContainer parentContainer = paraW2TauClockValue.getParent();
        
        sourceMdfObjects.addAll(mdfAccess.getParametersByDefinition(parentContainer, McuDefRefs.MCU_AWO_TAUJ_MCU_SRC_CLOCK_SEL));
        sourceMdfObjects.addAll(mdfAccess.getParametersByDefinition(parentContainer, McuDefRefs.MCU_AWO_TAUJ_MCU_DIV_CLOCK_SEL));

        return sourceMdfObjects;
    }
    
    @Override
	public String getName()
    {
        return "McuClockAwoTaujFrequencyUpdate";
    }

	@Override
	public String getDescription()
    {
        return "Validation rule which calculates current value of McuPeripheralClock in McuAwoTauj.";
    }
	
	@SuppressWarnings("unchecked")
    @Override
    protected IModelTraverser createModelTraverser()
    {
		// Besides the container's three parameters, the path reaches the main oscillator frequency
		// and the PLL clock under the clock setting container. The PLL clock is read as an
		// optional tuple, so the traversal does not require it.
		Path path = Path.rootElem(McuDefRefs.MCU_AWO_TAUJ)
		                .fork(new DefRef[]{McuDefRefs.MCU_AWO_TAUJ_MCU_PERIPHERAL_CLOCK})
		                .fork(new DefRef[]{McuDefRefs.MCU_AWO_TAUJ_MCU_SRC_CLOCK_SEL})
		                .fork(new DefRef[]{McuDefRefs.MCU_AWO_TAUJ_MCU_DIV_CLOCK_SEL})
		                .fork(Path.elem(McuDefRefs.MCU_CLOCK_SETTING_CONFIG)
		                          .fork(new DefRef[]{McuDefRefs.MCU_MAIN_OSCI_FREQUENCY})
		                          .fork(new DefRef[]{McuDefRefs.MCU_PLL_SETTING, McuDefRefs.MCU_PPL_CLK})) ;

        return ModelTraverserFactory.create(this.getProjectContext(), path);
	}

	@Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView, Collection<IRuleEvent> affectedRuleEvents)
    {
		//to avoid unnecessary execution of the rule:
		boolean ruleNeedsExecution = false;
        // Stops at the first item addition, user-defined clear, or set of the value feature,
        // compared without case; if no event qualifies, nothing is recomputed.
        for (IRuleEvent affectedEvent : affectedRuleEvents)
        {
            if ( affectedEvent.getEventType() == ERuleEventType.ITEM_ADDED ||
                 affectedEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED ||
                (affectedEvent.getEventType() == ERuleEventType.PROPERTY_SET && affectedEvent.getFeatureName().equalsIgnoreCase("value"))
               )
            {
            	ruleNeedsExecution = true;
            	break;
            }
        }
    	if(ruleNeedsExecution == false)
    	{
    		return;
    	}
    	
    	final IModelTuple paraTaujClockValueTuple = validTraverserView.selectTuple(McuDefRefs.MCU_AWO_TAUJ_MCU_PERIPHERAL_CLOCK);    	
    	final IModelTuple taujClkSelTuple = validTraverserView.selectTuple(McuDefRefs.MCU_AWO_TAUJ_MCU_SRC_CLOCK_SEL);
    	final IModelTuple taujDivClkSelTuple = validTraverserView.selectTuple(McuDefRefs.MCU_AWO_TAUJ_MCU_DIV_CLOCK_SEL);
    	// The divisor comes from the constant whose name equals the stored string; an unknown name
    	// makes valueOf throw IllegalArgumentException.
    	double clkDivBy = McuDefRefs.EMcuDivClockSel.valueOf(((String)(taujDivClkSelTuple.getValue()))).getValue();
    
    	IModelTuple mainOSCIFrequenceTuple = null;
    	IModelTuple PPLLTuple = null;
    	// Remains zero when no branch below matches, or when the PLL source is selected but no PLL
    	// clock exists, so the expected clock becomes zero.
    	double clkSrcDouble = 0;
 
    	McuDefRefs.EMcuSrcClockSel clkSrc = McuDefRefs.EMcuSrcClockSel.valueOf(((String)(taujClkSelTuple.getValue())));
    	if(clkSrc.equals(McuDefRefs.EMcuSrcClockSel.FRH_ID_1))
    		clkSrcDouble = 8000000;
    	else if(clkSrc.equals(McuDefRefs.EMcuSrcClockSel.FX_ID_2)){
    		mainOSCIFrequenceTuple = validTraverserView.selectTuple(McuDefRefs.MCU_MAIN_OSCI_FREQUENCY);
			clkSrcDouble = ((BigInteger)mainOSCIFrequenceTuple.getValue()).intValue();
    	}
    	else if(clkSrc.equals(McuDefRefs.EMcuSrcClockSel.FRL_ID_3))
    		clkSrcDouble = 240000;
    	else if(clkSrc.equals(McuDefRefs.EMcuSrcClockSel.PPLLCLK_DIVBY_2_ID_4))
    	{
    		// The PLL clock may be absent; in that case PPLLTuple stays null and is not added to
    		// the error.
    		Optional<IModelTuple> pplTupleOpt = validTraverserView.selectOptTuple(McuDefRefs.MCU_PPL_CLK);
    		if(pplTupleOpt.isPresent())
    		{
    			PPLLTuple = pplTupleOpt.get();
    			// The halving is integer division, done before the value becomes a double, so an
    			// odd PLL clock loses its remainder: 80000001 becomes 40000000.
    			clkSrcDouble = ((BigInteger)PPLLTuple.getValue()).intValue() / 2;
    		}
    	}
    	  
    	BigInteger calculatedClockValue;
    	// The quotient is rounded to the nearest whole number with halves going up: 8000000
    	// divided by 3 gives 2666666.67, expected as 2666667. A zero divisor gives zero.
    	if(clkDivBy != 0.0)
    		calculatedClockValue = BigInteger.valueOf(Math.round((clkSrcDouble / clkDivBy)));
    	else
    		calculatedClockValue = BigInteger.ZERO;
    	  
    	// An error is reported only when the stored value and the expected value differ.
    	if(((BigInteger)paraTaujClockValueTuple.getValue()).compareTo(calculatedClockValue) != 0)
        {
            ValidationTupleResultWithStorages validationTupleResult = new ValidationTupleResultWithStorages();
            validationTupleResult.addErroneousCE(paraTaujClockValueTuple.getElement());
            // Only the oscillator or PLL tuple actually selected is attached, so the related
            // elements reflect the inputs used in this calculation.
            if(mainOSCIFrequenceTuple != null)
            	validationTupleResult.addGeneralCE(mainOSCIFrequenceTuple.getElement());
            if(PPLLTuple != null)
            	validationTupleResult.addGeneralCE(PPLLTuple.getElement());
            validationTupleResult.addGeneralCE(taujClkSelTuple.getElement());
            validationTupleResult.addGeneralCE(taujDivClkSelTuple.getElement());

            IMixedTextBuilder validationMessageBuilder = MixedText.newBuilder();
            // Builds the message label from the last short names of the container definition and
            // the parameter definition, joined by a slash.
            String name = new StringBuilder(String.valueOf(AutosarUtil.getLastShortname(((MINumericalValue)(paraTaujClockValueTuple.getElement())).getParent().getDefinitionRef().getValue()))).append("/")
                    .append(AutosarUtil.getLastShortname(((MINumericalValue)(paraTaujClockValueTuple.getElement())).getDefinitionRef().getValue())).toString();
            validationMessageBuilder.append("Invalid value entered for").append( name );
            validationMessageBuilder.append("(found").append(paraTaujClockValueTuple.getValue())
            						.append(", expected").append(calculatedClockValue).append(")");
            
            validationTupleResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_AWO_TAUJ_FREQUENCY,
                    EValidationSeverityType.ERROR,
                    validationMessageBuilder.flushResult());

            // Offers to overwrite the parameter with the computed value, both as a normal solving
            // action and as the preferred one.
            validationTupleResult.setAutoSolvingAction(new SASetInteger((MINumericalValue)(paraTaujClockValueTuple.getElement()), calculatedClockValue), 
											           EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            // Each mismatch produces exactly one result, sent to the rule's result sink.
            this.getResultSink().reportValidationResult(validationTupleResult);
        }
    }
}

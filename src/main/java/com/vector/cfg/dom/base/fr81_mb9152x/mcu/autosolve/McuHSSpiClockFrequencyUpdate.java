/*
 * Checks that the HSSpi clock frequency stored under a clock reference point equals the PLL clock
 * frequency under the same point, and reports an error with a correcting action when it does not.
 * calculateDependency ties the HSSpi frequency object, as a HARD dependency, to every PLL clock
 * frequency in the model. createModelTraverser joins both parameters under one reference point,
 * and executeValidationForValidView compares them on a traversed view. No fields are kept; state
 * comes only from the project context and the views passed in.
 */
package com.vector.cfg.dom.base.fr81_mb9152x.mcu.autosolve;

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
import com.vector.cfg.dom.base.fr81_mb9152x.internal.DefRefs;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;


/**
 * Combines a dependency calculation with a path validation; both use the DefRefs constants for the
 * HSSpi and PLL clock frequencies.
 */
public class McuHSSpiClockFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation {

    /**
     * Constructor.
     * @param projectContext
     */
    public McuHSSpiClockFrequencyUpdate(IProjectContext projectContext) {
        super(projectContext);
    }

    /** {@inheritDoc} */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
        
        // A descriptor lacking an MDF object aspect, or whose object is not an HSSpi clock
        // frequency, gets null rather than an empty collection.
        IMdfObjectAspect descriptorMObjectAspect = descriptor.getAspect(IMdfObjectAspect.class);
        if (descriptorMObjectAspect == null || !DefRefs.MCU_HSSPI_CLOCK_FREQUENCY.isDefinitionOf(descriptorMObjectAspect.getObject())) {
            return null;
        }
        
        Collection<IDependencyTuple> dependencyTuples= new ArrayList<>();
       
        // Exactly one HARD tuple is returned, with this frequency as destination and the collected
        // PLL frequencies as sources.
        DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
        dependencyTuple.setDependencyType(EDependencyType.HARD);
        dependencyTuple.addDestinationCE(descriptorMObjectAspect.getObject());
        dependencyTuple.addSourceCEs(getSourceCEs());
        dependencyTuples.add(dependencyTuple);
        return dependencyTuples;
    }

    /**
     * Collects every PLL clock frequency in the whole model, not only the one under the
     * destination's reference point. The HashSet keeps each object once.
     */
    private Collection<MIObject> getSourceCEs() {
        IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
        Collection<MIObject> sourceCEs = new HashSet<MIObject>();
        sourceCEs.addAll(modelAccess.getAllWithDefinition(DefRefs.MCU_PLL_CLOCK_FREQUENCY));
        
        return sourceCEs;
    }

    /** {@inheritDoc} */
    @Override
    public String getName() {
        // The name is the class's simple name, so it changes if the class is renamed.
        return McuHSSpiClockFrequencyUpdate.class.getSimpleName();
    }
    
    /** {@inheritDoc} */
    @Override
    public String getDescription() {
        return "Validation rule which calculates current value of McuHSSpiClockFrequency.";
    }

    /** {@inheritDoc} */
    @Override
    protected IModelTraverser createModelTraverser() {
        
        // From the reference point root, one branch goes through the PLL/SSCG clock settings to
        // the PLL clock frequency. The other goes through the frequency selection results to the
        // HSSpi clock frequency. The definitions given to selectTuple below must match these
        // branch ends.
        Path path = Path.rootElem(DefRefs.MCU_CLOCK_REFERENCE_POINT)
                    .fork(new DefRef[]{DefRefs.MCU_PLL_SSCG_CLOCK_SETTINGS, DefRefs.MCU_PLL_CLOCK_FREQUENCY})
                    .fork(new DefRef[]{DefRefs.MCU_FREQUENCY_SELECTION_RESULTS, DefRefs.MCU_HSSPI_CLOCK_FREQUENCY});
        
        return ModelTraverserFactory.create(getProjectContext(), path);

    }
    
    /** {@inheritDoc} */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView, Collection<IRuleEvent> localRuleEvents) {

        // Any single event suffices: ITEM_ADDED, USER_DEFINED_CLEARED, or PROPERTY_SET with the
        // feature name value, compared without case. Otherwise, including an empty collection,
        // nothing is checked or reported.
        boolean containsRelevantEvent = false;
        for (IRuleEvent ruleEvent : localRuleEvents) {
            if ((ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED) 
                    || (ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED) 
                    || (ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET && ruleEvent.getFeatureName().equalsIgnoreCase("value")) ) {
                containsRelevantEvent = true;
                break;
            }
        }
        
        if(!containsRelevantEvent){
            return;
        }
        
        // The result is populated and reported only when the two values differ.
        ValidationTupleResultWithStorages validationTupleResult = new ValidationTupleResultWithStorages();

        IModelTuple mcuPllClockFrequencyTuple = validTraverserView.selectTuple(DefRefs.MCU_PLL_CLOCK_FREQUENCY);
        IModelTuple mcuHSSpiClockFreqTuple =    validTraverserView.selectTuple(DefRefs.MCU_HSSPI_CLOCK_FREQUENCY);
        
        // Expected HS-SPI clock frequency equals the PLL clock frequency
        BigDecimal mcuHSSpiClockFrequency = ((BigDecimal) mcuPllClockFrequencyTuple.getValue());
        // No arithmetic is involved; the PLL value itself is the expected value.
        BigDecimal mcuExternalHSSpiClockFrequencyCurrent = (BigDecimal) mcuHSSpiClockFreqTuple.getValue();

        // compareTo ignores scale, so 8E+7 and 80000000.00 count as equal and raise no error,
        // whereas equals would separate them.
        if (mcuExternalHSSpiClockFrequencyCurrent.compareTo(mcuHSSpiClockFrequency) != 0) {
            // The HSSpi frequency is the erroneous object; the PLL frequency and the view's
            // general objects are context only.
            validationTupleResult.addErroneousCE(mcuHSSpiClockFreqTuple.getElement());
            validationTupleResult.addGeneralCE(mcuPllClockFrequencyTuple.getElement());
            validationTupleResult.addGeneralDescriptors(validTraverserView.getGeneralCEs());

            IMixedTextBuilder messageBuilder = MixedText.newBuilder();
            // The parameter is named in the message by the last short name of its definition
            // reference, followed by the found and expected values.
            String shortName =  AutosarUtil.getLastShortname(((MINumericalValue)mcuHSSpiClockFreqTuple.getElement()).getDefinitionRef().getValue());
            messageBuilder.append("Invalid value entered for").append(shortName);
            messageBuilder.append("(found").append(mcuHSSpiClockFreqTuple.getValue()).append(", expected").append(mcuHSSpiClockFrequency);
            messageBuilder.append(")");

            validationTupleResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_HSSPI,
                                                           EValidationSeverityType.ERROR,
                                                           messageBuilder.flushResult());
            
            // The SASetFloat action takes the HSSpi frequency element and the PLL value, the same
            // number shown as expected. Its usage flag marks it as a normal solving action that is
            // also the preferred one.
            validationTupleResult.setAutoSolvingAction(new SASetFloat((MINumericalValue) mcuHSSpiClockFreqTuple.getElement(), mcuHSSpiClockFrequency) , EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            // Reporting goes through the base class's result sink; the method itself returns
            // nothing.
            getResultSink().reportValidationResult(validationTupleResult);
            
        }
    }
}

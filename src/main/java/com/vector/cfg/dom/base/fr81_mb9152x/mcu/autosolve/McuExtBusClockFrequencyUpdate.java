/*
 * Checks that the external bus clock frequency stored under a clock reference point equals that
 * point's frequency divided by its external bus clock divider, and reports an error with a
 * correcting action when it does not. calculateDependency ties the frequency object, as a HARD
 * dependency, to every reference point frequency and divider in the model. createModelTraverser
 * defines the path that joins the three parameters under one reference point.
 * executeValidationForValidView reads them from a traversed view, computes the quotient and
 * compares it with the stored value. The class keeps no fields; all state comes from the project
 * context and the views passed in.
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
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;


/**
 * Acts both as a validation over the traversed path and as a dependency calculation. The two sides
 * share only the DefRefs constants for the frequency, the reference point frequency and the
 * divider.
 */
public class McuExtBusClockFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation {

    /**
     * Constructor.
     * @param projectContext
     */
    public McuExtBusClockFrequencyUpdate(IProjectContext projectContext) {
        super(projectContext);
    }

    /** {@inheritDoc} */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
        
        // Only a descriptor whose MDF object aspect holds an object defined by the external bus
        // clock frequency definition gets a dependency. For any other descriptor, including one
        // without that aspect, the method returns null rather than an empty collection.
        IMdfObjectAspect descriptorMObjectAspect = descriptor.getAspect(IMdfObjectAspect.class);
        if (descriptorMObjectAspect == null || !DefRefs.MCU_EXT_BUS_CLOCK_FREQUENCY.isDefinitionOf(descriptorMObjectAspect.getObject())) {
            return null;
        }
        
        Collection<IDependencyTuple> dependencyTuples= new ArrayList<>();
       
        // A single HARD tuple links this frequency object as destination to every object from
        // getSourceCEs, so the returned list has exactly one entry.
        DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
        dependencyTuple.setDependencyType(EDependencyType.HARD);
        dependencyTuple.addDestinationCE(descriptorMObjectAspect.getObject());
        dependencyTuple.addSourceCEs(getSourceCEs());
        dependencyTuples.add(dependencyTuple);
        return dependencyTuples;
    }

    /**
     * Gathers every reference point frequency and every external bus clock divider in the whole
     * model, not only those under the destination's own reference point. The HashSet drops any
     * object returned by both queries.
     */
    private Collection<MIObject> getSourceCEs() {
        IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
        
        Collection<MIObject> sourceCEs = new HashSet<MIObject>();
        sourceCEs.addAll(modelAccess.getAllWithDefinition(DefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY));
        sourceCEs.addAll(modelAccess.getAllWithDefinition(DefRefs.MCU_EXT_BUS_CLOCK_DIVIDER));
        
        return sourceCEs;
    }

    /** {@inheritDoc} */
    @Override
    public String getName() {
        // The name is the class's simple name, so renaming the class changes the name this rule
        // reports.
        return McuExtBusClockFrequencyUpdate.class.getSimpleName();
    }
    
    /** {@inheritDoc} */
    @Override
    public String getDescription() {
        return "Validation rule which calculates current value of McuExtBusClockFrequency.";
    }

    /** {@inheritDoc} */
    @Override
    protected IModelTraverser createModelTraverser() {
        
        // The path starts at a clock reference point and forks into three branches below it: the
        // reference point frequency directly, the divider inside the clock select settings, and
        // the frequency inside the frequency selection results. selectTuple later reads one
        // parameter from each branch by these same definitions.
        Path path = Path.rootElem(DefRefs.MCU_CLOCK_REFERENCE_POINT)
                    .fork(new DefRef[]{DefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY})
                    .fork(new DefRef[]{DefRefs.MCU_CLOCK_SELECT_SETTINGS, DefRefs.MCU_EXT_BUS_CLOCK_DIVIDER})
                    .fork(new DefRef[]{DefRefs.MCU_FREQUENCY_SELECTION_RESULTS, DefRefs.MCU_EXT_BUS_CLOCK_FREQUENCY});
        
        return ModelTraverserFactory.create(getProjectContext(), path);

    }
    
    /** {@inheritDoc} */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView, Collection<IRuleEvent> localRuleEvents) {

        // The check runs only if at least one event is ITEM_ADDED, USER_DEFINED_CLEARED, or
        // PROPERTY_SET with the feature name value in any letter case. An empty event collection,
        // or one holding only other events, returns without reporting anything.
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
        
        // This result object is filled and reported only on a mismatch; when the stored value
        // already matches, it is dropped unused.
        ValidationTupleResultWithStorages validationTupleResult = new ValidationTupleResultWithStorages();

        IModelTuple mcuClkRefPointFreqTuple = validTraverserView.selectTuple(DefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY);
        IModelTuple mcuExtBusClockFreqTuple =  validTraverserView.selectTuple(DefRefs.MCU_EXT_BUS_CLOCK_FREQUENCY);
        IModelTuple mcuExtBusIntegerTuple =   validTraverserView.selectTuple(DefRefs.MCU_EXT_BUS_CLOCK_DIVIDER);
        
        // Expected frequency: reference point frequency divided by the external bus clock divider
        BigDecimal tmpBase = ((BigDecimal) mcuClkRefPointFreqTuple.getValue());
                                
        // The divider is read as a BigInteger and passed through longValue before the division,
        // while the base frequency stays a BigDecimal.
        BigInteger tmpDiv = (BigInteger) mcuExtBusIntegerTuple.getValue();
        
        // Example: 80000000 / 4 = 20000000. A quotient with no finite decimal form such as
        // 10 / 3 is rounded to DECIMAL128 precision. A divider of 0 throws ArithmeticException.
        BigDecimal mcuExternalBusFrequency = tmpBase.divide(BigDecimal.valueOf(tmpDiv.longValue()), MathContext.DECIMAL128);

        BigDecimal mcuExternalBusFrequencyCurrent = (BigDecimal) mcuExtBusClockFreqTuple.getValue();

        // compareTo ignores scale, so a stored 20000000.0 matches an expected 2E+7, where equals
        // would count them as different and report an error.
        if (mcuExternalBusFrequencyCurrent.compareTo(mcuExternalBusFrequency) != 0) {
            // Only the stored frequency is marked erroneous; the reference point frequency, the
            // divider and the view's general objects are attached as context.
            validationTupleResult.addErroneousCE(mcuExtBusClockFreqTuple.getElement());
            validationTupleResult.addGeneralCE(mcuClkRefPointFreqTuple.getElement());
            validationTupleResult.addGeneralCE(mcuExtBusIntegerTuple.getElement());
            validationTupleResult.addGeneralDescriptors(validTraverserView.getGeneralCEs());

            IMixedTextBuilder messageBuilder = MixedText.newBuilder();
            // The message names the parameter by the last short name of its definition reference,
            // then shows the found value and the computed one.
            String shortName =  AutosarUtil.getLastShortname(((MINumericalValue)mcuExtBusClockFreqTuple.getElement()).getDefinitionRef().getValue());
            messageBuilder.append("Invalid value entered for").append(shortName);
            messageBuilder.append("(found").append(mcuExtBusClockFreqTuple.getValue()).append(", expected").append(mcuExternalBusFrequency);
            messageBuilder.append(")");

            validationTupleResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_EXT_BUS,
                                                           EValidationSeverityType.ERROR,
                                                           messageBuilder.flushResult());
            
            // The SASetFloat action is built from the frequency element and the same quotient
            // shown as expected in the message. Its usage flag marks it as a normal solving action
            // that is also the preferred one.
            validationTupleResult.setAutoSolvingAction(new SASetFloat((MINumericalValue) mcuExtBusClockFreqTuple.getElement(), mcuExternalBusFrequency) , EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            // The result goes to the base class's result sink; nothing is returned to the caller.
            getResultSink().reportValidationResult(validationTupleResult);
            
        }
    }
}

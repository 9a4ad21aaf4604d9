/*
 * Keeps the FSI2 frequency parameter of a clock reference point equal to the SRI frequency divided
 * by the FSI2 divider, or zero when the divider is not positive. calculateDependency names the SRI
 * frequency and divider in the same container as hard sources. createModelTraverser requires all
 * three parameters under one clock reference point. executeValidationForValidView recomputes the
 * value on relevant changes and, when the stored value differs, reports an error with an
 * auto-solving action that writes the expected one.
 */
package com.vector.cfg.dom.base.tc_2xx.mcu.autosolve;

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
import com.vector.cfg.dom.base.tc_2xx.internal.EValidationResultId;
import com.vector.cfg.dom.base.tc_2xx.internal.McuDefRefs;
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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;


/**
 * Validation Rule - calculating McuClockFSI2Frequency
 *
 */
public class McuClockFSI2FrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation {



    /**
     * Constructor.
     *
     * @param context   project context
     */
    public McuClockFSI2FrequencyUpdate(IProjectContext context) {
        super(context);
    }


    /**
     * Returns one hard dependency from the SRI frequency and FSI2 divider to the selected FSI2
     * frequency parameter. For any other element, or one lacking an MDF object aspect, it returns
     * null.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor selectedCE) {

        IMdfObjectAspect aspect = selectedCE.getAspect(IMdfObjectAspect.class);
        if (aspect != null  &&  McuDefRefs.MCU_CLOCK_FSI2_FREQUENCY.isDefinitionOf(aspect.getObject())) {
            MIParameterValue destinationParameter = (MIParameterValue)aspect.getObject();
            Collection<IDependencyTuple> dependencies = new ArrayList<IDependencyTuple>();

            DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
            dependencyTuple.setDependencyType(EDependencyType.HARD);
            dependencyTuple.addDestinationCE(aspect.getObject());
            dependencyTuple.addSourceCEs(collectDependencySources(destinationParameter));
            dependencies.add(dependencyTuple);

            return dependencies;
        } else {
            return null;
        }
    }


    /**
     * Both sources are looked up only in the container holding the destination parameter, so an
     * SRI frequency or divider in another reference point is never treated as an input. The
     * HashSet drops duplicates.
     */
    private Collection<MIObject> collectDependencySources(MIParameterValue dstValue) {
        IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
        Collection<MIObject> result = new HashSet<MIObject>();

        MIContainer container = dstValue.getParent();
        result.addAll(modelAccess.getParametersByDefinition(container, McuDefRefs.MCU_CLOCK_SRI_FREQUENCY));
        result.addAll(modelAccess.getParametersByDefinition(container, McuDefRefs.MCU_FSI2_DIVIDER));
        return result;
    }


    @Override
    public String getName() {
        return "McuClockFSI2FrequencyUpdate";
    }


    @Override
    public String getDescription() {
        return "Validation rule which calculates " +
                "current value of McuClockFSI2Frequency.";
    }


    @Override
    protected IModelTraverser createModelTraverser() {
        // Rooted at the clock reference point, with the SRI frequency, FSI2 frequency and FSI2
        // divider as sibling forks. A view is valid only when all three exist there, which is what
        // lets the tuples below be selected.
        Path path = Path.rootElem(McuDefRefs.MCU_CLOCK_REFERENCE_POINT)
                .fork(new DefRef[]{McuDefRefs.MCU_CLOCK_SRI_FREQUENCY})
                .fork(new DefRef[]{McuDefRefs.MCU_CLOCK_FSI2_FREQUENCY})
                .fork(new DefRef[]{McuDefRefs.MCU_FSI2_DIVIDER});

        return ModelTraverserFactory.create(getProjectContext(), path);
    }


    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView, Collection<IRuleEvent> events) {

        boolean doValidation = false;

        for (IRuleEvent ruleEvent : events) {
            // Since && binds tighter than ||, added items and cleared user-defined values always
            // trigger recalculation. A property set does so only when its feature is value in any
            // letter case.
            if (ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED ||
                    ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED ||
                    ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET
                            && ruleEvent.getFeatureName().equalsIgnoreCase("value")) {
                doValidation = true;
                break;
            }
        }

        if (!doValidation) {
            return;
        }


        IModelTuple MCU_CLOCK_FSI2_FREQUENCY_TUPLE = validTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_FSI2_FREQUENCY);
        IModelTuple MCU_CLOCK_SRI_FREQUENCY_TUPLE = validTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_SRI_FREQUENCY);
        IModelTuple MCU_FSI2_DIVIDER_TUPLE = validTraverserView.selectTuple(McuDefRefs.MCU_FSI2_DIVIDER);


        // if MCU_FSI2_DIVIDER>0 then MCU_CLOCK_SRI_FREQUENCY/MCU_FSI2_DIVIDER else 0

        double sriFreq = ((BigDecimal) MCU_CLOCK_SRI_FREQUENCY_TUPLE.getValue()).doubleValue();
        // The SRI frequency is cast to BigDecimal but the divider to BigInteger; a value of
        // another type makes the cast throw ClassCastException.
        double fsi2Divider = ((BigInteger) MCU_FSI2_DIVIDER_TUPLE.getValue()).doubleValue();

        BigDecimal expectedValue;
        // A divider of zero or below yields an expected 0 instead of dividing. Double division by
        // zero would give infinity, which BigDecimal.valueOf rejects with NumberFormatException.
        // For example, SRI 1.0E8 with divider 2 gives 5.0E7, and divider 0 gives 0.
        if (fsi2Divider > 0.0) {
            expectedValue = BigDecimal.valueOf(sriFreq / fsi2Divider);
        } else {
            expectedValue = BigDecimal.ZERO;
        }


        BigDecimal actualValue = (BigDecimal) MCU_CLOCK_FSI2_FREQUENCY_TUPLE.getValue();

        // compareTo ignores scale, so a stored 0.0 matches BigDecimal.ZERO and 50000000 matches
        // 5.0E+7. Any exact numeric difference still reports.
        int compareVal = actualValue.compareTo(expectedValue);


        if (compareVal != 0) {
            ValidationTupleResultWithStorages vtrws = new ValidationTupleResultWithStorages();
            // The FSI2 frequency is marked erroneous, while the SRI frequency and divider are
            // attached as general elements so the user sees the inputs behind the expected value.
            vtrws.addErroneousCE(MCU_CLOCK_FSI2_FREQUENCY_TUPLE.getElement());

            vtrws.addGeneralCE(MCU_CLOCK_SRI_FREQUENCY_TUPLE.getElement());
            vtrws.addGeneralCE(MCU_FSI2_DIVIDER_TUPLE.getElement());

            IMixedTextBuilder description = MixedText.newBuilder();
            String destinationParameterName = AutosarUtil.getLastShortname(
                    ((MINumericalValue) MCU_CLOCK_FSI2_FREQUENCY_TUPLE.getElement()).getDefinitionRef().getValue());
            // The message names the parameter by the last short name of its definition reference
            // and quotes the found and expected values.
            description.append("Invalid value entered for").append(destinationParameterName);
            description.append("(found").append(MCU_CLOCK_FSI2_FREQUENCY_TUPLE.getValue()).append(", expected").append(expectedValue).append(")");

            vtrws.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FSI2_FREQUENCY, EValidationSeverityType.ERROR, description.flushResult());
            // The action writes the expected value into the FSI2 frequency parameter and is
            // registered as both a normal and the preferred solving action.
            vtrws.setAutoSolvingAction(new SASetFloat((MINumericalValue) MCU_CLOCK_FSI2_FREQUENCY_TUPLE.getElement(), expectedValue), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            getResultSink().reportValidationResult(vtrws);
        }
    }


}

/*
 * Checks that the FSI clock frequency parameter equals the SRI clock frequency divided by the FSI
 * divider, and offers an auto solving action that writes the computed value. The dependency
 * calculation tells the consistency framework that the FSI frequency hard-depends on the SRI
 * frequency and divider parameters in the same container. The model traverser builds views that
 * hold one tuple for each of the three parameters under the clock reference point container. When
 * a qualifying change event arrives, the validation reads these tuples, recomputes the expected
 * value and compares it with the stored one. On a mismatch it reports an error on the frequency,
 * with the two inputs attached and a preferred solving action.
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
 * Validation rule which calculates current value of McuClockFSIFrequency.
 *
 * The McuClockFSIFrequencyUpdate rule calculates the actual value of McuClockFSIFrequency using the
 * equation, McuClockFSIFrequency = McuClockSRIFrequency/McuFSIDivider.
 * The auto solving action recalculates the current value of auto solve parameter
 * McuClockFSIFrequency based on defined equation.
 */
public class McuClockFSIFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation
{
    /**
     * Constructor
     *
     * @param aProjectContext the project context
     */
    public McuClockFSIFrequencyUpdate(IProjectContext aProjectContext)
    {
        super(aProjectContext);
    }

    /**
     * Returns one hard dependency tuple, but only when the descriptor's model object is an FSI
     * frequency parameter, so that a change to either input re-triggers this rule. For any other
     * descriptor, or one without an MDF object aspect, it returns null rather than an empty
     * collection.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor aDesc)
    {
        IMdfObjectAspect mdfObjectAspect = aDesc.getAspect(IMdfObjectAspect.class);

        if((mdfObjectAspect != null) && (McuDefRefs.MCU_CLOCK_FSI_FREQUENCY.isDefinitionOf(mdfObjectAspect.getObject())))
        {
            MIParameterValue destinationElem = (MIParameterValue)mdfObjectAspect.getObject();
            Collection<IDependencyTuple> result = new ArrayList<>();

            DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
            tuple.setDependencyType(EDependencyType.HARD);
            tuple.addDestinationCE(mdfObjectAspect.getObject());
            // The sources are the sibling SRI frequency and FSI divider values, looked up in the
            // container that holds the destination parameter.
            tuple.addSourceCEs(collectSourceParameters(destinationElem));

            result.add(tuple);
            return result;
        }

        return null;
    }

    /**
     * Collect Relevant elements as a source elements for the dependency calculation of relevant parameters.
     *
     * @param aParameter the parameter whose sibling source parameters are collected
     */
    private Collection<MIObject> collectSourceParameters(MIParameterValue aParameter)
    {
        IModelAccess access = getProjectContext().getService(IModelAccess.class);

        // A HashSet drops any element that both definition lookups return.
        Collection<MIObject> result = new HashSet<>();
        MIContainer          container = aParameter.getParent();

        result.addAll(access.getParametersByDefinition(container, McuDefRefs.MCU_CLOCK_SRI_FREQUENCY));
        result.addAll(access.getParametersByDefinition(container, McuDefRefs.MCU_FSI_DIVIDER));

        return result;
    }

    @Override
    public String getName()
    {
        return "McuClockFSIFrequencyUpdate";
    }

    @Override
    public String getDescription()
    {
        return "Validation rule which calculates current value of McuClockFSIFrequency.";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The root is the clock reference point container. Each fork selects one of its
        // parameters, and executeValidationForValidView later reads these through selectTuple by
        // the same definitions.
        Path path = Path.rootElem(McuDefRefs.MCU_CLOCK_REFERENCE_POINT)
                .fork(McuDefRefs.MCU_CLOCK_SRI_FREQUENCY)
                .fork(McuDefRefs.MCU_CLOCK_FSI_FREQUENCY)
                .fork(McuDefRefs.MCU_FSI_DIVIDER);

        return ModelTraverserFactory.create(getProjectContext(), path);
    }


    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView aView, Collection<IRuleEvent> aEvents)
    {
        boolean isRightEvent = false;

        for(IRuleEvent event : aEvents)
        {
            // Only an added item, a cleared user-defined flag or a set of the "value" feature
            // (compared case-insensitively) starts the check. Any other batch of events returns
            // without reporting.
            if(event.getEventType() == ERuleEventType.ITEM_ADDED
                    || event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED
                    || (event.getEventType() == ERuleEventType.PROPERTY_SET
                    && event.getFeatureName().equalsIgnoreCase("value")))
            {
                isRightEvent = true;
                break;
            }
        }

        if(!isRightEvent)
        {
            return;
        }

        // Get the tuples
        IModelTuple fsiFrequencyTuple = aView.selectTuple(McuDefRefs.MCU_CLOCK_FSI_FREQUENCY);
        IModelTuple sriFrequencyTuple = aView.selectTuple(McuDefRefs.MCU_CLOCK_SRI_FREQUENCY);
        IModelTuple fsiDividerTuple   = aView.selectTuple(McuDefRefs.MCU_FSI_DIVIDER);

        // The casts require a BigDecimal frequency and a BigInteger divider; any other value type
        // throws ClassCastException. Both values become doubles, so the division runs in double
        // precision.
        double sriFreqValue          = ((BigDecimal)sriFrequencyTuple.getValue()).doubleValue();
        double fsiDividerValue       = ((BigInteger)fsiDividerTuple.getValue()).doubleValue();
        BigDecimal fsiFrequencyValue;

        // Dividing by 0.0 would give Infinity, which BigDecimal.valueOf rejects with
        // NumberFormatException, so a divider of zero or below yields an expected value of zero.
        if (fsiDividerValue > 0)
        {
            // BigDecimal.valueOf goes through the double's canonical string: 200000000 / 2 gives
            // 1.0E8 and therefore 1.0E+8.
            fsiFrequencyValue            = BigDecimal.valueOf(sriFreqValue/fsiDividerValue);
        }
        else
        {
            fsiFrequencyValue = BigDecimal.ZERO;
        }

        // compareTo ignores scale, so a stored 100000000 matches the computed 1.0E+8 and no error
        // is raised, whereas equals would treat the two as different.
        if(((BigDecimal)fsiFrequencyTuple.getValue()).compareTo(fsiFrequencyValue) != 0)
        {
            ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
            // The frequency is marked as the faulty element, and the SRI frequency and divider are
            // attached as related elements, so the result also points at the inputs.
            validationResult.addErroneousCE(fsiFrequencyTuple.getElement());
            validationResult.addGeneralCE(sriFrequencyTuple.getElement());
            validationResult.addGeneralCE(fsiDividerTuple.getElement());

            IMixedTextBuilder description = MixedText.newBuilder();

            // The message names the parameter by the last short name of its definition reference,
            // and then shows the stored and the computed values.
            String id = AutosarUtil.getLastShortname(((MINumericalValue)fsiFrequencyTuple.getElement()).getDefinitionRef().getValue());
            description.append("Invalid value entered for").append(id);
            description.append("(found").append(fsiFrequencyTuple.getValue()).append(", expected").append(fsiFrequencyValue).append(")");
            validationResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FSI_FREQUENCY, EValidationSeverityType.ERROR,
                    description.flushResult());

            //setting the auto solving action
            validationResult.setAutoSolvingAction(new SASetFloat((MINumericalValue) fsiFrequencyTuple.getElement(),
                    fsiFrequencyValue), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            // The result is reported only on a mismatch. It carries a SASetFloat action that
            // writes the computed value into the frequency parameter, registered with the
            // preferred usage flag.
            getResultSink().reportValidationResult(validationResult);
        }
    }
}

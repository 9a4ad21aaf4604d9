/*
 * Checks that the maximum clock frequency equals the reference point frequency divided by the max
 * divider, and offers to overwrite it with the computed value. calculateDependency declares a hard
 * dependency of the frequency on the reference frequency and the max divider in the same
 * container. This also places it after McuClockMAXDividerUpdate, which sets that divider.
 * createModelTraverser exposes the three parameters, and executeValidationForValidView compares
 * them and reports through the result sink.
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
 * Calculates value for McuClockMAXFrequency from other parameters.
 */
public class McuClockMAXFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation {

    public McuClockMAXFrequencyUpdate(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor ceDescriptor) {
        IMdfObjectAspect aspect = ceDescriptor.getAspect(IMdfObjectAspect.class);
        // Returns null unless the descriptor's object is a max-frequency parameter, so this rule
        // adds dependencies only for that parameter.
        if (aspect == null || !McuDefRefs.MCU_CLOCK_MAX_FREQUENCY.isDefinitionOf(aspect.getObject())) {
            return null;
        }
        MIParameterValue dependent = (MIParameterValue)aspect.getObject();
        Collection<IDependencyTuple> dependencyTuples = new ArrayList<>();
        DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
        {
            // value needs to be calculated after reference frequency and max divider are set, mark it as hard dependency
            dependencyTuple.setDependencyType(EDependencyType.HARD);
            dependencyTuple.addDestinationCE(aspect.getObject());
            dependencyTuple.addSourceCEs(getDependentParameters(dependent));
        }
        dependencyTuples.add(dependencyTuple);
        return dependencyTuples;
    }

    /**
     * The sources are the reference point frequency and the max divider under the frequency's
     * parent container. The HashSet merges duplicates, and the result is empty when neither
     * parameter exists there.
     */
    private Collection<MIObject> getDependentParameters(MIParameterValue dependent) {
        IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
        Collection<MIObject> dependent2sources = new HashSet<>();
        MIContainer mode = dependent.getParent();
        dependent2sources.addAll(modelAccess.getParametersByDefinition(mode, McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY));
        dependent2sources.addAll(modelAccess.getParametersByDefinition(mode, McuDefRefs.MCU_MAX_DIVIDER));
        return dependent2sources;
    }

    @Override
    public String getName() {
        return "McuClockMAXFrequencyUpdate";
    }

    @Override
    public String getDescription() {
        return "Validation rule which calculates current value of McuClockMAXFrequency.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The path names exactly the three parameters selected in executeValidationForValidView,
        // rooted at the clock reference point container.
        Path path = Path.rootElem(McuDefRefs.MCU_CLOCK_REFERENCE_POINT)
            .fork(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY)
                .fork(McuDefRefs.MCU_CLOCK_MAX_FREQUENCY)
                .fork(McuDefRefs.MCU_MAX_DIVIDER);
        return ModelTraverserFactory.create(getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view, Collection<IRuleEvent> ruleEvents) {
        // find out if there was adding of source or destination element
        boolean executeValidation = false;
        // This is the same trigger filter as the divider rule: only an addition, a cleared
        // user-defined value or a set of the "value" feature runs the check.
        for (IRuleEvent event : ruleEvents) {
            if (event.getEventType() == ERuleEventType.ITEM_ADDED || event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED) {
                executeValidation = true;
                break;
            }
            if (event.getEventType() == ERuleEventType.PROPERTY_SET && event.getFeatureName().equalsIgnoreCase("value")) {
                executeValidation = true;
                break;
            }

        }
        if (!executeValidation) {
            return;
        }

        // The frequencies are read as BigDecimal and the divider as BigInteger by the casts below;
        // the tuple elements are used for reporting and the solving action.
        IModelTuple maxFrequencyTuple = view.selectTuple(McuDefRefs.MCU_CLOCK_MAX_FREQUENCY);
        IModelTuple referencePointTuple = view.selectTuple(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY);
        IModelTuple maxDividerTuple = view.selectTuple(McuDefRefs.MCU_MAX_DIVIDER);

        // Divides in double and converts through BigDecimal.valueOf, so the result carries double
        // rounding. Example: 300000000 / 3 gives 1.0E8, and 100 / 3 gives 33.333333333333336. A
        // divider of 0 gives 0, as in the other clock updates, because the quotient is then
        // infinite or NaN and valueOf would throw NumberFormatException.
        BigDecimal actualFrequency = ((BigInteger) maxDividerTuple.getValue()).signum() == 0 ? BigDecimal.ZERO
            : BigDecimal.valueOf(((BigDecimal) referencePointTuple.getValue()).doubleValue() / ((BigInteger) maxDividerTuple.getValue()).doubleValue());

        // compareTo ignores scale, so a stored 100000000 matches the computed 1.0E8. An equals
        // check would treat them as different and report a false mismatch.
        if (((BigDecimal) maxFrequencyTuple.getValue()).compareTo(actualFrequency) != 0){
            ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
            result.addErroneousCE(maxFrequencyTuple.getElement());
            // Only the frequency is marked erroneous; its two inputs are attached as general
            // context.
            result.addGeneralCE(referencePointTuple.getElement());
            result.addGeneralCE(maxDividerTuple.getElement());
            IMixedTextBuilder consistencyMessage = MixedText.newBuilder();
            // The message uses the last short name of the parameter's definition reference rather
            // than a fixed string.
            String parameterName = AutosarUtil.getLastShortname(((MINumericalValue)maxFrequencyTuple.getElement()).getDefinitionRef().getValue());
            consistencyMessage.append("Invalid value entered for").append(parameterName);
            consistencyMessage.append("(found").append(maxFrequencyTuple.getValue()).append(", expected").append(actualFrequency).append(")");
            result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_MAX_FREQUENCY, EValidationSeverityType.ERROR, consistencyMessage.flushResult());
            // The auto-solve writes actualFrequency as computed, including any double rounding, so
            // after it is applied the next comparison finds equality and reports nothing.
            result.setAutoSolvingAction(new SASetFloat((MINumericalValue)maxFrequencyTuple.getElement(), actualFrequency),
                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            getResultSink().reportValidationResult(result);
        }
    }
}

/*
 * Checks that the stored McuPeripheral2ClockFrequency matches the value derived from other MCU
 * clock parameters, and offers to overwrite it with that value. calculateDependency ties the
 * target to its input objects. createModelTraverser builds a path from the clock select settings
 * container to every parameter the check reads. executeValidationForValidView computes the
 * expected frequency for a view, then reports an error with an auto-solving action on mismatch.
 * The sync select parameter decides whether the expected value is the peripheral 1 frequency or
 * the PLL frequency divided by the peripheral 2 divider.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;


public class McuPeripheral2ClockFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation {
    /**
     * Create a validation instance for usage in a validation scope
     *
     * @param projectContext project context
     */
    public McuPeripheral2ClockFrequencyUpdate(IProjectContext projectContext) {
        // getProjectContext() later returns this context for the model access lookup in
        // getSourceCEs and for building the traverser.
        super(projectContext);
    }

    /** {@inheritDoc} */
    @Override
    public Collection<IDependencyTuple> calculateDependency(final IDescriptor ce) {
        final Collection<IDependencyTuple> returnValue;
        // Descriptors without an MDF object aspect, or whose object is not a
        // McuPeripheral2ClockFrequency parameter, take the else branch and get null rather than an
        // empty collection.
        final IMdfObjectAspect mdfAspect = ce.getAspect(IMdfObjectAspect.class);
        if ((mdfAspect != null) && DefRefs.MCU_PERIPHERAL2_CLOCK_FREQUENCY.isDefinitionOf(mdfAspect.getObject())) {
            returnValue = new ArrayList<>();
            final DependencyTupleWithStorages dep = new DependencyTupleWithStorages();
            // A single HARD dependency ties the target frequency to every source found by
            // getSourceCEs.
            dep.setDependencyType(EDependencyType.HARD);
            dep.addDestinationCE(mdfAspect.getObject());
            dep.addSourceCEs(getSourceCEs());
            returnValue.add(dep);
        } else {
            returnValue = null;
        }
        return returnValue;
    }

    /**
     * Collects every object in the whole model with one of the four input definitions, not only
     * those in the target's own container; the HashSet drops an object that is returned twice.
     */
    private Collection<MIObject> getSourceCEs() {
        final IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
        final Collection<MIObject> sourceCEs = new HashSet<>();
        sourceCEs.addAll(modelAccess.getAllWithDefinition(DefRefs.MCU_PERIPHERAL2_SYNC_SELECT));
        sourceCEs.addAll(modelAccess.getAllWithDefinition(DefRefs.MCU_PERIPHERAL1_CLOCK_FREQUENCY));
        sourceCEs.addAll(modelAccess.getAllWithDefinition(DefRefs.MCU_PLL_CLOCK_FREQUENCY));
        sourceCEs.addAll(modelAccess.getAllWithDefinition(DefRefs.MCU_PERIPHERAL2_DIVIDER));
        return sourceCEs;
    }

    @Override
    public String getName() {
        return "McuPeripheral2ClockFrequencyUpdate";
    }

    @Override
    public String getDescription() {
        return "Validation rule which calculates current value of McuPeripheral2ClockFrequency.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Each definition that executeValidationForValidView selects appears in this path: the
        // sync select and the divider under the clock select settings, and the two frequency
        // results and the PLL frequency under the clock reference point.
        final Path path = Path.rootElem(DefRefs.MCU_CLOCK_SELECT_SETTINGS)
                .fork(DefRefs.MCU_PERIPHERAL2_SYNC_SELECT)
                .fork(DefRefs.MCU_PERIPHERAL2_DIVIDER)
                .fork(Path.elem(DefRefs.MCU_CLOCK_REFERENCE_POINT)
                        .fork(Path.elem(DefRefs.MCU_FREQUENCY_SELECTION_RESULTS)
                                        .fork(DefRefs.MCU_PERIPHERAL1_CLOCK_FREQUENCY)
                                        .fork(DefRefs.MCU_PERIPHERAL2_CLOCK_FREQUENCY)
                        )
                        .fork(DefRefs.MCU_PLL_SSCG_CLOCK_SETTINGS, DefRefs.MCU_PLL_CLOCK_FREQUENCY)
        );
        return ModelTraverserFactory.create(getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view, Collection<IRuleEvent> events) {
        boolean createResult = false;
        // Only an added item, a cleared user-defined value, or a set of the property named value
        // (compared case-insensitively) triggers the check; any other batch of events returns
        // early. Because of short-circuiting, getFeatureName is read only for PROPERTY_SET events.
        for (final IRuleEvent event : events) {
            if (event.getEventType() == ERuleEventType.ITEM_ADDED || event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED ||
                    (event.getEventType() == ERuleEventType.PROPERTY_SET && event.getFeatureName().equalsIgnoreCase("value"))) {
                createResult = true;
                break;
            }
        }
        if (!createResult) {
            return;
        }

        // The result is created before the branch so that the non-Sync path can record the divider
        // as a general element, even though the result is reported only on mismatch.
        final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();

        final IModelTuple peripheral2ClockFreq = view.selectTuple(DefRefs.MCU_PERIPHERAL2_CLOCK_FREQUENCY);

        final IModelTuple peripheral2SynchSelect = view.selectTuple(DefRefs.MCU_PERIPHERAL2_SYNC_SELECT);
        // The stored string is mapped to the enum by exact constant name, so valueOf throws
        // IllegalArgumentException for a string that matches no constant.
        final DefRefs.EMcuPeripheral2SyncSelect synchSelectValue =
                DefRefs.EMcuPeripheral2SyncSelect.valueOf((String) peripheral2SynchSelect.getValue());
        final BigDecimal expectedValue;
        BigDecimal referencePointValue = BigDecimal.ZERO;
        IModelTuple referencePoint;
        // Sync copies the peripheral 1 frequency unchanged, and any other select value derives the
        // frequency from the PLL frequency and the divider; referencePoint records whichever input
        // was used.
        if (synchSelectValue.equals(DefRefs.EMcuPeripheral2SyncSelect.Sync)) {
            referencePoint = view.selectTuple(DefRefs.MCU_PERIPHERAL1_CLOCK_FREQUENCY);
            referencePointValue = (BigDecimal) referencePoint.getValue();
            expectedValue = referencePointValue;
        } else {
            referencePoint = view.selectTuple(DefRefs.MCU_PLL_CLOCK_FREQUENCY);
            final IModelTuple peripheral2Divider = view.selectTuple(DefRefs.MCU_PERIPHERAL2_DIVIDER);
            result.addGeneralCE(peripheral2Divider.getElement());
            referencePointValue = (BigDecimal) referencePoint.getValue();
            final int peripheralDividerValue = ((BigInteger) peripheral2Divider.getValue()).intValue();
            // The quotient is computed in double and converted back: for example, PLL 80000000 and
            // divider 4 give 2.0E7, which becomes the BigDecimal 2.0E+7.
            expectedValue = BigDecimal.valueOf(referencePointValue.doubleValue() / peripheralDividerValue);
        }

        // compareTo ignores scale, so a stored 20000000 equals the computed 2.0E+7, where equals
        // would treat the two as different.
        if (((BigDecimal) peripheral2ClockFreq.getValue()).compareTo(expectedValue) != 0) {
            result.addErroneousCE(peripheral2ClockFreq.getElement());
            result.addGeneralCE(peripheral2SynchSelect.getElement());
            result.addGeneralCE(referencePoint.getElement());

            result.addGeneralDescriptors(view.getGeneralCEs());

            final IMixedTextBuilder descriptionBuilder = MixedText.newBuilder();
            // The parameter is named in the message by the last segment of its definition
            // reference path.
            final String pwmFreqShortname = AutosarUtil.getLastShortname(((MINumericalValue) peripheral2ClockFreq.getElement())
                    .getDefinitionRef().getValue());
            descriptionBuilder.append("Invalid value entered for").append(pwmFreqShortname);
            descriptionBuilder.append("(found").append(peripheral2ClockFreq.getValue()).append(", expected").append(expectedValue).append(")");
            result.setIdSeverityDescription(
                    EValidationResultId.MCU_CLOCK_FREQ_PERI2,
                    EValidationSeverityType.ERROR,
                    descriptionBuilder.flushResult());

            // The action writes the expected value into the erroneous parameter and is offered
            // both as a normal solving action and as the preferred one.
            result.setAutoSolvingAction(new SASetFloat((MINumericalValue) peripheral2ClockFreq.getElement(), expectedValue),
                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            // Nothing is reported when the stored value already matches.
            getResultSink().reportValidationResult(result);
        }
    }
}

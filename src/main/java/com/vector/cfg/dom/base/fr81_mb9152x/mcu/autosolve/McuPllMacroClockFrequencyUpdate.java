/*
 * Checks that the stored McuPllMacroClockFrequency equals the main clock frequency divided by the
 * PLLSS clock prescaler and multiplied by the PLL clock prescaler, and offers to write the
 * computed value when it differs. calculateDependency ties the target to every main frequency and
 * prescaler object in the model. createModelTraverser builds a path that reaches all four
 * parameters from one PLL/SSCG settings container. executeValidationForValidView recomputes the
 * value after relevant events and reports an error with an auto-solving action on mismatch.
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


public class McuPllMacroClockFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation {
    /**
     * Create a validation instance for usage in a validation scope
     *
     * @param projectContext project context
     */
    public McuPllMacroClockFrequencyUpdate(IProjectContext projectContext) {
        // getProjectContext() later returns this context for model access and for creating the
        // traverser.
        super(projectContext);
    }

    /** {@inheritDoc} */
    @Override
    public Collection<IDependencyTuple> calculateDependency(final IDescriptor ce) {
        final Collection<IDependencyTuple> returnValue;
        final IMdfObjectAspect mdfAspect = ce.getAspect(IMdfObjectAspect.class);
        // Descriptors without an MDF aspect, or not a McuPllMacroClockFrequency parameter, get
        // null rather than an empty collection.
        if ((mdfAspect != null) && DefRefs.MCU_PLL_MACRO_CLOCK_FREQUENCY.isDefinitionOf(mdfAspect.getObject())) {
            returnValue = new ArrayList<>();
            final DependencyTupleWithStorages dep = new DependencyTupleWithStorages();
            // A single HARD dependency ties the macro frequency to every source that getSourceCEs
            // returns.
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
     * Collects all main clock frequency and both kinds of prescaler objects across the whole
     * model; the HashSet drops duplicates.
     */
    private Collection<MIObject> getSourceCEs() {
        final IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
        final Collection<MIObject> sourceCEs = new HashSet<>();
        sourceCEs.addAll(modelAccess.getAllWithDefinition(DefRefs.MCU_MAIN_CLOCK_FREQUENCY));
        sourceCEs.addAll(modelAccess.getAllWithDefinition(DefRefs.MCU_PLL_CLOCK_PRESCALER));
        sourceCEs.addAll(modelAccess.getAllWithDefinition(DefRefs.MCU_PLLSS_CLOCK_PRESCALER));
        return sourceCEs;
    }

    @Override
    public String getName() {
        return "McuPllMacroClockFrequencyUpdate";
    }

    @Override
    public String getDescription() {
        return "Validation rule which calculates current value of McuPllMacroClockFrequency.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The macro frequency and the two prescalers are siblings under the root container, while
        // the main clock frequency is reached through the clock reference point and then the
        // main/sub clock settings.
        final Path path = Path.rootElem(DefRefs.MCU_PLL_SSCG_CLOCK_SETTINGS)
                .fork(DefRefs.MCU_PLL_MACRO_CLOCK_FREQUENCY)
                .fork(DefRefs.MCU_PLLSS_CLOCK_PRESCALER)
                .fork(DefRefs.MCU_PLL_CLOCK_PRESCALER)
                .fork(DefRefs.MCU_CLOCK_REFERENCE_POINT, DefRefs.MCU_MAIN_SUB_CLOCK_SETTINGS, DefRefs.MCU_MAIN_CLOCK_FREQUENCY);
        return ModelTraverserFactory.create(getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view, Collection<IRuleEvent> events) {
        boolean createResult = false;
        for (final IRuleEvent event : events) {
            // Only an added item, a cleared user-defined value, or a set of the property named
            // value (case-insensitive) triggers the check; any other batch of events returns
            // early.
            if (event.getEventType() == ERuleEventType.ITEM_ADDED || event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED ||
                    (event.getEventType() == ERuleEventType.PROPERTY_SET && event.getFeatureName().equalsIgnoreCase("value"))) {
                createResult = true;
                break;
            }
        }
        if (!createResult) {
            return;
        }

        final IModelTuple mcuMainClockFreq = view.selectTuple(DefRefs.MCU_MAIN_CLOCK_FREQUENCY);
        final IModelTuple pllSsClockPrescaler = view.selectTuple(DefRefs.MCU_PLLSS_CLOCK_PRESCALER);
        final IModelTuple pllClockPrescaler = view.selectTuple(DefRefs.MCU_PLL_CLOCK_PRESCALER);
        final IModelTuple pllMacroClockFreq = view.selectTuple(DefRefs.MCU_PLL_MACRO_CLOCK_FREQUENCY);

        // check if calculated value is different to value written in PLL_MACRO_CLOCK_FREQUENCY
        final double expectedValue = ((BigDecimal) mcuMainClockFreq.getValue()).doubleValue() /
                ((BigInteger) pllSsClockPrescaler.getValue()).doubleValue() * ((BigInteger) pllClockPrescaler.getValue()).doubleValue();
        // The double becomes the BigDecimal 8.0E+7, and compareTo ignores scale, so a stored
        // 80000000 matches and no result is created.
        if (((BigDecimal) pllMacroClockFreq.getValue()).compareTo(BigDecimal.valueOf(expectedValue)) != 0) {
            final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
            // The macro frequency is marked erroneous, and the three inputs plus the view's
            // general elements are attached as related elements.
            result.addErroneousCE(pllMacroClockFreq.getElement());
            result.addGeneralCE(pllSsClockPrescaler.getElement());
            result.addGeneralCE(pllClockPrescaler.getElement());
            result.addGeneralCE(mcuMainClockFreq.getElement());
            result.addGeneralDescriptors(view.getGeneralCEs());

            final IMixedTextBuilder descriptionBuilder = MixedText.newBuilder();
            // The parameter is named in the message by the last segment of its definition
            // reference path.
            final String pwmFreqShortname = AutosarUtil.getLastShortname(((MINumericalValue) pllMacroClockFreq.getElement())
                    .getDefinitionRef().getValue());
            descriptionBuilder.append("Invalid value entered for").append(pwmFreqShortname);
            // The expected value is appended as a double, so it appears in Java's double notation
            // such as 8.0E7.
            descriptionBuilder.append("(found").append(pllMacroClockFreq.getValue()).append(", expected").append(expectedValue).append(")");
            result.setIdSeverityDescription(
                    EValidationResultId.MCU_CLOCK_FREQ_PLL_VCO,
                    EValidationSeverityType.ERROR,
                    descriptionBuilder.flushResult());

            // The action writes the computed double into the macro frequency and is offered both
            // as a normal and as the preferred solving action.
            result.setAutoSolvingAction(new SASetFloat((MINumericalValue) pllMacroClockFreq.getElement(), expectedValue),
                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            // Reported only on mismatch; a matching value leaves nothing in the result sink.
            getResultSink().reportValidationResult(result);
        }
    }
}

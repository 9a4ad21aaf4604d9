/*
 * Checks that the stored McuPllClockFrequency equals the PLL macro clock frequency divided by the
 * PLL clock divider, and offers to write the computed value when it differs. calculateDependency
 * ties the target to all macro frequency and divider objects. createModelTraverser builds a path
 * over the three parameters of the PLL/SSCG clock settings container.
 * executeValidationForValidView recomputes the frequency and compares it after relevant events.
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


public class McuPllClockFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation {
    /**
     * Create a validation instance for usage in a validation scope
     *
     * @param projectContext project context
     */
    public McuPllClockFrequencyUpdate(IProjectContext projectContext) {
        super(projectContext);
    }

    /** {@inheritDoc} */
    @Override
    public Collection<IDependencyTuple> calculateDependency(final IDescriptor ce) {
        final Collection<IDependencyTuple> returnValue;
        final IMdfObjectAspect mdfAspect = ce.getAspect(IMdfObjectAspect.class);
        // Descriptors without an MDF aspect, or not a McuPllClockFrequency parameter, get null
        // rather than an empty collection.
        if ((mdfAspect != null) && DefRefs.MCU_PLL_CLOCK_FREQUENCY.isDefinitionOf(mdfAspect.getObject())) {
            returnValue = new ArrayList<>();
            final DependencyTupleWithStorages dep = new DependencyTupleWithStorages();
            dep.setDependencyType(EDependencyType.HARD);
            dep.addDestinationCE(mdfAspect.getObject());
            dep.addSourceCEs(getSourceCEs());
            returnValue.add(dep);
        } else {
            returnValue = null;
        }
        return returnValue;
    }

    private Collection<MIObject> getSourceCEs() {
        // Gathers every macro frequency and divider object in the whole model, not only the
        // target's siblings; the HashSet removes duplicates.
        final IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
        final Collection<MIObject> sourceCEs = new HashSet<>();
        sourceCEs.addAll(modelAccess.getAllWithDefinition(DefRefs.MCU_PLL_MACRO_CLOCK_FREQUENCY));
        sourceCEs.addAll(modelAccess.getAllWithDefinition(DefRefs.MCU_PLL_CLOCK_DIVIDER));
        return sourceCEs;
    }

    @Override
    public String getName() {
        return "McuPllClockFrequencyUpdate";
    }

    @Override
    public String getDescription() {
        return "Validation rule which calculates current value of McuPllClockFrequency.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The three parameters are siblings under the PLL/SSCG settings container at the root of
        // the path, and they are the only definitions that executeValidationForValidView selects.
        final Path path = Path.rootElem(DefRefs.MCU_PLL_SSCG_CLOCK_SETTINGS)
                .fork(DefRefs.MCU_PLL_MACRO_CLOCK_FREQUENCY)
                .fork(DefRefs.MCU_PLL_CLOCK_FREQUENCY)
                .fork(DefRefs.MCU_PLL_CLOCK_DIVIDER);
        return ModelTraverserFactory.create(getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view, Collection<IRuleEvent> events) {
        boolean createResult = false;
        // Only an added item, a cleared user-defined value, or a set of the property named value
        // triggers the check; any other batch of events returns without reporting.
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

        // check if calculated value is different to value written in PLL_CLOCK_FREQUENCY
        final IModelTuple pllMacroClockFreq = view.selectTuple(DefRefs.MCU_PLL_MACRO_CLOCK_FREQUENCY);
        final IModelTuple pllClockDivider = view.selectTuple(DefRefs.MCU_PLL_CLOCK_DIVIDER);
        final IModelTuple pllClockFreq = view.selectTuple(DefRefs.MCU_PLL_CLOCK_FREQUENCY);

        // The division is done in double: for example, a macro frequency of 80000000 with divider
        // 2 gives 4.0E7.
        final double expectedValue = ((BigDecimal) pllMacroClockFreq.getValue()).doubleValue() /
                    ((BigInteger) pllClockDivider.getValue()).doubleValue();
        // BigDecimal.valueOf goes through the double's string form, giving 4.0E+7, and compareTo
        // ignores scale, so a stored 40000000 counts as equal and nothing is reported.
        if (((BigDecimal) pllClockFreq.getValue()).compareTo(BigDecimal.valueOf(expectedValue)) != 0) {
            final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
            // The PLL frequency is marked erroneous, and its two inputs plus the view's general
            // elements are attached for context.
            result.addErroneousCE(pllClockFreq.getElement());
            result.addGeneralCE(pllClockDivider.getElement());
            result.addGeneralCE(pllMacroClockFreq.getElement());
            result.addGeneralDescriptors(view.getGeneralCEs());

            final IMixedTextBuilder descriptionBuilder = MixedText.newBuilder();
            final String pwmFreqShortname = AutosarUtil.getLastShortname(((MINumericalValue) pllClockFreq.getElement())
                    .getDefinitionRef().getValue());
            descriptionBuilder.append("Invalid value entered for").append(pwmFreqShortname);
            // The expected value is appended as a double, so it appears in Java's double notation
            // such as 4.0E7 rather than in the stored BigDecimal form.
            descriptionBuilder.append("(found").append(pllClockFreq.getValue()).append(", expected").append(expectedValue).append(")");
            result.setIdSeverityDescription(
                    EValidationResultId.MCU_CLOCK_FREQ_PLL_OUT,
                    EValidationSeverityType.ERROR,
                    descriptionBuilder.flushResult());

            // The double expected value goes straight to the action, which is offered both as a
            // normal and as the preferred solving action.
            result.setAutoSolvingAction(new SASetFloat((MINumericalValue) pllClockFreq.getElement(), expectedValue),
                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            // Reported only on mismatch; a matching value produces no result.
            getResultSink().reportValidationResult(result);
        }
    }
}

/*
 * Checks that the stored PMU clock frequency equals the value derived from the selected clock
 * source and dividers, and reports an error with an auto-solving action that writes the derived
 * value when they differ. calculateDependency links the source parameters to the frequency
 * parameter as a hard dependency. createModelTraverser builds the path tree whose tuples
 * executeValidationForValidView reads through the view. With MCLK selected, the result is main
 * clock / F divider / G divider; with any other selection it is sub clock / G divider.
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


/**
 * Validation rule which calculates current value of McuPmuClockFrequency
 */
public class McuPmuClockFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation
{
    public McuPmuClockFrequencyUpdate(IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(final IDescriptor descriptor)
    {
        // Only a descriptor carrying an MDF object aspect whose object is a PMU clock frequency
        // parameter gets a dependency; every other descriptor yields null rather than an empty
        // collection.
        final IMdfObjectAspect moa = descriptor.getAspect(IMdfObjectAspect.class);

        // Calculate the dependency tuples.
        if (moa != null && DefRefs.MCU_PMU_CLOCK_FREQUENCY.isDefinitionOf(moa.getObject()))
        {
            final Collection<IDependencyTuple> result = new ArrayList<IDependencyTuple>();
            final DependencyTupleWithStorages dt = new DependencyTupleWithStorages();

            // One hard tuple has the PMU frequency parameter as its destination and every source
            // parameter instance as its sources.
            dt.setDependencyType(EDependencyType.HARD);
            dt.addDestinationCE(moa.getObject());
            dt.addSourceCEs(getSourceCEs());
            result.add(dt);

            return result;
        }

        return null;
    }

    /**
     * Collects every instance in the model with each of the five source definitions, not only
     * those under the same container; the HashSet drops an object that would otherwise be added
     * twice.
     */
    private Collection<MIObject> getSourceCEs()
    {
        final IModelAccess ma = getProjectContext().getService(IModelAccess.class);
        final Collection<MIObject> result = new HashSet<MIObject>();
        result.addAll(ma.getAllWithDefinition(DefRefs.MCU_RTC_PMU_CLOCK_SOURCE_SELECT));
        result.addAll(ma.getAllWithDefinition(DefRefs.MCU_MAIN_CLOCK_FREQUENCY));
        result.addAll(ma.getAllWithDefinition(DefRefs.MCU_SUB_CLOCK_FREQUENCY));
        result.addAll(ma.getAllWithDefinition(DefRefs.MCU_PMU_FDIVIDER));
        result.addAll(ma.getAllWithDefinition(DefRefs.MCU_PMU_GDIVIDER));
        return result;
    }

    @Override
    public String getName()
    {
        return "McuPmuClockFrequencyUpdate";
    }

    @Override
    public String getDescription()
    {
        return "Validation rule which calculates current value of McuPmuClockFrequency.";
    }

    /**
     * The traverser starts at each clock reference point and forks into three branches: clock
     * source select plus F and G dividers, the PMU frequency result, and main plus sub clock
     * frequencies; each parameter read below must appear in this tree for view.selectTuple to find
     * it.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        // @formatter:off
        final Path root = Path.rootElem(DefRefs.MCU_CLOCK_REFERENCE_POINT).fork(
                Path.elem(DefRefs.MCU_RTC_POWER_MNG_CLOCK_SETTINGS).fork(DefRefs.MCU_RTC_PMU_CLOCK_SOURCE_SELECT)
                        .fork(DefRefs.MCU_PMU_FDIVIDER)
                        .fork(DefRefs.MCU_PMU_GDIVIDER))
                .fork(DefRefs.MCU_FREQUENCY_SELECTION_RESULTS, DefRefs.MCU_PMU_CLOCK_FREQUENCY)
                .fork(Path.elem(DefRefs.MCU_MAIN_SUB_CLOCK_SETTINGS)
                        .fork(DefRefs.MCU_MAIN_CLOCK_FREQUENCY)
                        .fork(DefRefs.MCU_SUB_CLOCK_FREQUENCY));
        // @formatter:on

        return ModelTraverserFactory.create(getProjectContext(), root);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view, final Collection<IRuleEvent> collection)
    {

        // The check runs only if at least one event is an added item, a cleared user-defined flag,
        // or a set of the property named "value" in any letter case; getFeatureName is evaluated
        // only for PROPERTY_SET events because of short-circuiting.
        boolean performValidation = false;
        for (final IRuleEvent ruleEvent : collection)
        {
            if (ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED
                    || ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED
                    || (ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET && ruleEvent.getFeatureName()
                            .equalsIgnoreCase("value")))
            {
                performValidation = true;
                break;
            }
        }
        if (!performValidation)
        {
            return;
        }

        // The result is filled step by step but is reported only on a mismatch, so CEs added here
        // before the comparison are otherwise discarded.
        final ValidationTupleResultWithStorages vr = new ValidationTupleResultWithStorages();

        final IModelTuple pmuFreqNumericalValue = view.selectTuple(DefRefs.MCU_PMU_CLOCK_FREQUENCY);
        final IModelTuple pmuGDivider = view.selectTuple(DefRefs.MCU_PMU_GDIVIDER);
        final IModelTuple pmuFDivider = view.selectTuple(DefRefs.MCU_PMU_FDIVIDER);
        final IModelTuple pmuClockSourceSelect = view.selectTuple(DefRefs.MCU_RTC_PMU_CLOCK_SOURCE_SELECT);
        final IModelTuple mainClkFreqNumericalValue;
        final BigDecimal actualPmuFreq;
        // The string value of the source selection is mapped to the enum; any constant other than
        // MCLK takes the sub-clock branch, which ignores the F divider.
        if (DefRefs.EMcuRtcPmuClockSourceSelect.valueOf(((String) pmuClockSourceSelect.getValue())).equals(
                DefRefs.EMcuRtcPmuClockSourceSelect.MCLK))
        {
            // The F divider is named as a related CE only in the MCLK branch, since only that
            // branch uses it.
            vr.addGeneralCE(pmuFDivider.getElement());
            mainClkFreqNumericalValue = view.selectTuple(DefRefs.MCU_MAIN_CLOCK_FREQUENCY);
            // the divider number follows a four-character prefix in the enum literal
            final double frequencyValueActualDouble = Double.parseDouble(((String) pmuFDivider.getValue()).substring(4));
            // Example: main clock 16000000, an F divider literal whose number part is 2, G divider
            // 4 gives 16000000 / 2.0 / 4 = 2000000.0. The arithmetic is done in double, so a G
            // divider of zero makes the result infinite and BigDecimal.valueOf then throws
            // NumberFormatException.
            actualPmuFreq = BigDecimal.valueOf((((BigDecimal) mainClkFreqNumericalValue.getValue())).doubleValue()
                    / frequencyValueActualDouble
                    / (((BigInteger) pmuGDivider.getValue())).intValue());
        }
        else
        {
            mainClkFreqNumericalValue = view.selectTuple(DefRefs.MCU_SUB_CLOCK_FREQUENCY);
            // Example: sub clock 32768 with G divider 2 gives 16384.0.
            actualPmuFreq = BigDecimal.valueOf((((BigDecimal) mainClkFreqNumericalValue.getValue()))
                    .doubleValue()
                    / (((BigInteger) pmuGDivider.getValue())).intValue());
        }

        // compareTo ignores scale, so a stored 2000000 and a computed 2000000.0 count as equal;
        // only a numeric difference reports an error.
        if (((BigDecimal) pmuFreqNumericalValue.getValue()).compareTo(actualPmuFreq) != 0)
        {
            // The PMU frequency is marked erroneous, while the source select, the clock frequency
            // used and the view's general CEs are attached as context.
            vr.addErroneousCE(pmuFreqNumericalValue.getElement());
            vr.addGeneralCE(pmuClockSourceSelect.getElement());
            vr.addGeneralCE(mainClkFreqNumericalValue.getElement());
            vr.addGeneralDescriptors(view.getGeneralCEs());
            final IMixedTextBuilder mixedText = MixedText.newBuilder();
            // The message names the parameter by the last short name of its definition reference.
            final String shortName = AutosarUtil.getLastShortname(((MINumericalValue) pmuFreqNumericalValue
                    .getElement()).getDefinitionRef().getValue());
            mixedText.append("Invalid value entered for").append(shortName);
            mixedText.append("(found").append(pmuFreqNumericalValue.getValue());
            mixedText.append(", expected").append(actualPmuFreq).append(")");
            vr.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_PMU, EValidationSeverityType.ERROR,
                    mixedText.flushResult());

            // The solving action writes the computed value into the PMU frequency parameter and is
            // flagged as both a normal and the preferred action.
            vr.setAutoSolvingAction(new SASetFloat((MINumericalValue) pmuFreqNumericalValue.getElement(), actualPmuFreq),
                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            getResultSink().reportValidationResult(vr);
        }
    }
}

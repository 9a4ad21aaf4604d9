/*
 * Checks that the stored RTC clock frequency equals the frequency of the clock chosen by the
 * shared RTC/PMU source selection, and reports an error with an auto-solving action that writes
 * that frequency when they differ. calculateDependency ties the frequency parameter to the source
 * selection and to the main and sub clock frequencies through a hard dependency.
 * createModelTraverser defines the tree that executeValidationForValidView reads. No divider is
 * applied, so the expected value is the source frequency unchanged.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;


/**
 * Validation rule which calculates current value of McuRtcClockFrequency
 */
public class McuRtcClockFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation
{
    public McuRtcClockFrequencyUpdate(IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(final IDescriptor descriptor)
    {
        // Only a descriptor whose MDF object is an RTC clock frequency parameter gets a
        // dependency; every other descriptor yields null.
        final IMdfObjectAspect moa = descriptor.getAspect(IMdfObjectAspect.class);

        // Calculate the dependency tuples.
        if (moa != null && DefRefs.MCU_RTC_CLOCK_FREQUENCY.isDefinitionOf(moa.getObject()))
        {
            final Collection<IDependencyTuple> result = new ArrayList<IDependencyTuple>();
            final DependencyTupleWithStorages dt = new DependencyTupleWithStorages();

            // One hard tuple links all source parameter instances to this frequency parameter.
            dt.setDependencyType(EDependencyType.HARD);
            dt.addDestinationCE(moa.getObject());
            dt.addSourceCEs(getSourceCEs());
            result.add(dt);

            return result;
        }

        return null;
    }

    /**
     * Gathers every instance in the model of the three source definitions, deduplicated by the
     * HashSet, regardless of which container holds them.
     */
    private Collection<MIObject> getSourceCEs()
    {
        final IModelAccess ma = getProjectContext().getService(IModelAccess.class);
        final Collection<MIObject> result = new HashSet<MIObject>();
        result.addAll(ma.getAllWithDefinition(DefRefs.MCU_RTC_PMU_CLOCK_SOURCE_SELECT));
        result.addAll(ma.getAllWithDefinition(DefRefs.MCU_MAIN_CLOCK_FREQUENCY));
        result.addAll(ma.getAllWithDefinition(DefRefs.MCU_SUB_CLOCK_FREQUENCY));
        return result;
    }

    @Override
    public String getName()
    {
        return "McuRtcClockFrequencyUpdate";
    }

    @Override
    public String getDescription()
    {
        return "Validation rule which calculates current value of McuRtcClockFrequency.";
    }

    /**
     * The traverser forks from each clock reference point to the source selection, to the RTC
     * frequency result and to the main and sub clock frequencies; these are the only parameters
     * the validation selects.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        // @formatter:off
        final Path root = Path.rootElem(DefRefs.MCU_CLOCK_REFERENCE_POINT)
                .fork(DefRefs.MCU_RTC_POWER_MNG_CLOCK_SETTINGS, DefRefs.MCU_RTC_PMU_CLOCK_SOURCE_SELECT)
                .fork(DefRefs.MCU_FREQUENCY_SELECTION_RESULTS, DefRefs.MCU_RTC_CLOCK_FREQUENCY)
                .fork(Path.elem(DefRefs.MCU_MAIN_SUB_CLOCK_SETTINGS)
                        .fork(DefRefs.MCU_MAIN_CLOCK_FREQUENCY)
                        .fork(DefRefs.MCU_SUB_CLOCK_FREQUENCY));
        // @formatter:on

        return ModelTraverserFactory.create(getProjectContext(), root);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view, final Collection<IRuleEvent> collection)
    {

        // Validation proceeds only if an event is an added item, a cleared user-defined flag, or a
        // set of the "value" property compared without regard to case; otherwise the method
        // returns without reporting.
        boolean performValidation = false;
        for (final IRuleEvent ruleEvent : collection)
        {
            if (ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED
                    || ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED
                    || (ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET && ruleEvent.getFeatureName().equalsIgnoreCase("value")))
            {
                performValidation = true;
                break;
            }
        }
        if (!performValidation)
        {
            return;
        }

        final ValidationTupleResultWithStorages vr = new ValidationTupleResultWithStorages();

        final IModelTuple rtcClockFreqNumericalValue = view.selectTuple(DefRefs.MCU_RTC_CLOCK_FREQUENCY);
        final IModelTuple pmuClockSourceSelect = view.selectTuple(DefRefs.MCU_RTC_PMU_CLOCK_SOURCE_SELECT);
        final IModelTuple mainClkFreqNumericalValue;

        // MCLK selects the main clock frequency; any other enum constant selects the sub clock
        // frequency.
        if (DefRefs.EMcuRtcPmuClockSourceSelect.valueOf(((String) pmuClockSourceSelect.getValue())).equals(
                DefRefs.EMcuRtcPmuClockSourceSelect.MCLK))
        {
            mainClkFreqNumericalValue = view.selectTuple(DefRefs.MCU_MAIN_CLOCK_FREQUENCY);
        }
        else
        {
            mainClkFreqNumericalValue = view.selectTuple(DefRefs.MCU_SUB_CLOCK_FREQUENCY);
        }

        // The expected RTC frequency is the chosen clock's stored BigDecimal taken as is, for
        // example a sub clock of 32768 expects an RTC frequency of 32768.
        final BigDecimal rtcFreq = (BigDecimal) mainClkFreqNumericalValue.getValue();
        // compareTo treats values differing only in scale, such as 32768 and 32768.0, as equal, so
        // only a numeric difference produces the error.
        if (((BigDecimal) rtcClockFreqNumericalValue.getValue()).compareTo(rtcFreq) != 0)
        {
            // The RTC frequency is the erroneous CE; the source selection, the chosen clock
            // frequency and the view's general CEs give context.
            vr.addErroneousCE(rtcClockFreqNumericalValue.getElement());
            vr.addGeneralCE(pmuClockSourceSelect.getElement());
            vr.addGeneralCE(mainClkFreqNumericalValue.getElement());
            vr.addGeneralDescriptors(view.getGeneralCEs());
            final IMixedTextBuilder mixedText = MixedText.newBuilder();
            // The message identifies the parameter by the last short name of its definition
            // reference.
            final String shortName = AutosarUtil.getLastShortname(((MINumericalValue) rtcClockFreqNumericalValue
                    .getElement()).getDefinitionRef().getValue());
            mixedText.append("Invalid value entered for").append(shortName);
            mixedText.append("(found").append(rtcClockFreqNumericalValue.getValue());
            mixedText.append(", expected").append(rtcFreq).append(")");
            vr.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_RTC, EValidationSeverityType.ERROR,
                    mixedText.flushResult());

            // The solving action copies the chosen clock frequency into the RTC frequency
            // parameter and is used both as a normal and as the preferred action.
            vr.setAutoSolvingAction(new SASetFloat((MINumericalValue) rtcClockFreqNumericalValue.getElement(), rtcFreq),
                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            getResultSink().reportValidationResult(vr);
        }
    }
}

/*
 * Keeps the frequency of each MCU clock reference point equal to a value derived from the selected
 * source clock and the base clock divider. When the two differ, it reports an error that carries
 * an auto-solving action. calculateDependency ties the frequency parameter to every source clock
 * frequency, source select and divider parameter in the model. createModelTraverser defines the
 * path of containers and parameters under a reference point. executeValidationForValidView reads
 * that view, computes the expected frequency, compares it with the stored one and reports through
 * the inherited result sink.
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
 * Rule calculating current value of the {@code McuClockReferencePointFrequency} parameter.
 */
public class McuClockReferencePointFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation
{
    /**
     * Constructor
     *
     * @param projectContext
     *            the context of the project
     */
    public McuClockReferencePointFrequencyUpdate(IProjectContext projectContext)
    {
        super(projectContext);
    }

    /**
     * Only a descriptor whose object is a McuClockReferencePointFrequency parameter gets a
     * dependency. Any other descriptor, or one without an MDF object aspect, gets null. The single
     * HARD tuple names that parameter as destination and all candidate input parameters as
     * sources.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
    {
        IMdfObjectAspect mdfAspect = descriptor.getAspect(IMdfObjectAspect.class);

        if ((mdfAspect != null) && DefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY.isDefinitionOf(mdfAspect.getObject()))
        {
            Collection<IDependencyTuple> tuples = new ArrayList<IDependencyTuple>();

            DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
            tuple.setDependencyType(EDependencyType.HARD);
            tuple.addDestinationCE(mdfAspect.getObject());
            tuple.addSourceCEs(getSourceCEs());
            tuples.add(tuple);
            return tuples;
        }

        return null;
    }

    /**
     * Inputs are gathered model-wide, not only those under the same reference point, so any
     * matching parameter anywhere counts as a source. The HashSet drops objects returned by more
     * than one query.
     */
    private Collection<MIObject> getSourceCEs()
    {
        IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
        Collection<MIObject> sourceCEs = new HashSet<MIObject>();
        sourceCEs.addAll(modelAccess.getAllWithDefinition(DefRefs.MCU_MAIN_CLOCK_FREQUENCY));
        sourceCEs.addAll(modelAccess.getAllWithDefinition(DefRefs.MCU_SUB_CLOCK_FREQUENCY));
        sourceCEs.addAll(modelAccess.getAllWithDefinition(DefRefs.MCU_PLL_SSCG_CLOCK_FREQUENCY));
        sourceCEs.addAll(modelAccess.getAllWithDefinition(DefRefs.MCU_SOURCE_CLOCK_SELECT));
        sourceCEs.addAll(modelAccess.getAllWithDefinition(DefRefs.MCU_BASE_CLOCK_DIVIDER));
        return sourceCEs;
    }

    @Override
    public String getName()
    {
        return "McuClockReferencePointFrequencyUpdate";
    }

    @Override
    public String getDescription()
    {
        return "Validation rule which calculates current value of McuClockReferencePointFrequency.";
    }

    /**
     * The path starts at the reference point container and forks to its own frequency, to the
     * PLL/SSCG frequency inside the PLL/SSCG settings, to the main and sub clock frequencies
     * inside the main/sub settings, and to the source select and divider inside the clock select
     * settings. Each selectTuple call in the validation reads one of these definitions from the
     * view.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        Path mainPath = Path.rootElem(DefRefs.MCU_CLOCK_REFERENCE_POINT)
                            .fork(DefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY)
                            .fork(DefRefs.MCU_PLL_SSCG_CLOCK_SETTINGS,DefRefs.MCU_PLL_SSCG_CLOCK_FREQUENCY)
                            .fork(Path.elem(DefRefs.MCU_MAIN_SUB_CLOCK_SETTINGS)
                                      .fork(DefRefs.MCU_MAIN_CLOCK_FREQUENCY)
                                      .fork(DefRefs.MCU_SUB_CLOCK_FREQUENCY))
                            .fork(Path.elem(DefRefs.MCU_CLOCK_SELECT_SETTINGS)
                                      .fork(DefRefs.MCU_SOURCE_CLOCK_SELECT)
                                      .fork(DefRefs.MCU_BASE_CLOCK_DIVIDER));

        return ModelTraverserFactory.create(getProjectContext(), mainPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view, Collection<IRuleEvent> events)
    {
        // Recalculation runs only if at least one event is an added item, a cleared user-defined
        // flag, or a set of the property named "value" (matched ignoring case). For any other mix
        // of events the method returns without reporting anything.
        boolean processEvent = false;
        for (IRuleEvent event : events)
        {
            if ((event.getEventType() == ERuleEventType.ITEM_ADDED) || (event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
                    || ((event.getEventType() == ERuleEventType.PROPERTY_SET) && event.getFeatureName().equalsIgnoreCase("value")))
            {
                processEvent = true;
                break;
            }
        }

        if (!processEvent)
        {
            return;
        }

        ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
        IModelTuple mcuClockReferencePointFrequency = view.selectTuple(DefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY);

        IModelTuple mcuClockBaseDiverSetting = view.selectTuple(DefRefs.MCU_BASE_CLOCK_DIVIDER);
        IModelTuple mcuSourceClockSetting = view.selectTuple(DefRefs.MCU_SOURCE_CLOCK_SELECT);
        // The stored select string must match an enum constant name exactly, because Enum.valueOf
        // throws IllegalArgumentException for any other text.
        DefRefs.EMcuSourceClockSelect mcuSourceClockSelect = DefRefs.EMcuSourceClockSelect.valueOf((String)mcuSourceClockSetting.getValue());

        IModelTuple sourceTuple = null;
        BigDecimal clockFreqValue = BigDecimal.ZERO;

        // Picks the frequency that feeds the divider: the main clock is halved, the PLL/SSCG clock
        // is used as is, and any other select value falls back to the sub clock. Example: a main
        // clock of 16000000 with MCLK selected gives 8000000.0.
        if (mcuSourceClockSelect.equals(DefRefs.EMcuSourceClockSelect.MCLK))
        {
            sourceTuple = view.selectTuple(DefRefs.MCU_MAIN_CLOCK_FREQUENCY);
            // Halving goes through double, so the result is built by BigDecimal.valueOf from a
            // double quotient rather than by exact decimal division.
            clockFreqValue = BigDecimal.valueOf(((BigDecimal)sourceTuple.getValue()).doubleValue() / 2);
        }
        else if (mcuSourceClockSelect.equals(DefRefs.EMcuSourceClockSelect.PLLSSCLK))
        {
            sourceTuple = view.selectTuple(DefRefs.MCU_PLL_SSCG_CLOCK_FREQUENCY);
            clockFreqValue = (BigDecimal)sourceTuple.getValue();
        }
        else
        {
            sourceTuple = view.selectTuple(DefRefs.MCU_SUB_CLOCK_FREQUENCY);
            clockFreqValue = (BigDecimal)sourceTuple.getValue();
        }

        BigInteger mcuClockBaseDiverSettingValue = (BigInteger)mcuClockBaseDiverSetting.getValue();
        BigDecimal mcuClockReferencePointFrequencyValue = (BigDecimal)mcuClockReferencePointFrequency.getValue();

        // The expected frequency is the chosen clock frequency divided by the divider's int value,
        // again computed in double. Example: 8000000.0 with divider 4 gives 2000000.0, and a
        // PLL/SSCG clock of 16000000 with divider 3 gives BigDecimal.valueOf(5333333.333333333).
        BigDecimal calculatedValue = BigDecimal.valueOf(clockFreqValue.doubleValue() / mcuClockBaseDiverSettingValue.intValue());

        // compareTo ignores scale, so a stored 2E+6 matches a calculated 2000000.0 and raises no
        // error. Only a numerically different value is reported.
        if (mcuClockReferencePointFrequencyValue.compareTo(calculatedValue) != 0)
        {
            // The frequency is marked as the erroneous element. The divider, the select and the
            // source frequency actually used are attached as general elements, together with the
            // view's general descriptors, so the result points at every input of the calculation.
            validationResult.addErroneousCE(mcuClockReferencePointFrequency.getElement());
            validationResult.addGeneralCE(mcuClockBaseDiverSetting.getElement());
            validationResult.addGeneralCE(mcuSourceClockSetting.getElement());
            validationResult.addGeneralCE(sourceTuple.getElement());
            validationResult.addGeneralDescriptors(view.getGeneralCEs());

            IMixedTextBuilder messageBuilder = MixedText.newBuilder();
            String refName = AutosarUtil.getLastShortname(((MINumericalValue)mcuClockReferencePointFrequency.getElement()).getDefinitionRef().getValue());
            messageBuilder.append("Invalid value entered for").append(refName)
                      .append("(found").append(mcuClockReferencePointFrequency.getValue())
                      .append(", expected").append(calculatedValue).append(")");

            validationResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_REFERENCE_POINT_FREQUENCY,
                                 EValidationSeverityType.ERROR, messageBuilder.flushResult());

            // The action writes the calculated value into the frequency parameter and is offered
            // both as a normal solving action and as the preferred one.
            validationResult.setAutoSolvingAction(new SASetFloat((MINumericalValue)mcuClockReferencePointFrequency.getElement(), calculatedValue),
                                                  EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            getResultSink().reportValidationResult(validationResult);
        }
    }
}

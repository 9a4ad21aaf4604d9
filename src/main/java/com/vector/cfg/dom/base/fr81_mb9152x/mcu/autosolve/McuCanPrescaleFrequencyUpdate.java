/*
 * Checks that each CAN prescale frequency parameter equals the clock it is derived from, and
 * offers an auto-solving action that writes the expected value. calculateDependency declares a
 * hard dependency from the PLL/SSCG enable flag, the PLL clock frequency and the on-chip bus clock
 * frequency onto the CAN prescale frequency element, so the consistency framework re-runs this
 * rule when any of those change. createModelTraverser ties the four parameters into one view.
 * executeValidationForValidView reads them from that view and reports an error only when the
 * stored and derived values differ.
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
 * Rule calculating current value of the {@code McuCanPrescaleFrequency} parameter.
 */
public class McuCanPrescaleFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation
{
    /**
     * Constructor
     *
     * @param projectContext the context of the project
     */
    public McuCanPrescaleFrequencyUpdate(IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
    {
        IMdfObjectAspect mdfAspect =
            descriptor.getAspect(IMdfObjectAspect.class);

        // Descriptors without an MDF aspect, or with an aspect for any other definition, get null
        // rather than an empty collection.
        if ((mdfAspect != null) && DefRefs.MCU_CAN_PRESCALE_FREQUENCY.isDefinitionOf(mdfAspect.getObject()))
        {
            Collection<IDependencyTuple> tuples = new ArrayList<IDependencyTuple>();

            // One tuple is built per CAN prescale frequency element. Its sources are every
            // matching object in the whole model, not only those under the same clock settings
            // container.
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
     * Collects the three source kinds through separate model queries and merges them into one set.
     */
    private Collection<MIObject> getSourceCEs()
    {
        IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
        Collection<MIObject> sourceCEs = new HashSet<MIObject>();
        sourceCEs.addAll(modelAccess.getAllWithDefinition(DefRefs.MCU_PLL_SSCG_CLOCK_ENABLED));
        sourceCEs.addAll(modelAccess.getAllWithDefinition(DefRefs.MCU_PLL_CLOCK_FREQUENCY));
        sourceCEs.addAll(modelAccess.getAllWithDefinition(DefRefs.MCU_ON_CHIP_BUS_CLOCK_FREQUENCY));
        return sourceCEs;
    }

    @Override
    public String getName()
    {
        return "McuCanPrescaleFrequencyUpdate";
    }

    @Override
    public String getDescription()
    {
        return "Validation rule which calculates current value of McuCanPrescaleFrequency.";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The root is the clock settings container, which holds the PLL clock frequency and the
        // enable flag side by side. Its clock reference point leads to the frequency selection
        // results, which hold the bus clock and the CAN prescale frequency, so one view carries
        // all four tuples selected below.
        Path mainPath = Path.rootElem(DefRefs.MCU_PLL_SSCG_CLOCK_SETTINGS)
                            .fork(DefRefs.MCU_PLL_CLOCK_FREQUENCY)
                            .fork(DefRefs.MCU_PLL_SSCG_CLOCK_ENABLED)
                            .fork(DefRefs.MCU_CLOCK_REFERENCE_POINT,
                                  Path.elem(DefRefs.MCU_FREQUENCY_SELECTION_RESULTS)
                                      .fork(DefRefs.MCU_ON_CHIP_BUS_CLOCK_FREQUENCY)
                                      .fork(DefRefs.MCU_CAN_PRESCALE_FREQUENCY));

        return ModelTraverserFactory.create(getProjectContext(), mainPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view,
                                                 Collection<IRuleEvent> events)
    {
        // Only added items, cleared user-defined values, or a set of the "value" property trigger
        // the check. Any other event set leaves the rule without a result for this run.
        boolean processEvent = false;
        for (IRuleEvent event : events)
        {
            if ((event.getEventType() == ERuleEventType.ITEM_ADDED)
                || (event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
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
        IModelTuple tuple = view.selectTuple(DefRefs.MCU_CAN_PRESCALE_FREQUENCY);

        // The stored parameter value is read as a BigDecimal. The enable flag below is cast to
        // boolean to pick the source.
        BigDecimal canPrescaleFrequency = (BigDecimal)tuple.getValue();
        IModelTuple pllSscgClockEnabled = view.selectTuple(DefRefs.MCU_PLL_SSCG_CLOCK_ENABLED);
        IModelTuple mcuCanPrescaleFrequency;

        // With the flag true the PLL clock frequency is expected, otherwise the on-chip bus clock
        // frequency. For example, with the flag true, a PLL clock of 80000000 and a stored
        // 40000000, the check fails with 80000000 as the expected value.
        if ((boolean)pllSscgClockEnabled.getValue())
        {
            mcuCanPrescaleFrequency = view.selectTuple(DefRefs.MCU_PLL_CLOCK_FREQUENCY);
        }
        else
        {
            mcuCanPrescaleFrequency = view.selectTuple(DefRefs.MCU_ON_CHIP_BUS_CLOCK_FREQUENCY);
        }

        BigDecimal calculatedValue = (BigDecimal) mcuCanPrescaleFrequency.getValue();

        // compareTo ignores scale, so 80.0 and 80.00 count as equal, whereas BigDecimal.equals
        // would report them as different.
        if (canPrescaleFrequency.compareTo(calculatedValue) != 0)
        {
            // The prescale parameter is marked as the faulty element. The flag and the chosen
            // source are attached as general elements so the message points to what the
            // expectation came from.
            validationResult.addErroneousCE(tuple.getElement());
            validationResult.addGeneralCE(pllSscgClockEnabled.getElement());
            validationResult.addGeneralCE(mcuCanPrescaleFrequency.getElement());
            validationResult.addGeneralDescriptors(view.getGeneralCEs());

            IMixedTextBuilder messageBuilder = MixedText.newBuilder();
            // The message names the parameter by the last short name of its definition reference.
            String refName = AutosarUtil.getLastShortname(((MINumericalValue)tuple.getElement()).getDefinitionRef().getValue());
            messageBuilder.append("Invalid value entered for").append(refName)
                          .append("(found").append(tuple.getValue())
                          .append(", expected").append(calculatedValue).append(")");

            validationResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_CAN_PRESCALE,
                                     EValidationSeverityType.ERROR, messageBuilder.flushResult());

            // The action writes calculatedValue into the prescale parameter. It is offered both as
            // a normal and as the preferred solving action.
            validationResult.setAutoSolvingAction(new SASetFloat((MINumericalValue)tuple.getElement(), calculatedValue),
                                                  EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            // A result is reported only on mismatch, so matching values leave nothing in the sink.
            getResultSink().reportValidationResult(validationResult);
        }
    }
}

/*
 * Keeps the MP clock frequency parameter equal to the PLL clock frequency of the same clock
 * reference point. For the consistency framework's dependency side, it makes the MP clock
 * frequency value depend hard on every PLL clock frequency element in the model. For the
 * validation side, a model traverser rooted at each clock reference point selects both values
 * through their parent containers. Validation runs only after relevant rule events, and a mismatch
 * is reported as an error whose preferred auto-solving action copies the PLL value into the MP
 * parameter.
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
import com.vector.cfg.model.access.DefRef;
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
 * This validator/dependency rule checks if the value of "McuMPClockFrequency" is set to the right value
 */
public class McuMPClockFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation {

    /**
     * The project context is kept by the base class and later supplies the model access service
     * and the traverser.
     */
    public McuMPClockFrequencyUpdate(IProjectContext projectContext) {
        super(projectContext);
    }

    /**
     * The input CE on this dependency rule is the McuMPClockFrequency parameter.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor perceivedCE) {
        IMdfObjectAspect aspect = perceivedCE.getAspect(IMdfObjectAspect.class);

        // Any other element, or a descriptor without an MDF object aspect, yields null instead of
        // an empty collection, so this rule declares no dependency for it.
        if (aspect == null || !DefRefs.MCU_MPCLOCK_FREQUENCY.isDefinitionOf(aspect.getObject())) {
            // Only case relevant
            return null;
        }

        Collection<IDependencyTuple> resultList = new ArrayList<IDependencyTuple>();

        // One tuple per call is enough: the perceived MP clock frequency element is its only
        // destination.
        DependencyTupleWithStorages resultTuple = new DependencyTupleWithStorages();

        resultTuple.setDependencyType(EDependencyType.HARD);
        resultTuple.addDestinationCE(aspect.getObject());
        // The sources are collected model-wide, not just under the same reference point, so
        // changing any PLL clock frequency can affect this destination.
        resultTuple.addSourceCEs(this.getSourceCEs());

        resultList.add(resultTuple);

        return resultList;
    }

    private Collection<MIObject> getSourceCEs() {
        IModelAccess modelAccess = this.getProjectContext().getService(IModelAccess.class);
        Collection<MIObject> sourceElements = new HashSet<MIObject>();
        // The HashSet drops duplicates if the model access returns the same element more than
        // once.
        sourceElements.addAll(modelAccess.getAllWithDefinition(DefRefs.MCU_PLL_CLOCK_FREQUENCY));
        return sourceElements;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return "McuMPClockFrequencyUpdate";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription() {
        return "Validation rule which calculates " + "current value of McuMPClockFrequency.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Both forks start at the same reference point, so each valid view pairs the PLL and MP
        // values that belong to one clock reference point.
        Path path =
            Path.rootElem(DefRefs.MCU_CLOCK_REFERENCE_POINT)
                // McuPllSscgClockSettings/McuPllClockFrequency value:
                .fork(new DefRef[] {DefRefs.MCU_PLL_SSCG_CLOCK_SETTINGS, DefRefs.MCU_PLL_CLOCK_FREQUENCY})
                // "McuFrequencySelectionResults"/"McuMPClockFrequency"
                .fork(new DefRef[] {DefRefs.MCU_FREQUENCY_SELECTION_RESULTS, DefRefs.MCU_MPCLOCK_FREQUENCY});
        return ModelTraverserFactory.create(this.getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view,
        Collection<IRuleEvent> ruleEvents) {
        // Only additions, clearing of user-defined values, and property sets on the "value"
        // feature (compared case-insensitively) trigger the check. An empty event collection, or
        // one holding only other changes, leaves the model unchecked.
        boolean interestingEventFound = false;

        for (IRuleEvent ruleEvent : ruleEvents) {
            if ((ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED) // New subcontainer
                || (ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)) // removal of existing XML tag
            {
                interestingEventFound = true;
                break;
            }
            if ((ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET) // Value was set
                && ruleEvent.getFeatureName().equalsIgnoreCase("value")) {
                interestingEventFound = true;
                break;
            }
        }

        // Did we find an event that warrants execution of our events?
        if (!interestingEventFound) {
            // No, so we do nothing
            return;
        }

        // Both values are read as BigDecimal, matching the numerical parameter values the
        // traverser selects.
        ValidationTupleResultWithStorages vtr = new ValidationTupleResultWithStorages();

        IModelTuple mcuPllClockFreqTuple = view.selectTuple(DefRefs.MCU_PLL_CLOCK_FREQUENCY);
        IModelTuple mcuMPClockFreqTuple = view.selectTuple(DefRefs.MCU_MPCLOCK_FREQUENCY);
        BigDecimal mcuPllClockFreq = (BigDecimal)mcuPllClockFreqTuple.getValue();
        BigDecimal mcuMPClockFreq = (BigDecimal)mcuMPClockFreqTuple.getValue();

        // compareTo ignores scale, so 80.0 and 80.00 are treated as equal, whereas
        // BigDecimal.equals would report them as a mismatch.
        if (mcuMPClockFreq.compareTo(mcuPllClockFreq) != 0) {
            // mcuMPClockFreq does not match mcuPllClockFreq so report an error
            vtr.addErroneousCE(mcuMPClockFreqTuple.getElement());
            // The PLL value is attached as a general element so the result shows where the
            // expected value comes from, while only the MP value is marked erroneous.
            vtr.addGeneralCE(mcuPllClockFreqTuple.getElement());
            vtr.addGeneralDescriptors(view.getGeneralCEs());

            IMixedTextBuilder mtb = MixedText.newBuilder();
            // The message names the parameter by the last short name of its definition reference,
            // not by the full definition path.
            String finalName =
                AutosarUtil.getLastShortname(((MINumericalValue)mcuMPClockFreqTuple.getElement()).getDefinitionRef()
                    .getValue());
            // For a found value of 40 and a PLL value of 80, the text states that 40 was found and
            // 80 was expected.
            mtb.append("Invalid value entered for").append(finalName);
            mtb.append("(found").append(mcuMPClockFreqTuple.getValue()).append(", expected").append(mcuPllClockFreq)
                .append(")");
            vtr.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_MP, EValidationSeverityType.ERROR,
                mtb.flushResult());

            // The solving action writes the PLL value into the MP parameter element. It is
            // registered both as a normal action and as the preferred one, so it can be applied
            // automatically.
            vtr.setAutoSolvingAction(
                new SASetFloat((MINumericalValue)mcuMPClockFreqTuple.getElement(), mcuPllClockFreq),
                EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            // A result is reported only on a mismatch; matching values reach this method's end
            // without any output.
            this.getResultSink().reportValidationResult(vtr);

        }
    }
}

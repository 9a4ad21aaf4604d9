/*
 * Keeps the ERAY PLL frequency parameter of a clock reference point consistent with the main
 * oscillator frequency and the P, N and K2 divider parameters. calculateDependency reports those
 * inputs as hard sources of the target. createModelTraverser requires them to be reachable from a
 * clock setting container. executeValidationForValidView recomputes the frequency whenever a
 * relevant change arrives, and reports an error plus an auto-solving action that writes the
 * computed value when the stored one differs.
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
import com.vector.cfg.model.access.DefRef;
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
 * Validation Rule - calculating McuClockErayPllFrequency
 *
 */
public class McuClockErayPllFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation {


    /**
     * Constructor.
     *
     * @param context   project context
     */
    public McuClockErayPllFrequencyUpdate(IProjectContext context) {
        super(context);
    }


    /**
     * Builds a single hard dependency only when the selected element is an ERAY PLL frequency
     * parameter. Otherwise it returns null, which callers must accept in place of an empty
     * collection.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor selectedCE) {

        IMdfObjectAspect aspect = selectedCE.getAspect(IMdfObjectAspect.class);
        if (aspect != null && McuDefRefs.MCU_CLOCK_ERAY_PLL_FREQUENCY.isDefinitionOf(aspect.getObject())) {
            MIParameterValue destinationParameter = (MIParameterValue)aspect.getObject();
            Collection<IDependencyTuple> dependencies = new ArrayList<IDependencyTuple>();

            DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
            dependencyTuple.setDependencyType(EDependencyType.HARD);
            dependencyTuple.addDestinationCE(aspect.getObject());
            dependencyTuple.addSourceCEs(collectDependencySources(destinationParameter));
            dependencies.add(dependencyTuple);

            return dependencies;
        } else {
            return null;
        }
    }


    /**
     * The main oscillator frequency is collected from the whole model, but the P, N and K2
     * dividers only from the destination's own container. Dividers in other reference points
     * therefore never count as sources. The HashSet removes duplicates.
     */
    private Collection<MIObject> collectDependencySources(MIParameterValue dstValue) {
        IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
        Collection<MIObject> result = new HashSet<MIObject>();

        MIContainer container = dstValue.getParent();
        result.addAll(modelAccess.getAllWithDefinition(McuDefRefs.MCU_MAIN_OSCILLATOR_FREQUENCY));
        result.addAll(modelAccess.getParametersByDefinition(container, McuDefRefs.MCU_ERAY_PLL_P_DIVIDER));
        result.addAll(modelAccess.getParametersByDefinition(container, McuDefRefs.MCU_ERAY_PLL_N_DIVIDER));
        result.addAll(modelAccess.getParametersByDefinition(container, McuDefRefs.MCU_ERAY_PLL_K2_DIVIDER));
        return result;
    }


    @Override
    public String getName() {
        return "McuClockErayPllFrequencyUpdate";
    }


    @Override
    public String getDescription() {
        return "Validation rule which calculates " +
                "current value of McuClockErayPllFrequency.";
    }


    /**
     * One fork leads from the clock setting container through module configuration, MCU and
     * general configuration to the main oscillator frequency. The other leads to the clock
     * reference point with the PLL frequency and its three dividers. A parameter missing from this
     * path cannot be selected as a tuple later.
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        Path path = Path.rootElem(McuDefRefs.MCU_CLOCK_SETTING_CONFIG)
                .fork(Path.elem(McuDefRefs.MCU_MODULE_CONFIGURATION)
                        .fork(new DefRef[]{
                                McuDefRefs.MCU,
                                McuDefRefs.MCU_GENERAL_CONFIGURATION,
                                McuDefRefs.MCU_MAIN_OSCILLATOR_FREQUENCY}))
                .fork(Path.elem(McuDefRefs.MCU_CLOCK_REFERENCE_POINT)
                        .fork(new DefRef[]{McuDefRefs.MCU_CLOCK_ERAY_PLL_FREQUENCY})
                        .fork(new DefRef[]{McuDefRefs.MCU_ERAY_PLL_P_DIVIDER})
                        .fork(new DefRef[]{McuDefRefs.MCU_ERAY_PLL_N_DIVIDER})
                        .fork(new DefRef[]{McuDefRefs.MCU_ERAY_PLL_K2_DIVIDER}));

        return ModelTraverserFactory.create(getProjectContext(), path);
    }


    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView, Collection<IRuleEvent> events) {

        boolean doValidation = false;

        for (IRuleEvent ruleEvent : events) {
            // The && on the property-set test binds before the ||, so added items and cleared
            // user-defined values always validate. Property sets validate only for the feature
            // named value, compared without regard to case.
            if (ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED ||
                    ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED ||
                    ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET
                            && ruleEvent.getFeatureName().equalsIgnoreCase("value")) {
                doValidation = true;
                break;
            }
        }

        if (!doValidation) {
            return;
        }


        IModelTuple MCU_CLOCK_ERAY_PLL_FREQUENCY_TUPLE = validTraverserView.selectTuple(McuDefRefs.MCU_CLOCK_ERAY_PLL_FREQUENCY);
        IModelTuple MCU_MAIN_OSCILLATOR_FREQUENCY_TUPLE = validTraverserView.selectTuple(McuDefRefs.MCU_MAIN_OSCILLATOR_FREQUENCY);
        IModelTuple MCU_ERAY_PLL_P_DIVIDER_TUPLE = validTraverserView.selectTuple(McuDefRefs.MCU_ERAY_PLL_P_DIVIDER);
        IModelTuple MCU_ERAY_PLL_N_DIVIDER_TUPLE = validTraverserView.selectTuple(McuDefRefs.MCU_ERAY_PLL_N_DIVIDER);
        IModelTuple MCU_ERAY_PLL_K2_DIVIDER_TUPLE = validTraverserView.selectTuple(McuDefRefs.MCU_ERAY_PLL_K2_DIVIDER);


        // MCU_MAIN_OSCILLATOR_FREQUENCY*(MCU_ERAY_PLL_N_DIVIDER+1)/((MCU_ERAY_PLL_P_DIVIDER+1)*(MCU_ERAY_PLL_K2_DIVIDER+1))*1e6

        double mainOscillatorFreq = ((BigInteger) MCU_MAIN_OSCILLATOR_FREQUENCY_TUPLE.getValue()).doubleValue();
        // Adding 1 to each divider keeps a stored 0 from dividing by zero. The values are cast to
        // BigInteger, so a parameter holding another numeric type makes the cast throw.
        double pDiv = ((BigInteger) MCU_ERAY_PLL_P_DIVIDER_TUPLE.getValue()).doubleValue() + 1.0;
        double nDiv = ((BigInteger) MCU_ERAY_PLL_N_DIVIDER_TUPLE.getValue()).doubleValue() + 1.0;
        double k2Div = ((BigInteger) MCU_ERAY_PLL_K2_DIVIDER_TUPLE.getValue()).doubleValue() + 1.0;
        // With oscillator 20, P 1, N 59 and K2 5, this yields 20 * 60 / (2 * 6) = 100, then 1.0E8.
        // BigDecimal.valueOf turns that double into 1.0E+8 through its decimal string.
        BigDecimal expectedValue = BigDecimal.valueOf(mainOscillatorFreq * nDiv / (pDiv * k2Div) * 1.0e6);

        BigDecimal actualValue = (BigDecimal) MCU_CLOCK_ERAY_PLL_FREQUENCY_TUPLE.getValue();

        // compareTo treats 100000000 and 1.0E+8 as equal despite different scales. Any exact
        // numeric difference, even from double rounding, produces a report.
        int compareVal = actualValue.compareTo(expectedValue);


        if (compareVal != 0) {
            ValidationTupleResultWithStorages vtrws = new ValidationTupleResultWithStorages();
            // The frequency parameter is the erroneous element. The oscillator frequency and the
            // three dividers are added as general elements so the report points at the inputs too.
            vtrws.addErroneousCE(MCU_CLOCK_ERAY_PLL_FREQUENCY_TUPLE.getElement());

            vtrws.addGeneralCE(MCU_MAIN_OSCILLATOR_FREQUENCY_TUPLE.getElement());
            vtrws.addGeneralCE(MCU_ERAY_PLL_P_DIVIDER_TUPLE.getElement());
            vtrws.addGeneralCE(MCU_ERAY_PLL_N_DIVIDER_TUPLE.getElement());
            vtrws.addGeneralCE(MCU_ERAY_PLL_K2_DIVIDER_TUPLE.getElement());

            IMixedTextBuilder description = MixedText.newBuilder();
            String destinationParameterName = AutosarUtil.getLastShortname(
                    ((MINumericalValue) MCU_CLOCK_ERAY_PLL_FREQUENCY_TUPLE.getElement()).getDefinitionRef().getValue());
            // The destination is named by the last short name of its definition reference,
            // followed by the found and expected values.
            description.append("Invalid value entered for").append(destinationParameterName);
            description.append("(found").append(MCU_CLOCK_ERAY_PLL_FREQUENCY_TUPLE.getValue()).append(", expected").append(expectedValue).append(")");

            vtrws.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ERAY_PLL_FREQUENCY, EValidationSeverityType.ERROR, description.flushResult());
            // SASetFloat stores the expected value in the frequency parameter. The usage flag
            // makes it also the normal and the preferred solving action.
            vtrws.setAutoSolvingAction(new SASetFloat((MINumericalValue) MCU_CLOCK_ERAY_PLL_FREQUENCY_TUPLE.getElement(), expectedValue), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            getResultSink().reportValidationResult(vtrws);
        }
    }


}

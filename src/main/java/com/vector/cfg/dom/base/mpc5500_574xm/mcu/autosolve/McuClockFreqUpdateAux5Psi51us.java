/*
 * Checks that McuPSI51usClockFrequency equals the PLL0 clock frequency divided by Aux_Clk52_div.
 * On a mismatch it reports an error with an auto-solving action that writes the computed quotient.
 * The framework builds the traversal from createModelTraverser, then calls
 * executeValidationForValidView with each view and the events that triggered it. Separately,
 * calculateDependency maps a McuPSI51usClockFrequency parameter to the divider and PLL0 frequency
 * parameters under its clock setting configuration. The traversal path and getSourceElements name
 * the same two inputs, so they change together.
 */
package com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve;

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
import com.vector.cfg.dom.base.mpc5500_574xm.internal.DefRefs;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.EValidationResultId;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Represents a validation rule with auto solving actions which updates McuPSI51usClockFrequency.
 */
public class McuClockFreqUpdateAux5Psi51us extends AbstractModelTraverserValidation implements IDependencyCalculation {

    /**
     * @param projectContext the project context this rule is located. Use to query arbitrary {@link IService}
     */
    public McuClockFreqUpdateAux5Psi51us(IProjectContext projectContext) {
        super(projectContext);
    }

    //#########################################################
    //# IDependencyCalculation
    //#########################################################

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
        // A descriptor without an MDF object aspect, or whose object has no definition, gets the
        // null return.
        IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);
        if (aspect != null && aspect.getObject() instanceof MIHasDefinition) {
            MIHasDefinition definedObjectSetup = (MIHasDefinition) aspect.getObject();
            // create new and fill only if it is our definition
            if (DefRefs.MCU_PSI51US_CLOCK_FREQUENCY.isDefinitionOf(definedObjectSetup)) {
                // Exactly one HARD dependency tuple is built, with the PSI51us frequency parameter
                // as its destination and the divider and PLL0 frequency parameters as its sources.
                // A null from getSourceElements is passed on unchanged.
                Collection<IDependencyTuple> result = new ArrayList<>();
                DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
                dependencyTuple.setDependencyType(EDependencyType.HARD);
                dependencyTuple.addDestinationCE(aspect.getObject());
                dependencyTuple.addSourceCEs(getSourceElements(definedObjectSetup));
                result.add(dependencyTuple);
                return result;
            }
        }
        // not our definition -> no dependencies
        return null;
    }

    /**
     * Climbs three parents from the parameter to reach the clock setting configuration, then
     * collects the Aux_Clk52_div and PLL0 clock frequency parameters scoped to it. It returns null
     * when the parent chain ends too early.
     */
    private Collection<MIObject> getSourceElements(MIHasDefinition definedObjectSetup) {
        MIContainer mcuPSI51usClockFrequencyContainer = ((MIContainer) ModelUtil.getImmediateParent(definedObjectSetup));
        if (mcuPSI51usClockFrequencyContainer == null && ModelUtil.getImmediateParent(mcuPSI51usClockFrequencyContainer) == null) {
            return null;
        }
        MIContainer mcuClockSelectorConfig = (MIContainer) ModelUtil.getImmediateParent(mcuPSI51usClockFrequencyContainer);
        // When the selector container has no parent there is no configuration to search, so no
        // sources are produced.
        if (ModelUtil.getImmediateParent(mcuClockSelectorConfig) == null) {
            return null;
        }
        MIContainer mcuClockSettingConfig = (MIContainer) ModelUtil.getImmediateParent(mcuClockSelectorConfig);

        IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
        // The HashSet stores each parameter once, even if both queries return the same object.
        Collection<MIObject> result = new HashSet<>();
        // add the MIParameters to the result which are used as input for the validation
        result.addAll(modelAccess.getParametersByDefinition(mcuClockSettingConfig, DefRefs.AUX_CLK52_DIV));
        result.addAll(modelAccess.getParametersByDefinition(mcuClockSettingConfig, DefRefs.MCU_PLL_CLOCK_FREQUENCY));
        return result;
    }

    //#########################################################
    //# IValidationRule
    //#########################################################

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        // The rule name is a literal copy of the class's simple name and does not follow a rename.
        return "McuClockFreqUpdateAux5Psi51us";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription() {
        return "Represents a validation rule with auto solving actions which updates McuPSI51usClockFrequency.";
    }

    //#########################################################
    //# AbstractModelTraverserValidation
    //#########################################################

    /**
     * {@inheritDoc}
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        // The root configuration forks into the clock selector 5 container, which holds the
        // divider and the target frequency, and into PLL0's clock frequency.
        // executeValidationForValidView selects these three leaves by definition.
        Path traversalPath =
                Path.rootElem(
                        DefRefs.MCU_CLOCK_SETTING_CONFIG) // McuClockSettingConfiguration
                        .fork(Path.elem(DefRefs.AUX_CLOCK_SELECTOR5) // MCU_ClockSelector5Config
                                .fork(DefRefs.AUX_CLK52_DIV) // Aux_Clk52_div
                                .fork(DefRefs.MCU_PSI51US_CLOCK_FREQUENCY) // McuPSI51usClockFrequency
                        )
                        .fork(DefRefs.MCU_PLL0, DefRefs.MCU_PLL_CLOCK_FREQUENCY); // MCU_PLL0 / McuPll0ClockFrequency
        return ModelTraverserFactory.create(getProjectContext(), traversalPath);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView, Collection<IRuleEvent> ruleEvents) {
        //determine, if the traversal was triggered by a relevant rule event
        boolean requiresValidation = false;
        // The loop stops at the first relevant event: an added item, a cleared user-defined value,
        // or a property set on the feature "value" ignoring case. With no such event, including an
        // empty collection, the method returns before reading any value.
        for (IRuleEvent e : ruleEvents) {
            if (e.getEventType() == ERuleEventType.ITEM_ADDED
                    || e.getEventType() == ERuleEventType.USER_DEFINED_CLEARED
                    || (e.getEventType() == ERuleEventType.PROPERTY_SET
                    && e.getFeatureName().equalsIgnoreCase("value"))) {
                // only react on feature name "value" because id will not change
                // and when definitionRef changes it is a new object and not
                // only a property update!
                // "value" is not a real feature, use it for the beans instead
                requiresValidation = true;
                break;
            }
        }

        if (!requiresValidation) {
            // no modification or no value set -> no validation
            return;
        }

        // The result is filled and reported only when the stored frequency differs from the
        // quotient.
        ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
        IModelTuple pll0FrequencyModelTuple = validTraverserView.selectTuple(DefRefs.MCU_PLL_CLOCK_FREQUENCY);
        IModelTuple psi51usFrequencyFrequencyModelTuple = validTraverserView.selectTuple(DefRefs.MCU_PSI51US_CLOCK_FREQUENCY);
        IModelTuple clk52DivModelTuple = validTraverserView.selectTuple(DefRefs.AUX_CLK52_DIV);

        BigDecimal inFreq = (BigDecimal) pll0FrequencyModelTuple.getValue();
        // The quotient comes from a double division, so a non-terminating result such as 160000000
        // / 3 is cut to the digits of the nearest double before BigDecimal.valueOf converts it. A
        // divider of 0 gives an infinite double, and BigDecimal.valueOf throws
        // NumberFormatException for it.
        BigDecimal expectedAuxFrequencyValue = BigDecimal
                .valueOf(inFreq.doubleValue()/(((BigInteger)clk52DivModelTuple.getValue()).intValue()));

        // compareTo ignores scale, so a stored 40000000 equals the 4.0E+7 obtained from 80000000 /
        // 2, and nothing is reported.
        if (((BigDecimal)psi51usFrequencyFrequencyModelTuple.getValue()).compareTo(expectedAuxFrequencyValue) != 0) {
            // mark McuPSI51usClockFrequency as erroneous
            validationResult.addErroneousCE(psi51usFrequencyFrequencyModelTuple.getElement());

            // add pll0Frequency, p_clk52Div  to general descriptors
            // because the input variables have to be displayed too
            validationResult.addGeneralDescriptors(validTraverserView.getGeneralCEs());

            // The message shows the quotient and its operands. For 80000000 / 2 it reads "should
            // be 4.0E+7 (= 8.0E7/2).", because both the BigDecimal and the double print in
            // exponent form.
            IMixedTextBuilder ruleViolationTextBuilder = MixedText.newBuilder();
            ruleViolationTextBuilder.append("Value of 'McuPSI51usClockFrequency' should be "
                    + expectedAuxFrequencyValue + " (= " + inFreq.doubleValue() + "/" + ((BigInteger)clk52DivModelTuple.getValue()).intValue() +  ").");

            // The finding is reported with ERROR severity under the
            // MCU_CLOCK_AUX5_PSI51US_FREQUENCY result id.
            validationResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_AUX5_PSI51US_FREQUENCY,
                    EValidationSeverityType.ERROR, ruleViolationTextBuilder.flushResult());

            // SASetFloat receives the same BigDecimal quotient that was compared and printed. The
            // usage flag also offers it as a normal action and marks it preferred.
            validationResult.setAutoSolvingAction(
                    new SASetFloat((MINumericalValue) psi51usFrequencyFrequencyModelTuple.getElement(), expectedAuxFrequencyValue),
                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            // report the result
            getResultSink().reportValidationResult(validationResult);
        }
    }
}

/*
 * Checks that Aux_4_Frequency equals the whole-hertz frequency of the input chosen by
 * Aux_Clock4Source, which is either the PLL0 Phi1 frequency or the crystal frequency. On a
 * mismatch it reports an error that carries an auto-solving action to write the expected value.
 * The framework builds the traversal from createModelTraverser and then calls
 * executeValidationForValidView with each view and the events that triggered it. Separately,
 * calculateDependency walks up from an Aux_4_Frequency parameter and names the parameters its
 * value is derived from. The traversal path and getSourceElements list the same inputs, so adding
 * or removing an input means editing both.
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
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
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
 * Represents a validation rule with auto solving actions which updates Aux_4_Frequency.
 */
public class McuClockFreqUpdateAux4Pll1In extends AbstractModelTraverserValidation implements IDependencyCalculation {

    /**
     * @param projectContext the project context this rule is located. Use to query arbitrary {@link IService}
     */
    public McuClockFreqUpdateAux4Pll1In(IProjectContext projectContext) {
        // The base class keeps the context, and getProjectContext later uses it to fetch
        // IModelAccess and to build the model traverser.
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
        // A descriptor passes only if it has an MDF object aspect whose object carries a
        // definition; a missing aspect or any other object type falls through to the null return.
        IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);
        if (aspect != null && aspect.getObject() instanceof MIHasDefinition) {
            MIHasDefinition definedObjectSetup = (MIHasDefinition) aspect.getObject();
            // create new and fill only if it is our definition
            if (DefRefs.AUX_4_FREQUENCY.isDefinitionOf(definedObjectSetup)) {
                // The list holds exactly one HARD dependency tuple. Its destination is this
                // Aux_4_Frequency parameter and its sources are the parameters that the value is
                // computed from.
                Collection<IDependencyTuple> result = new ArrayList<>();
                DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
                dependencyTuple.setDependencyType(EDependencyType.HARD);
                dependencyTuple.addDestinationCE(aspect.getObject());
                // getSourceElements returns null when the parent chain ends too early, and that
                // null is handed to addSourceCEs unchanged.
                dependencyTuple.addSourceCEs(getSourceElements(definedObjectSetup));
                result.add(dependencyTuple);
                return result;
            }
        }
        // not our definition -> no dependencies
        return null;
    }

    /**
     * Climbs three parents from the parameter to reach the clock setting configuration. Under that
     * configuration it asks IModelAccess for Aux_Clock4Source and the PLL0 Phi1 frequency by
     * definition, and it adds crystal frequency parameters from the whole model.
     */
    private Collection<MIObject> getSourceElements(MIHasDefinition definedObjectSetup) {
        MIContainer aux4FrequencyContainer = ((MIContainer) ModelUtil.getImmediateParent(definedObjectSetup));
        if (aux4FrequencyContainer == null && ModelUtil.getImmediateParent(aux4FrequencyContainer) == null) {
            return null;
        }
        MIContainer mcuClockSelectorConfig = (MIContainer) ModelUtil.getImmediateParent(aux4FrequencyContainer);
        // Returns null when the selector container has no parent, because there is then no clock
        // setting configuration to search.
        if (ModelUtil.getImmediateParent(mcuClockSelectorConfig) == null) {
            return null;
        }
        MIContainer mcuClockSettingConfig = (MIContainer) ModelUtil.getImmediateParent(mcuClockSelectorConfig);

        IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
        // A HashSet keeps each parameter once, even if two queries return the same object.
        Collection<MIObject> result = new HashSet<>();
        // add the MIParameters to the result which are used as input for the validation
        result.addAll(modelAccess.getParametersByDefinition(mcuClockSettingConfig, DefRefs.AUX_CLOCK4_SOURCE));
        result.addAll(modelAccess.getParametersByDefinition(mcuClockSettingConfig, DefRefs.MCU_PLL_CLOCK_FREQUENCY_PHI1));
        // This lookup is not limited to mcuClockSettingConfig, so every crystal frequency
        // parameter in the model becomes a source of the dependency.
        result.addAll(modelAccess.getAllWithDefinition(DefRefs.CRYSTAL_FREQUENCY_HZ));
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
        // The rule name is a literal copy of the class's simple name, so renaming the class leaves
        // it unchanged.
        return "McuClockFreqUpdateAux4Pll1In";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription() {
        return "Represents a validation rule with auto solving actions which updates Aux_4_Frequency.";
    }

    //#########################################################
    //# AbstractModelTraverserValidation
    //#########################################################

    /**
     * {@inheritDoc}
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        // The path is rooted at the clock setting configuration and forks three ways: to selector
        // 4 with the source selector and the target frequency, to PLL0's Phi1 frequency, and to
        // the crystal frequency under the module configuration. executeValidationForValidView
        // selects these four leaves by the same definitions.
        Path traversalPath =
                Path.rootElem(
                        DefRefs.MCU_CLOCK_SETTING_CONFIG) // McuClockSettingConfiguration
                        .fork(Path.elem(DefRefs.AUX_CLOCK_SELECTOR4) // MCU_AuxClockSelector4Config
                                .fork(DefRefs.AUX_CLOCK4_SOURCE)    // Aux_Clock4Source
                                .fork(DefRefs.AUX_4_FREQUENCY)     // Aux_4_Frequency
                        )
                        .fork(DefRefs.MCU_PLL0, DefRefs.MCU_PLL_CLOCK_FREQUENCY_PHI1)         // McuPll0ClockFrequencyPhi1
                        .fork(Path.elem(DefRefs.MCU_MODULE_CONFIGURATION)
                                .fork(DefRefs.CRYSTAL_FREQUENCY_HZ)           // McuCrystalFrequencyHz
                        );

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
        // or a property set on the feature "value" in any letter case. For example, a PROPERTY_SET
        // on "VALUE" qualifies, but one on another feature does not.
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

        // An empty event collection leaves the flag false, so no value is read and nothing is
        // reported.
        if (!requiresValidation) {
            // no modification or no value set -> no validation
            return;
        }

        // The result is filled and reported only when the stored integer differs from the expected
        // one. For example, a stored 20000001 against an expected 20000000 is reported, while an
        // exact match reports nothing for this view.
        ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
        IModelTuple auxClock4SourceModelTuple = validTraverserView.selectTuple(DefRefs.AUX_CLOCK4_SOURCE);
        IModelTuple aux4FrequencyModelTuple = validTraverserView.selectTuple(DefRefs.AUX_4_FREQUENCY);
        IModelTuple inFreqModelTuple;
        BigInteger expectedAux4FrequencyValue;
        // Enum valueOf needs the selector string to match a constant name exactly and throws
        // IllegalArgumentException otherwise. PLL0_PHI1 picks the PLL0 Phi1 frequency, and every
        // other constant picks the crystal frequency.
        if (DefRefs.EAuxClock4Source.valueOf((String) auxClock4SourceModelTuple.getValue()).equals(DefRefs.EAuxClock4Source.PLL0_PHI1)) {
            inFreqModelTuple = validTraverserView.selectTuple(DefRefs.MCU_PLL_CLOCK_FREQUENCY_PHI1);
            // The decimal frequency passes through a double and Math.round, which rounds halves
            // up. For example, 19999999.6 becomes 20000000 and 2.5 becomes 3, so the target is a
            // whole number that SASetInteger can write.
            expectedAux4FrequencyValue = BigInteger.valueOf(Math.round(((BigDecimal) inFreqModelTuple.getValue()).doubleValue()));
        }
        // leaves XTAL
        else {
            // The crystal frequency is rounded the same way; 40000000.4 becomes 40000000.
            inFreqModelTuple = validTraverserView.selectTuple(DefRefs.CRYSTAL_FREQUENCY_HZ);
            expectedAux4FrequencyValue = BigInteger.valueOf(Math.round(((BigDecimal) inFreqModelTuple.getValue()).doubleValue()));
        }
        // mark aux_4_frequency as erroneous if the value is not the expected value
        if (((BigInteger) aux4FrequencyModelTuple.getValue()).compareTo(expectedAux4FrequencyValue) != 0) {
            // mark p_aux4Frequency as erroneous
            validationResult.addErroneousCE(aux4FrequencyModelTuple.getElement());

            // add aux_4_frequency, auxClock4Source and pll0_phi1 to general descriptors
            // because the input variables have to be displayed too
            validationResult.addGeneralDescriptors(validTraverserView.getGeneralCEs());

            // The text gives only the expected value, for example "Value of 'Aux_4_Frequency'
            // should be 20000000.". The inputs are shown through the general descriptors added
            // above.
            IMixedTextBuilder ruleViolationTextBuilder = MixedText.newBuilder();
            ruleViolationTextBuilder.append("Value of 'Aux_4_Frequency' should be "
                    + expectedAux4FrequencyValue + ".");

            validationResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_AUX4_FREQUENCY,
                    EValidationSeverityType.ERROR, ruleViolationTextBuilder.flushResult());

            // The action writes the rounded expected value into the flagged element. The usage
            // flag also offers it as a normal solving action and marks it preferred.
            validationResult.setAutoSolvingAction(
                    new SASetInteger((MINumericalValue) aux4FrequencyModelTuple.getElement(), expectedAux4FrequencyValue),
                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            // report the result
            getResultSink().reportValidationResult(validationResult);
        }
    }
}

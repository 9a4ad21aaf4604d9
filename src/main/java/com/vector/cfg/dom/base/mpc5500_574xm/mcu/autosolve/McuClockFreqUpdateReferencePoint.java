/*
 * Keeps the value of McuClockReferencePointFrequency equal to the frequency of the clock that
 * McuClockFrequencySelect names, and reports an error with an auto-solving action when the two
 * differ. calculateDependency declares a hard dependency: the reference point frequency parameter
 * is the destination, and the clock frequency parameters found by collectSourceParameters are the
 * sources. createModelTraverser builds the path of definitions that the traverser groups into
 * views. executeValidationForValidView then runs on each valid view. It first filters the
 * triggering events. It then picks one source frequency tuple based on the select value and
 * compares it with the current reference value. On a mismatch it reports a result that carries an
 * SASetFloat action with the expected value.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Represents a validation rule with auto solving actions which updates {@code
 * McuClockReferencePointFrequency}
 */
public class McuClockFreqUpdateReferencePoint extends AbstractModelTraverserValidation implements IDependencyCalculation {

    /**
     * AutosolvingAction for updating McuClockReferencePointFrequency
     */
    public McuClockFreqUpdateReferencePoint(IProjectContext aContext) {
        // The context is kept by the base class and is read back through getProjectContext. The
        // IModelAccess service and the model traverser are both obtained from it.
        super(aContext);
    }

    /**
     * Returns null for any descriptor that is not a McuClockReferencePointFrequency parameter. For
     * such a parameter it returns a list that holds exactly one tuple.
     */
    public Collection<IDependencyTuple> calculateDependency(IDescriptor aDescriptor) {
        IMdfObjectAspect mdfObjectAspect = aDescriptor.getAspect(IMdfObjectAspect.class);
        // A descriptor with no MDF object aspect, or whose object has no definition, cannot be a
        // McuClockReferencePointFrequency parameter, so no dependency is declared for it.
        if (mdfObjectAspect == null || !(mdfObjectAspect.getObject() instanceof MIHasDefinition)) {
            return null;
        }

        MIHasDefinition mcuClockReferencePointFreq = (MIHasDefinition) mdfObjectAspect.getObject();
        // The definition check guards the cast target: only parameters with this definition get a
        // dependency tuple.
        if (!DefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY.isDefinitionOf(mcuClockReferencePointFreq)) {
            // We are only interested in McuClockReferencePointFrequency
            return null;
        }

        Collection<IDependencyTuple> tuples = new ArrayList<IDependencyTuple>();

        // Create the tuple
        DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
        // HARD is the dependency type that the tuple carries for the source and destination
        // elements added below.
        tuple.setDependencyType(EDependencyType.HARD);

        // Self-change of object allowed in this case
        tuple.addDestinationCE(mdfObjectAspect.getObject());
        // Use all parameters which may influence the reference point frequency as source
        tuple.addSourceCEs(collectSourceParameters(mcuClockReferencePointFreq));

        tuples.add(tuple);

        return tuples;
    }

    /**
     * Collects all parameters potentially influencing value of McuClockReferencePointFrequency For example: MCU_PBRIDGEX_CLOCK_FREQUENCY, which
     * means depending on if PBRIDGEA_CLK or PBRIDGEB_CLK is chosen we have to check the frequency of these parameters
     *
     * @param mcuClockReferencePointFreq
     * @return Collection if parameters or null if there are no parameters
     */
    private Collection<MIObject> collectSourceParameters(MIHasDefinition mcuClockReferencePointFreq) {
        // Walks up three parent levels from the parameter to reach the container that all lookups
        // below are scoped to. Each level is cast to MIContainer, so a parent of another type
        // would throw ClassCastException here.
        MIContainer mcuClockKey = (MIContainer) ModelUtil.getImmediateParent(mcuClockReferencePointFreq);
        // If the parameter has no parent, or that parent has no parent, the method returns null
        // instead of a collection. That null is what calculateDependency then passes to
        // addSourceCEs.
        if (mcuClockKey == null || ModelUtil.getImmediateParent(mcuClockKey) == null) {
            return null;
        }
        MIContainer mcuGeneral = (MIContainer) ModelUtil.getImmediateParent(mcuClockKey);
        // The third level is checked the same way. Returning here means that mcu below is never
        // null.
        if (ModelUtil.getImmediateParent(mcuGeneral) == null) {
            return null;
        }
        // mcu is the parameter's great-grandparent. Every getParametersByDefinition call below
        // searches only under it.
        MIContainer mcu = (MIContainer) ModelUtil.getImmediateParent(mcuGeneral);

        //get services
        IModelAccess mA = getProjectContext().getService(IModelAccess.class);

        // Collect all possible sources
        Collection<MIObject> sources = new HashSet<MIObject>();

        //(source & destination) McuClockReferencePointFrequency, McuClockFrequencySelect
        sources.addAll(mA.getParametersByDefinition(mcu, DefRefs.MCU_CLOCK_FREQUENCY_SELECT));

        // Each call adds every parameter with the given definition under mcu. Because sources is a
        // HashSet, a parameter that matches more than once is stored only once. These definitions
        // are the same frequency parameters that executeValidationForValidView can select as the
        // source.
        sources.addAll(mA.getParametersByDefinition(mcu, DefRefs.MCU_SYSTEM_CLOCK_FREQUENCY));
        sources.addAll(mA.getParametersByDefinition(mcu, DefRefs.MCU_SLOW_XBARCLOCK_FREQUENCY));
        sources.addAll(mA.getParametersByDefinition(mcu, DefRefs.MCU_PBRIDGEX_CLOCK_FREQUENCY));
        sources.addAll(mA.getParametersByDefinition(mcu, DefRefs.MCU_PERIPHERAL_CLOCK_FREQUENCY));
        sources.addAll(mA.getParametersByDefinition(mcu, DefRefs.MCU_SD_ADC_CLOCK_FREQUENCY));
        sources.addAll(mA.getParametersByDefinition(mcu, DefRefs.MCU_SAR_ADC_CLOCK_FREQUENCY));
        sources.addAll(mA.getParametersByDefinition(mcu, DefRefs.MCU_DIGRF_PLL_CLOCK_FREQUENCY));
        sources.addAll(mA.getParametersByDefinition(mcu, DefRefs.MCU_FRAY_PLL_CLOCK_FREQUENCY));
        sources.addAll(mA.getParametersByDefinition(mcu, DefRefs.MCU_SENT_CLOCK_FREQUENCY));
        sources.addAll(mA.getParametersByDefinition(mcu, DefRefs.MCU_PSI5F189_CLOCK_FREQUENCY));
        sources.addAll(mA.getParametersByDefinition(mcu, DefRefs.MCU_PSI5F125_CLOCK_FREQUENCY));
        sources.addAll(mA.getParametersByDefinition(mcu, DefRefs.MCU_PSI51US_CLOCK_FREQUENCY));
        sources.addAll(mA.getParametersByDefinition(mcu, DefRefs.MCU_SYS_OUT_CLOCK0_FREQUENCY));
        sources.addAll(mA.getParametersByDefinition(mcu, DefRefs.MCU_SYS_OUT_CLOCK1_FREQUENCY));
        sources.addAll(mA.getParametersByDefinition(mcu, DefRefs.MCU_CAN_CLOCK_FREQUENCY));
        sources.addAll(mA.getParametersByDefinition(mcu, DefRefs.MCU_RTI_CLOCK_FREQUENCY));
        sources.addAll(mA.getParametersByDefinition(mcu, DefRefs.MCU_FEC_REF_CLOCK_FREQUENCY));
        // The crystal frequency is collected from the whole model
        sources.addAll(mA.getAllWithDefinition(DefRefs.CRYSTAL_FREQUENCY_HZ));

        // The collection can hold parameters that the current select value does not use. It covers
        // every choice, so a change to any of them falls under the declared dependency.
        return sources;
    }

    /**
     * The fixed identifier of this rule, identical to the class's simple name.
     */
    public String getName() {
        return "McuClockFreqUpdateReferencePoint";
    }

    /**
     * The human-readable text for this rule. It is the same as the class Javadoc.
     */
    public String getDescription() {
        return "Represents a validation rule with auto solving actions which updates McuClockReferencePointFrequency.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The root is the reference point container. The reference frequency and the select
        // parameter are forked directly off it. The clock setting branch lists each frequency
        // parameter that executeValidationForValidView reads with selectTuple. Forks that take two
        // definitions pass through the first, a divider or selector, to reach the second. The
        // crystal frequency is reached through the module configuration element.
        Path path = Path.rootElem(DefRefs.MCU_CLOCK_REFERENCE_POINT)
                .fork(DefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY)
                .fork(DefRefs.MCU_CLOCK_FREQUENCY_SELECT)
                .fork(
                        Path.elem(DefRefs.MCU_CLOCK_SETTING_CONFIG)
                                .fork(DefRefs.MCU_SYSTEM_CLOCK_FREQUENCY)
                                .fork(
                                        Path.elem(DefRefs.MCU_SYSTEM_CLOCK_DIVIDER)
                                                .fork(DefRefs.MCU_SYSTEM_CLK1, DefRefs.MCU_SLOW_XBARCLOCK_FREQUENCY)
                                                .fork(DefRefs.MCU_SYSTEM_CLK2, DefRefs.MCU_PBRIDGEX_CLOCK_FREQUENCY))
                                .fork(
                                        Path.elem(DefRefs.AUX_CLOCK_SELECTOR0)
                                                .fork(DefRefs.MCU_PERIPHERAL_CLOCK_FREQUENCY)
                                                .fork(DefRefs.MCU_SD_ADC_CLOCK_FREQUENCY)
                                                .fork(DefRefs.MCU_SAR_ADC_CLOCK_FREQUENCY))
                                .fork(DefRefs.AUX_CLOCK_SELECTOR1, DefRefs.MCU_DIGRF_PLL_CLOCK_FREQUENCY)
                                .fork(
                                        Path.elem(DefRefs.AUX_CLOCK_SELECTOR2)
                                                .fork(DefRefs.MCU_FRAY_PLL_CLOCK_FREQUENCY)
                                                .fork(DefRefs.MCU_SENT_CLOCK_FREQUENCY))
                                .fork(
                                        Path.elem(DefRefs.AUX_CLOCK_SELECTOR5)
                                                .fork(DefRefs.MCU_PSI5F189_CLOCK_FREQUENCY)
                                                .fork(DefRefs.MCU_PSI5F125_CLOCK_FREQUENCY)
                                                .fork(DefRefs.MCU_PSI51US_CLOCK_FREQUENCY))
                                .fork(DefRefs.AUX_CLOCK_SELECTOR6, DefRefs.MCU_SYS_OUT_CLOCK0_FREQUENCY)
                                .fork(DefRefs.AUX_CLOCK_SELECTOR7, DefRefs.MCU_SYS_OUT_CLOCK1_FREQUENCY)
                                .fork(DefRefs.AUX_CLOCK_SELECTOR8, DefRefs.MCU_CAN_CLOCK_FREQUENCY)
                                .fork(DefRefs.AUX_CLOCK_SELECTOR9, DefRefs.MCU_RTI_CLOCK_FREQUENCY)
                                .fork(DefRefs.AUX_CLOCK_SELECTOR11, DefRefs.MCU_FEC_REF_CLOCK_FREQUENCY)
                                .fork(
                                        Path.elem(DefRefs.MCU_MODULE_CONFIGURATION)
                                                .fork(DefRefs.CRYSTAL_FREQUENCY_HZ)));

        // The traverser is built from the project context and the composed path. The base class
        // uses it to produce the views passed to executeValidationForValidView.
        return ModelTraverserFactory.create(getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView aView, Collection<IRuleEvent> aRuleEvents) {
        // The validation runs only if at least one event adds an item, clears a user-defined flag,
        // or sets the property whose feature name is "value" in any letter case. Setting any other
        // property, or any other event type, leaves nonTrivialChanges false and the method returns
        // without checking.
        boolean nonTrivialChanges = false;
        for (IRuleEvent event : aRuleEvents) {
            if (event.getEventType() == ERuleEventType.ITEM_ADDED ||
                    event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED ||
                    (event.getEventType() == ERuleEventType.PROPERTY_SET && event.getFeatureName().equalsIgnoreCase("value"))) {
                nonTrivialChanges = true;
                // One qualifying event is enough, so the loop stops at the first match.
                break;
            }
        }
        if (!nonTrivialChanges) {
            return;
        }

        // The result object is created up front but is reported only in the mismatch branch. When
        // the values agree it is simply discarded.
        ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();

        // Select
        IModelTuple mcuClockFrequencySelect = aView.selectTuple(DefRefs.MCU_CLOCK_FREQUENCY_SELECT);
        IModelTuple mcuClockReferencePointFrequency = aView.selectTuple(DefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY);

        IModelTuple sourceFrequency;
        // The select value is cast to String and resolved with Enum.valueOf. A string that is not
        // an EMcuClockFrequencySelect constant name makes valueOf throw IllegalArgumentException,
        // and a null string makes it throw NullPointerException.
        String selectValue = (String) mcuClockFrequencySelect.getValue();
        // SystemClockFrequency and FXBAR_CLK both resolve to the system clock frequency tuple.
        // Later, PBRIDGEA_CLK and PBRIDGEB_CLK both resolve to the shared PBRIDGEX frequency
        // tuple.
        if (DefRefs.EMcuClockFrequencySelect.valueOf(selectValue).equals(DefRefs.EMcuClockFrequencySelect.SystemClockFrequency)
                || DefRefs.EMcuClockFrequencySelect.valueOf(selectValue).equals(DefRefs.EMcuClockFrequencySelect.FXBAR_CLK)
                ) {
            sourceFrequency = aView.selectTuple(DefRefs.MCU_SYSTEM_CLOCK_FREQUENCY);
        } else if (DefRefs.EMcuClockFrequencySelect.valueOf(selectValue).equals(DefRefs.EMcuClockFrequencySelect.Xtal_A)) {
            // Xtal_A takes the crystal frequency that is reached through the module configuration
            // branch of the path.
            sourceFrequency = aView.selectTuple(DefRefs.CRYSTAL_FREQUENCY_HZ);
        } else if (DefRefs.EMcuClockFrequencySelect.valueOf(selectValue).equals(DefRefs.EMcuClockFrequencySelect.SXBAR_CLK)) {
            sourceFrequency = aView.selectTuple(DefRefs.MCU_SLOW_XBARCLOCK_FREQUENCY);
        } else if (DefRefs.EMcuClockFrequencySelect.valueOf(selectValue).equals(DefRefs.EMcuClockFrequencySelect.PBRIDGEA_CLK)
                || DefRefs.EMcuClockFrequencySelect.valueOf(selectValue).equals(DefRefs.EMcuClockFrequencySelect.PBRIDGEB_CLK)
                ) {
            sourceFrequency = aView.selectTuple(DefRefs.MCU_PBRIDGEX_CLOCK_FREQUENCY);
        } else if (DefRefs.EMcuClockFrequencySelect.valueOf(selectValue).equals(DefRefs.EMcuClockFrequencySelect.PER_CLK)) {
            sourceFrequency = aView.selectTuple(DefRefs.MCU_PERIPHERAL_CLOCK_FREQUENCY);
        } else if (DefRefs.EMcuClockFrequencySelect.valueOf(selectValue).equals(DefRefs.EMcuClockFrequencySelect.SDADC_CLK)) {
            sourceFrequency = aView.selectTuple(DefRefs.MCU_SD_ADC_CLOCK_FREQUENCY);
        } else if (DefRefs.EMcuClockFrequencySelect.valueOf(selectValue).equals(DefRefs.EMcuClockFrequencySelect.SARADC_CLK)) {
            sourceFrequency = aView.selectTuple(DefRefs.MCU_SAR_ADC_CLOCK_FREQUENCY);
        } else if (DefRefs.EMcuClockFrequencySelect.valueOf(selectValue).equals(DefRefs.EMcuClockFrequencySelect.DIGRF_PLL_CLK)) {
            sourceFrequency = aView.selectTuple(DefRefs.MCU_DIGRF_PLL_CLOCK_FREQUENCY);
        } else if (DefRefs.EMcuClockFrequencySelect.valueOf(selectValue).equals(DefRefs.EMcuClockFrequencySelect.FRAY_PLL_CLK)) {
            sourceFrequency = aView.selectTuple(DefRefs.MCU_FRAY_PLL_CLOCK_FREQUENCY);
        } else if (DefRefs.EMcuClockFrequencySelect.valueOf(selectValue).equals(DefRefs.EMcuClockFrequencySelect.SENT_CLK)) {
            sourceFrequency = aView.selectTuple(DefRefs.MCU_SENT_CLOCK_FREQUENCY);
        } else if (DefRefs.EMcuClockFrequencySelect.valueOf(selectValue).equals(DefRefs.EMcuClockFrequencySelect.PSI5_f189_CLK)) {
            sourceFrequency = aView.selectTuple(DefRefs.MCU_PSI5F189_CLOCK_FREQUENCY);
        } else if (DefRefs.EMcuClockFrequencySelect.valueOf(selectValue).equals(DefRefs.EMcuClockFrequencySelect.PSI5_f125_CLK)) {
            sourceFrequency = aView.selectTuple(DefRefs.MCU_PSI5F125_CLOCK_FREQUENCY);
        } else if (DefRefs.EMcuClockFrequencySelect.valueOf(selectValue).equals(DefRefs.EMcuClockFrequencySelect.PSI5_1us_CLK)) {
            sourceFrequency = aView.selectTuple(DefRefs.MCU_PSI51US_CLOCK_FREQUENCY);
        } else if (DefRefs.EMcuClockFrequencySelect.valueOf(selectValue).equals(DefRefs.EMcuClockFrequencySelect.CLKOUT0)) {
            sourceFrequency = aView.selectTuple(DefRefs.MCU_SYS_OUT_CLOCK0_FREQUENCY);
        } else if (DefRefs.EMcuClockFrequencySelect.valueOf(selectValue).equals(DefRefs.EMcuClockFrequencySelect.CLKOUT1)) {
            sourceFrequency = aView.selectTuple(DefRefs.MCU_SYS_OUT_CLOCK1_FREQUENCY);
        } else if (DefRefs.EMcuClockFrequencySelect.valueOf(selectValue).equals(DefRefs.EMcuClockFrequencySelect.CAN_CLK)) {
            sourceFrequency = aView.selectTuple(DefRefs.MCU_CAN_CLOCK_FREQUENCY);
        } else if (DefRefs.EMcuClockFrequencySelect.valueOf(selectValue).equals(DefRefs.EMcuClockFrequencySelect.RTI_CLK)) {
            sourceFrequency = aView.selectTuple(DefRefs.MCU_RTI_CLOCK_FREQUENCY);
        } else if (DefRefs.EMcuClockFrequencySelect.valueOf(selectValue).equals(DefRefs.EMcuClockFrequencySelect.FEC_REF_CLK)) {
            sourceFrequency = aView.selectTuple(DefRefs.MCU_FEC_REF_CLOCK_FREQUENCY);
        } else {
            // Any EMcuClockFrequencySelect constant that no branch above names ends here. No tuple
            // is selected for it.
            sourceFrequency = null;
        }

        BigDecimal sourceFrequencyValue;
        if (sourceFrequency == null) {
            // When no source tuple was selected, the expected value falls back to the fixed number
            // 16000000. For example, a select constant with no branch and a reference of 16000000
            // pass the check, while a reference of 8000000 produces the error and an action that
            // writes 16000000.
            sourceFrequencyValue = BigDecimal.valueOf(16000000);
        } else {
            // Source frequency values are cast to BigDecimal, the same type that the reference
            // frequency is read as below.
            sourceFrequencyValue = (BigDecimal) sourceFrequency.getValue();
        }

        // Check
        BigDecimal actualFrequency = (BigDecimal) mcuClockReferencePointFrequency.getValue();
        // compareTo ignores scale, so 16000000 and 16000000.0 count as equal and raise no error.
        // BigDecimal.equals would treat them as different because their scales differ.
        if (actualFrequency.compareTo(sourceFrequencyValue) != 0) {
            // Persist
            result.addErroneousCE(mcuClockReferencePointFrequency.getElement());
            // Besides the erroneous reference parameter, the view's general elements are attached
            // to the result.
            result.addGeneralDescriptors(aView.getGeneralCEs());

            // Create result
            IMixedTextBuilder textBuilder = MixedText.newBuilder();
            // The expected value is inserted with BigDecimal's toString, so it keeps the scale of
            // the source value, as in 40000000.0.
            textBuilder.append(
                    "Value of 'McuClockReferencePointFrequency' should be " + sourceFrequencyValue + ".");
            // Each mismatch is reported with severity ERROR under the
            // McuClockReferencePointFrequency result id.
            result.setIdSeverityDescription(
                    EValidationResultId.MCU_CLOCK_REFERENCE_POINT_FREQUENCY,
                    EValidationSeverityType.ERROR,
                    textBuilder.flushResult());

            // Help the user when he uses this feature
            result.setAutoSolvingAction(
                    new SASetFloat((MINumericalValue)mcuClockReferencePointFrequency.getElement(), sourceFrequencyValue),
                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            // Reporting happens only inside the mismatch branch. A matching value therefore clears
            // nothing and reports nothing from this method.
            getResultSink().reportValidationResult(result);
        }
    }
}

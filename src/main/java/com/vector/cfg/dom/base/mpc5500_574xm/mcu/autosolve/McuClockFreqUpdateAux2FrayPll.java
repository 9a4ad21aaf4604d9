/*
 * Checks that McuFrayPllClockFrequency equals McuPllClockFrequency divided by the AUX_CLK20_DIV
 * value, and offers a fix when it does not. The traverser built in createModelTraverser delivers
 * views that hold these three parameters under one MCU_CLOCK_SETTING_CONFIG container.
 * executeValidationForValidView computes the quotient from the view and reports an error that
 * carries a preferred SASetFloat action. calculateDependency separately registers a hard
 * dependency from the divider and PLL frequency onto the target, found by climbing three parents
 * up from the target. The class keeps no fields of its own.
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
import com.vector.cfg.model.access.DefRef;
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

public class McuClockFreqUpdateAux2FrayPll extends AbstractModelTraverserValidation implements IDependencyCalculation {

    public McuClockFreqUpdateAux2FrayPll(IProjectContext projectContext) {
        super(projectContext);
    }

    /**
     * Returns a single hard dependency tuple when the descriptor wraps the
     * McuFrayPllClockFrequency parameter, and null for every other element, including a descriptor
     * without an MDF object aspect.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
        IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);

        if (null != aspect && aspect.getObject() instanceof MIHasDefinition) {
            MIHasDefinition theObject = (MIHasDefinition) aspect.getObject();
            if (DefRefs.MCU_FRAY_PLL_CLOCK_FREQUENCY.isDefinitionOf(theObject)) {
                Collection<IDependencyTuple> dependencyTuples = new ArrayList();

                DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();

                // HARD ties the target parameter to its sources, so a change to the divider or the
                // PLL frequency leads back to this parameter.
                dependencyTuple.setDependencyType(EDependencyType.HARD);

                dependencyTuple.addDestinationCE(aspect.getObject());

                // The sources come from the enclosing clock setting container rather than from the
                // traverser, so they follow the same grouping the traverser uses in its paths.
                Collection dependencySource = getSourceElements(theObject);
                dependencyTuple.addSourceCEs(dependencySource);

                dependencyTuples.add(dependencyTuple);
                return dependencyTuples;
            }
        }
        return null;
    }

    /**
     * Climbs parameter, then its container, then that container's parent, and treats the third
     * parent as the clock setting config container.
     */
    private Collection<MIObject> getSourceElements(MIHasDefinition theObject) {

        MIContainer pllClockFrequencyContainer = (MIContainer) ModelUtil.getImmediateParent(theObject);

        if (pllClockFrequencyContainer == null) {
            if (ModelUtil.getImmediateParent(pllClockFrequencyContainer) == null) {
                return null;
            }
        }

        MIContainer thePll0Container = (MIContainer) ModelUtil.getImmediateParent(pllClockFrequencyContainer);
        if (ModelUtil.getImmediateParent(thePll0Container) == null) {
            return null;
        }

        MIContainer mcuClockSettingConfigContainer = (MIContainer) ModelUtil.getImmediateParent(thePll0Container);

        IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);

        // A HashSet drops an element that both definition queries return, so each source appears
        // once in the tuple.
        Collection<MIObject> dependencySourceCE = new HashSet();

        dependencySourceCE
                .addAll(modelAccess.getParametersByDefinition(mcuClockSettingConfigContainer, DefRefs.AUX_CLK20_DIV));

        dependencySourceCE
                .addAll(modelAccess.getParametersByDefinition(mcuClockSettingConfigContainer, DefRefs.MCU_PLL_CLOCK_FREQUENCY));

        return dependencySourceCE;
    }

    @Override
    public String getName() {
        return "McuClockFreqUpdateAux2FrayPll";
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule with auto solving actions which updates McuFrayPllClockFrequency.";
    }

    /**
     * The traversal is rooted at every MCU_CLOCK_SETTING_CONFIG element. One branch reaches
     * AUX_CLOCK_SELECTOR2 and its AUX_CLK20_DIV and McuFrayPllClockFrequency parameters, and
     * another reaches McuPllClockFrequency through MCU_PLL0, so each valid view joins all three.
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        final Path toAuxClockSelector = Path.elem(DefRefs.AUX_CLOCK_SELECTOR2);
        Path toAuxClockSelectorContainer = toAuxClockSelector.fork(new DefRef[] {DefRefs.AUX_CLK20_DIV})
                .fork(new DefRef[] {DefRefs.MCU_FRAY_PLL_CLOCK_FREQUENCY});

        final Path toMcuSettings = Path.rootElem(DefRefs.MCU_CLOCK_SETTING_CONFIG);
        Path toMcuSettingsContainer = toMcuSettings.fork(toAuxClockSelectorContainer)
                .fork(new DefRef[] {DefRefs.MCU_PLL0, DefRefs.MCU_PLL_CLOCK_FREQUENCY});

        return ModelTraverserFactory.create(getProjectContext(), toMcuSettingsContainer);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView,
            Collection<IRuleEvent> listAllEvent) {
        // continue only in case of instantiation or property changes!
        // PROPERTY_SET(Value)
        // USER_DEFINED_CLEARED
        // ITEM_ADDED
        boolean isEventRelevant = false;
        // Because && binds tighter than ||, PROPERTY_SET counts only when the feature is "value"
        // (in any letter case), while ITEM_ADDED and USER_DEFINED_CLEARED count for any feature.
        // One match is enough.
        for (IRuleEvent singEvent : listAllEvent) {
            if (singEvent.getEventType() == ERuleEventType.ITEM_ADDED
                    || singEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED
                    || singEvent.getEventType() == ERuleEventType.PROPERTY_SET
                            && singEvent.getFeatureName().equalsIgnoreCase("value")) {
                isEventRelevant = true;
                break;
            }
        }
        // With no relevant event the view is left alone and nothing is reported for it.
        if (!isEventRelevant) {
            return;
        }

        ValidationTupleResultWithStorages tuple = new ValidationTupleResultWithStorages();

        IModelTuple sourcePllClockFrequencyTuple = validView.selectTuple(DefRefs.MCU_PLL_CLOCK_FREQUENCY);
        IModelTuple targetFrayPllClockFrequencyTuple = validView.selectTuple(DefRefs.MCU_FRAY_PLL_CLOCK_FREQUENCY);
        IModelTuple divTuple = validView.selectTuple(DefRefs.AUX_CLK20_DIV);

        // The division is done in double precision on the divider's int value. For example, a PLL
        // frequency of 8000000 and a divider of 2 give 4000000.0.
        BigDecimal valueExpected =
                BigDecimal.valueOf(((BigDecimal) sourcePllClockFrequencyTuple.getValue()).doubleValue()
                        / ((BigInteger) divTuple.getValue()).intValue());

        BigDecimal valueActual = (BigDecimal) targetFrayPllClockFrequencyTuple.getValue();

        // compareTo ignores scale, so a stored 4000000 matches the expected 4000000.0. A
        // fractional quotient such as 10/3 must match all the digits of the double.
        if (valueActual.compareTo(valueExpected) != 0) {

            // Only the target parameter is flagged as erroneous, and the general elements of the
            // view give the context of the message.
            tuple.addErroneousCE(targetFrayPllClockFrequencyTuple.getElement());

            tuple.addGeneralDescriptors(validView.getGeneralCEs());

            // error
            IMixedTextBuilder builder = MixedText.newBuilder();
            // The message repeats the operands as double and int, so the user sees the same
            // figures the computation used.
            builder.append("Value of 'McuFrayPllClockFrequency' should be " + valueExpected
                    + " (= " + ((BigDecimal) sourcePllClockFrequencyTuple.getValue()).doubleValue()
                    + "/" + ((BigInteger) divTuple.getValue()).intValue() + ").");
            tuple.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_AUX2_FRAY_PLL_FREQUENCY, EValidationSeverityType.ERROR,
                    builder.flushResult());

            // create auto solving action.
            tuple.setAutoSolvingAction(
                    new SASetFloat((MINumericalValue) targetFrayPllClockFrequencyTuple.getElement(), valueExpected),
                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            // Only a mismatch is reported; an equal value produces no result for this view.
            getResultSink().reportValidationResult(tuple);
        }
    }

}

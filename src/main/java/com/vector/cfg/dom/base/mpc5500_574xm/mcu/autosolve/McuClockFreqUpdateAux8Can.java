/*
 * Checks that the McuCanClockFrequency parameter equals the frequency of the clock source picked
 * by AuxClockSelector8, divided by AuxClk80Div. On a mismatch it reports an error with an
 * auto-solving action that sets the computed value. The dependency methods register the selector,
 * divider, PLL0 frequency and crystal frequency as sources of the CAN frequency. The traverser
 * path supplies these values to executeValidationForValidView, which filters events, recomputes
 * and reports.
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
 * <p>
 * Representation of the auto solving of the validation result corresponding to
 * the implicit cycle: <br>
 * McuClockSettingConfig.AuxClockSelector8(.AuxClk80Div), <br>
 * (McuPll0.McuPllClockFrequency or
 * McuModuleConfiguration.CrystalFrequencyHz), <br>
 * McuClockSettingConfig.McuCanClockFrequency<br>
 * </p>
 * Condition:
 * <ul>
 * <li>McuCanClockFrequency = (McuPllClockFrequency or Crystal
 * frequency) / AuxClk80Div</li>
 * <li>O.K.</li>
 * </ul>
 * Not O.K.:
 * <ul>
 * <li>parent of McuPllClockFrequency not relevant
 * according to AuxClockSelector8 and instead Crystal frequency
 * used</li>
 * </ul>
 * </p>
 *
 */

public class McuClockFreqUpdateAux8Can extends AbstractModelTraverserValidation implements IDependencyCalculation {

    public McuClockFreqUpdateAux8Can(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "McuClockFreqUpdateAux8Can";
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule with auto solving actions which updates McuCanClockFrequency.";
    }

    /**
     * Answers only for McuCanClockFrequency parameters that are MDF objects with a definition, and
     * returns null for any other descriptor. The single HARD tuple it builds makes the CAN
     * frequency depend on the collected sources.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor ceDescriptor) {

        IMdfObjectAspect ceAspect = ceDescriptor.getAspect(IMdfObjectAspect.class);

        if (ceAspect == null || !(ceAspect.getObject() instanceof MIHasDefinition))
            return null;

        MIHasDefinition param = (MIHasDefinition) ceAspect.getObject();

        if (!DefRefs.MCU_CAN_CLOCK_FREQUENCY.isDefinitionOf(param))
            return null;

        Collection<IDependencyTuple> result = new ArrayList<>();

        DependencyTupleWithStorages currentDep = new DependencyTupleWithStorages();
        currentDep.setDependencyType(EDependencyType.HARD);

        currentDep.addDestinationCE(ceAspect.getObject());
        currentDep.addSourceCEs(collectSourceCEs(param));

        result.add(currentDep);
        return result;
    }

    /**
     * The search root is the third ancestor of the CAN frequency parameter. Only
     * McuPllClockFrequency is queried here, since PLL1 plays no part in this computation.
     */
    private Collection<MIObject> collectSourceCEs(MIHasDefinition param) {

        MIContainer mcuClockParent = (MIContainer) ModelUtil.getImmediateParent(param);
        if (null == mcuClockParent && null == ModelUtil.getImmediateParent(mcuClockParent)) {
            return null;
        }

        MIContainer mcuClockSettingParent = (MIContainer) ModelUtil.getImmediateParent(mcuClockParent);
        if (null == ModelUtil.getImmediateParent(mcuClockSettingParent)) {
            return null;
        }

        mcuClockSettingParent = (MIContainer) ModelUtil.getImmediateParent(mcuClockSettingParent);

        IModelAccess modelAccessService = this.getProjectContext().getService(IModelAccess.class);
        Collection<MIObject> sourceCEs = new HashSet<MIObject>();

        //@formatter:off
        sourceCEs.addAll(modelAccessService.getParametersByDefinition(mcuClockSettingParent, DefRefs.AUX_CLOCK8_SOURCE));
        sourceCEs.addAll(modelAccessService.getParametersByDefinition(mcuClockSettingParent, DefRefs.AUX_CLK80_DIV));
        sourceCEs.addAll(modelAccessService.getParametersByDefinition(mcuClockSettingParent, DefRefs.MCU_PLL_CLOCK_FREQUENCY));
        // Every CrystalFrequencyHz in the model is added, not just those under the search root.
        // The HashSet drops duplicates.
        sourceCEs.addAll(modelAccessService.getAllWithDefinition(DefRefs.CRYSTAL_FREQUENCY_HZ));
        //@formatter:on

        return sourceCEs;
    }

    /**
     * Mirrors the selector 7 path but forks into AuxClockSelector8 and reads only PLL0, plus the
     * crystal under McuModuleConfiguration.
     */
    @Override
    protected IModelTraverser createModelTraverser() {

        // @formatter:off
        Path traverserPath = Path.rootElem(DefRefs.MCU_CLOCK_SETTING_CONFIG).
                fork(Path.elem(DefRefs.AUX_CLOCK_SELECTOR8).
                        fork(DefRefs.AUX_CLOCK8_SOURCE).
                        fork(DefRefs.AUX_CLK80_DIV).
                        fork(DefRefs.MCU_CAN_CLOCK_FREQUENCY)).
                fork(DefRefs.MCU_PLL0, DefRefs.MCU_PLL_CLOCK_FREQUENCY).
                fork(Path.elem(DefRefs.MCU_MODULE_CONFIGURATION).
                        fork(DefRefs.CRYSTAL_FREQUENCY_HZ));
        // @formatter:on

        return ModelTraverserFactory.create(getProjectContext(), traverserPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserViewData, Collection<IRuleEvent> ruleEvents) {

        // The same event filter as the other rules: an added item, a cleared user-defined value,
        // or a set of "value" triggers the computation, and all other events return early.
        boolean executeRule = false;

        for (IRuleEvent ruleEvent : ruleEvents) {

            if (ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED
                    || ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED) {
                executeRule = true;
                break;
            } else if (ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET
                    && ruleEvent.getFeatureName().equalsIgnoreCase("value")) {

                executeRule = true;
                break;
            }
        }

        //no relevant rule-event -> do not execute rule
        if (!executeRule) {
            return;
        }

        ValidationTupleResultWithStorages erroneousResult = new ValidationTupleResultWithStorages();

        IModelTuple aux8Source = traverserViewData.selectTuple(DefRefs.AUX_CLOCK8_SOURCE);
        // Despite its name, this tuple holds McuCanClockFrequency.
        IModelTuple sysOutClock1Freq = traverserViewData.selectTuple(DefRefs.MCU_CAN_CLOCK_FREQUENCY);
        IModelTuple aux80Div = traverserViewData.selectTuple(DefRefs.AUX_CLK80_DIV);
        IModelTuple sourceFrequency = null;

        //@formatter:off
        String aux8SourceEnum = (String) aux8Source.getValue();
        // Only PLL_0 selects the PLL frequency. Every other selector value falls to the crystal,
        // so sourceFrequency is never null and there is no 16 MHz default as in the selector 7
        // rule.
        if (DefRefs.EAuxClock8Source.valueOf(aux8SourceEnum).equals(DefRefs.EAuxClock8Source.PLL_0)) {
            sourceFrequency = traverserViewData.selectTuple(DefRefs.MCU_PLL_CLOCK_FREQUENCY);
        } else {
            sourceFrequency = traverserViewData.selectTuple(DefRefs.CRYSTAL_FREQUENCY_HZ);
        }
        //@formatter:on

        BigDecimal expectedClockFreq = BigDecimal
                .valueOf(((BigDecimal) sourceFrequency.getValue()).doubleValue() / ((BigInteger) aux80Div.getValue()).intValue());

        // Scale is ignored by compareTo, so a stored 20000000 counts as equal to 2.0E+7. Only a
        // real difference in value raises the error.
        if (((BigDecimal) sysOutClock1Freq.getValue()).compareTo(expectedClockFreq) != 0) {
            erroneousResult.addErroneousCE(sysOutClock1Freq.getElement());
            erroneousResult.addGeneralDescriptors(traverserViewData.getGeneralCEs());

            IMixedTextBuilder mb = MixedText.newBuilder();
            // The message shows the source frequency and divider, for example "should be 2.0E+7 (=
            // 4.0E7/2)".
            mb.append("Value of 'McuCanClockFrequency' should be " + expectedClockFreq + " (= "
                    + ((BigDecimal) sourceFrequency.getValue()).doubleValue() + "/" + ((BigInteger) aux80Div.getValue()).intValue() + ").");

            erroneousResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_AUX8_CAN_FREQUENCY, EValidationSeverityType.ERROR,
                    mb.flushResult());

            // The preferred fix overwrites the CAN frequency parameter with the computed
            // BigDecimal.
            SASetFloat autoSolving = new SASetFloat((MINumericalValue) sysOutClock1Freq.getElement(), expectedClockFreq);

            erroneousResult.setAutoSolvingAction(autoSolving,
                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            // The error goes to the framework's result sink only when the values differ.
            getResultSink().reportValidationResult(erroneousResult);
        }
    }
}

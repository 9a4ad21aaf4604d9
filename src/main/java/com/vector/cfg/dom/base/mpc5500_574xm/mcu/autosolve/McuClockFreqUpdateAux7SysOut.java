/*
 * Checks that the McuSysOutClock1Frequency parameter equals the frequency of the clock source
 * picked by AuxClockSelector7, divided by AuxClk70Div. When the values differ, it reports an error
 * carrying an auto-solving action that writes the computed value. calculateDependency and
 * collectSourceCEs tell the consistency framework which parameters the frequency depends on, so
 * the rule is re-run when one of them changes. createModelTraverser defines the model views that
 * executeValidationForValidView receives. That method filters rule events, computes the expected
 * value and reports any mismatch to the result sink.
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
 * Representation of the auto solving of the validation result corresponding to
 * the implicit cycle: <br>
 * McuClockSettingConfig.AuxClockSelector7(.AuxClk70Div), <br>
 * (McuPll0.McuPllClockFrequency or McuPll1.McuPllClockFrequency), <br>
 * McuModuleConfiguration.CrystalFrequencyHz<br>
 * </p>
 * Condition:
 * <ul>
 * <li>McuSysOutClock1Frequency = (McuPllClockFrequency or McuPll1ClockFrequency
 * or Crystal frequency) / AuxClk70Div</li>
 * <li>O.K.</li>
 * </ul>
 * Not O.K.:
 * <ul>
 * <li>Crystal frequency unknown and not 16Mhz but auto solving and validation
 * result of McuSysOutClock1Frequency is used assuming 16Mhz</li>
 * <li>parent of McuPllClockFrequency or McuPll1ClockFrequency not relevant
 * according to AuxClockSelector7 and instead Crystal frequency
 * used</li>
 * </ul>
 * </p>
 *
 */

public class McuClockFreqUpdateAux7SysOut extends AbstractModelTraverserValidation implements IDependencyCalculation {

    public McuClockFreqUpdateAux7SysOut(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "McuClockFreqUpdateAux7SysOut";
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule with auto solving actions which updates McuSysOutClock1Frequency.";
    }

    /**
     * Returns null for any descriptor that is not an MDF object with a definition, or that is not
     * a McuSysOutClock1Frequency parameter. Otherwise it returns a single HARD dependency tuple:
     * the frequency parameter is the destination, and the selector, divider, PLL and crystal
     * parameters are its sources.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor ceDescriptor) {

        IMdfObjectAspect ceAspect = ceDescriptor.getAspect(IMdfObjectAspect.class);

        if (ceAspect == null || !(ceAspect.getObject() instanceof MIHasDefinition))
            return null;

        MIHasDefinition param = (MIHasDefinition) ceAspect.getObject();

        if (!DefRefs.MCU_SYS_OUT_CLOCK1_FREQUENCY.isDefinitionOf(param))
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
     * Climbs three levels from the parameter: its container, that container's parent, and then one
     * more parent. The third ancestor is the root searched for the selector, divider and both PLL
     * frequencies. Null is returned when an ancestor along this chain is missing.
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

        // Reassigned here so that the PLL containers, which sit beside the selector container,
        // fall under the searched subtree.
        mcuClockSettingParent = (MIContainer) ModelUtil.getImmediateParent(mcuClockSettingParent);

        IModelAccess modelAccessService = this.getProjectContext().getService(IModelAccess.class);
        // A HashSet, so a parameter reached by more than one query is listed as a source only
        // once.
        Collection<MIObject> sourceCEs = new HashSet<MIObject>();

        //@formatter:off
        sourceCEs.addAll(modelAccessService.getParametersByDefinition(mcuClockSettingParent, DefRefs.AUX_CLOCK7_SOURCE));
        sourceCEs.addAll(modelAccessService.getParametersByDefinition(mcuClockSettingParent, DefRefs.AUX_CLK70_DIV));
        sourceCEs.addAll(modelAccessService.getParametersByDefinition(mcuClockSettingParent, DefRefs.MCU_PLL_CLOCK_FREQUENCY));
        sourceCEs.addAll(modelAccessService.getParametersByDefinition(mcuClockSettingParent, DefRefs.MCU_PLL1_CLOCK_FREQUENCY));
        // The crystal frequency is collected from the whole model rather than from the ancestor
        // subtree, so every CrystalFrequencyHz parameter becomes a source.
        sourceCEs.addAll(modelAccessService.getAllWithDefinition(DefRefs.CRYSTAL_FREQUENCY_HZ));
        //@formatter:on

        return sourceCEs;
    }

    /**
     * The path is rooted at McuClockSettingConfig and forks into the AuxClockSelector7 container
     * with its source, divider and output frequency. Further forks lead to the PLL0 and PLL1
     * frequency parameters and to CrystalFrequencyHz under McuModuleConfiguration.
     * executeValidationForValidView reads each of these by definition from the views this
     * traverser produces.
     */
    @Override
    protected IModelTraverser createModelTraverser() {

        // @formatter:off
        Path traverserPath = Path.rootElem(DefRefs.MCU_CLOCK_SETTING_CONFIG).
                fork(Path.elem(DefRefs.AUX_CLOCK_SELECTOR7).
                        fork(DefRefs.AUX_CLOCK7_SOURCE).
                        fork(DefRefs.AUX_CLK70_DIV).
                        fork(DefRefs.MCU_SYS_OUT_CLOCK1_FREQUENCY)).
                fork(DefRefs.MCU_PLL0, DefRefs.MCU_PLL_CLOCK_FREQUENCY).
                fork(DefRefs.MCU_PLL1, DefRefs.MCU_PLL1_CLOCK_FREQUENCY).
                fork(Path.elem(DefRefs.MCU_MODULE_CONFIGURATION).
                        fork(DefRefs.CRYSTAL_FREQUENCY_HZ));
        // @formatter:on
        return ModelTraverserFactory.create(getProjectContext(), traverserPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserViewData, Collection<IRuleEvent> ruleEvents) {

        // The rule runs when at least one event is an added item, a cleared user-defined value, or
        // a set of the "value" feature, compared case-insensitively. The loop stops at the first
        // such event, and any other mix of events leaves the model untouched.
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

        IModelTuple aux7Source = traverserViewData.selectTuple(DefRefs.AUX_CLOCK7_SOURCE);
        IModelTuple sysOutClock1Freq = traverserViewData.selectTuple(DefRefs.MCU_SYS_OUT_CLOCK1_FREQUENCY);
        IModelTuple aux70Div = traverserViewData.selectTuple(DefRefs.AUX_CLK70_DIV);
        IModelTuple sourceFrequency = null;

        //@formatter:off
        String aux7SourceEnum = (String) aux7Source.getValue();
        // PLL_0 reads McuPllClockFrequency, PLL_1 reads McuPll1ClockFrequency, and McuExtQuartzOsc
        // reads CrystalFrequencyHz. Any other selector value leaves sourceFrequency null.
        if (DefRefs.EAuxClock7Source.valueOf(aux7SourceEnum).equals(DefRefs.EAuxClock7Source.PLL_0)) {
            sourceFrequency = traverserViewData.selectTuple(DefRefs.MCU_PLL_CLOCK_FREQUENCY);
        } else if (DefRefs.EAuxClock7Source.valueOf(aux7SourceEnum).equals(DefRefs.EAuxClock7Source.PLL_1)) {
            sourceFrequency = traverserViewData.selectTuple(DefRefs.MCU_PLL1_CLOCK_FREQUENCY);
        } else if (DefRefs.EAuxClock7Source.valueOf(aux7SourceEnum).equals(DefRefs.EAuxClock7Source.McuExtQuartzOsc)) {
            sourceFrequency = traverserViewData.selectTuple(DefRefs.CRYSTAL_FREQUENCY_HZ);
        }
        //@formatter:on

        //is source known?
        double doubleSourceFrequency = 1.6E7;
        // When no source was matched, the 1.6E7 default (16 MHz) is kept and the result is
        // computed as if that were the source.
        if (null != sourceFrequency) {
            doubleSourceFrequency = ((BigDecimal) sourceFrequency.getValue()).doubleValue();
        }

        // The division is done in double and then converted with BigDecimal.valueOf, which goes
        // through Double.toString. For example, 1.6E8 / 4 gives 4.0E7, which becomes the
        // BigDecimal 4.0E+7. A divider of 0 yields an infinite double, and BigDecimal.valueOf
        // rejects that with NumberFormatException.
        BigDecimal expectedClockFreq = BigDecimal.valueOf(doubleSourceFrequency / ((BigInteger) aux70Div.getValue()).intValue());

        // compareTo ignores scale, so a stored 40000000 matches 4.0E+7. A quotient that is not
        // exact, such as 1.6E7 / 3, has to match every digit of the double to pass.
        if (((BigDecimal) sysOutClock1Freq.getValue()).compareTo(expectedClockFreq) != 0) {
            erroneousResult.addErroneousCE(sysOutClock1Freq.getElement());
            erroneousResult.addGeneralDescriptors(traverserViewData.getGeneralCEs());

            // The message repeats the operands, for example "should be 4.0E+7 (= 1.6E8/4)".
            IMixedTextBuilder mb = MixedText.newBuilder();
            mb.append("Value of 'McuSysOutClock1Frequency' should be " + expectedClockFreq + " (= "
                    + (doubleSourceFrequency) + "/" + ((BigInteger) aux70Div.getValue()).intValue() + ").");

            erroneousResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_AUX7_SYSOUT_FREQUENCY,
                    EValidationSeverityType.ERROR, mb.flushResult());

            // The solving action writes the computed value into the frequency parameter. It is
            // offered as both a normal and the preferred solving action.
            SASetFloat autoSolving = new SASetFloat((MINumericalValue) sysOutClock1Freq.getElement(), expectedClockFreq);

            erroneousResult.setAutoSolvingAction(autoSolving,
                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            // Nothing is reported when the values match.
            getResultSink().reportValidationResult(erroneousResult);
        }
    }
}

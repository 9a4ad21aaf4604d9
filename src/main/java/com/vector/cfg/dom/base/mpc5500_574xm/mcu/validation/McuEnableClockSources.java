/*
 * Checks that the four clock-source enable parameters in the clock setting configuration match the
 * sources that the system clock selector and the auxiliary clock selectors actually pick.
 * createModelTraverser declares the parameter paths the framework walks.
 * executeValidationForValidView reads each selector once from the resulting view, sets a
 * per-source used flag and appends a readable user label to a per-source list. Each enable
 * parameter is then compared with its flag, and any mismatch yields a result whose severity and
 * solving action depend on which way the mismatch runs. The flags, user strings and result objects
 * are all local to one call, so nothing carries over between validations.
 */
package com.vector.cfg.dom.base.mpc5500_574xm.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.DefRefs;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.EValidationResultId;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

/**
 * Represents a validation rule which checks parameter <code>McuOSC</code>, <code>McuPLLStatus</code>, <code>McuPll1Status</code> and <code>McuRC16MHzOscillator</code>.
 * <ul>
 * <li>If a clock source is enabled but has no users, this results in an IMPROVEMENT and a Solving Action disabling the unused clock.</li>
 * <li>If a clock source is used and the ENABLE flag has not been set, this results in an ERROR and a corresponding Solving Action which is an ENABLE of the affected flag.</li>
 * </ul>
 */
public class McuEnableClockSources extends AbstractModelTraverserValidation {

    /**
     * Passes the project context to the base class; createModelTraverser later reads it back
     * through getProjectContext.
     */
    public McuEnableClockSources(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        // Short identifier of the rule; getDescription supplies the longer text.
        return "McuEnableClockSources";
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule which checks parameter McuOSC, McuPLLStatus, McuPll1Status and McuRC16MHzOscillator.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Builds one path tree rooted at the clock setting configuration. One branch enters the
        // general clock settings container and forks to the four enable parameters and the system
        // clock selector. Each further fork names an auxiliary selector container followed by its
        // source parameter. Every parameter that executeValidationForValidView reads via
        // view.selectTuple appears here, so a selector read there must also be listed here.
        Path pathBuilder = //
        Path.rootElem(DefRefs.MCU_CLOCK_SETTING_CONFIG)//
        .fork(Path.elem(DefRefs.MCU_CLOCK_GENERAL_CLOCK_SETTINGS)//
        .fork(DefRefs.MCU_CLOCK_MCU_OSC)//
        .fork(DefRefs.MCU_CLOCK_MCU_PLL0_STATUS)//
        .fork(DefRefs.MCU_CLOCK_MCU_PLL1_STATUS)//
        .fork(DefRefs.MCU_CLOCK_MCU_RC16_MHZ_OSCILLATOR)//
        .fork(DefRefs.SYSTEM_CLOCK_SELECT))//
        .fork(DefRefs.AUX_CLOCK_SELECTOR0, DefRefs.AUX_CLOCK0_SOURCE)//
        .fork(DefRefs.AUX_CLOCK_SELECTOR1, DefRefs.AUX_CLOCK1_SOURCE)//
        .fork(DefRefs.AUX_CLOCK_SELECTOR3, DefRefs.AUX_CLOCK3_SOURCE)//
        .fork(DefRefs.AUX_CLOCK_SELECTOR4, DefRefs.AUX_CLOCK4_SOURCE)//
        .fork(DefRefs.AUX_CLOCK_SELECTOR6, DefRefs.AUX_CLOCK6_SOURCE)//
        .fork(DefRefs.AUX_CLOCK_SELECTOR7, DefRefs.AUX_CLOCK7_SOURCE)//
        .fork(DefRefs.AUX_CLOCK_SELECTOR8, DefRefs.AUX_CLOCK8_SOURCE)//
        .fork(DefRefs.AUX_CLOCK_SELECTOR9, DefRefs.AUX_CLOCK9_SOURCE)//
        .fork(DefRefs.AUX_CLOCK_SELECTOR11, DefRefs.AUX_CLOCK11_SOURCE);
        // The factory binds the path to this project; the base class then drives the traverser and
        // hands the matches to executeValidationForValidView.
        return ModelTraverserFactory.create(getProjectContext(), pathBuilder);
    }

    /**
     * Works in three phases: filter the triggering events, classify each selector value into one
     * of four sources while collecting user labels and context elements, then compare each enable
     * parameter with the derived usage and report only on mismatch.
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view, Collection<IRuleEvent> ruleEvents) {
        
        // Validation runs only if at least one event qualifies; otherwise the method returns
        // before any tuple is read.
        boolean doValidate = false;
        for (IRuleEvent ruleEvent : ruleEvents) {
            // Because && binds tighter than ||, the feature name check applies only to
            // PROPERTY_SET; ITEM_ADDED and USER_DEFINED_CLEARED qualify for any feature.
            if (ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED
                    || ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED
                    || ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET
                    && ruleEvent.getFeatureName().equalsIgnoreCase("value")) {
                // One qualifying event is enough, so the scan stops at the first.
                doValidate = true;
                break;
            }
        }
        if (!doValidate) {
            return;
        }
        
        // Each flag turns true only in the same branch that appends a label to the matching users
        // string, so a true flag always comes with a non-empty string.
        boolean mcuOscIsUsed = false;
        boolean pll0IsUsed = false;
        boolean pll1IsUsed = false;
        boolean rc16MhzOscIsUsed = false;

        // One result per source; sysClkResult is the one used for the McuOSC check. Each result
        // gathers, as general context, the selector elements whose branches below can mark that
        // source as used. So sysClkResult receives all nine selectors, while pll1Result receives
        // only the system clock, AUX6 and AUX7 selectors.
        ValidationTupleResultWithStorages sysClkResult = new ValidationTupleResultWithStorages();
        ValidationTupleResultWithStorages pll0Result = new ValidationTupleResultWithStorages();
        ValidationTupleResultWithStorages pll1Result = new ValidationTupleResultWithStorages();
        ValidationTupleResultWithStorages rc16MhzResult = new ValidationTupleResultWithStorages();

        // Each users string collects labels, each followed by ", "; the trailing separator is cut
        // off when the message is built.
        String extQuartzOscUsers = "";
        String pll0Users = "";
        String pll1Users = "";
        String rc16MhzUsers = "";

        // The system clock selector's branches can mark any of the four sources, so its element
        // goes into all four results.
        IModelTuple systemClockSelect = view.selectTuple(DefRefs.SYSTEM_CLOCK_SELECT);
        sysClkResult.addGeneralCE(systemClockSelect.getElement());
        pll0Result.addGeneralCE(systemClockSelect.getElement());
        pll1Result.addGeneralCE(systemClockSelect.getElement());
        rc16MhzResult.addGeneralCE(systemClockSelect.getElement());

        String systemClocks = "System Clocks";

        // valueOf maps the stored string to the enum constant and throws IllegalArgumentException
        // if no constant has that name; the chain parses the value again for each comparison.
        if (DefRefs.ESystemClockSelect.valueOf((String)systemClockSelect.getValue()).equals(DefRefs.ESystemClockSelect.McuExtQuartzOsc)) {
            extQuartzOscUsers += systemClocks + ", ";
            mcuOscIsUsed = true;
        } else if (DefRefs.ESystemClockSelect.valueOf((String)systemClockSelect.getValue()).equals(DefRefs.ESystemClockSelect.PLL_0)) {
            pll0Users += systemClocks + ", ";
            pll0IsUsed = true;
        } else if (DefRefs.ESystemClockSelect.valueOf((String)systemClockSelect.getValue()).equals(DefRefs.ESystemClockSelect.PLL_1)) {
            pll1Users += systemClocks + ", ";
            pll1IsUsed = true;
        } else {
            // Any value other than McuExtQuartzOsc, PLL_0 or PLL_1 counts as use of the RC
            // oscillator.
            rc16MhzUsers += systemClocks + ", ";
            rc16MhzOscIsUsed = true;
        }

        // AUX0 branches only to the external oscillator, PLL0 or the RC oscillator, so pll1Result
        // does not receive its element.
        IModelTuple aux0Clock = view.selectTuple(DefRefs.AUX_CLOCK0_SOURCE);
        sysClkResult.addGeneralCE(aux0Clock.getElement());
        pll0Result.addGeneralCE(aux0Clock.getElement());
        rc16MhzResult.addGeneralCE(aux0Clock.getElement());

        // These labels form the user lists in the messages, e.g. "... is used by System Clocks,
        // AUX0 (Peripheral, SD ADC, SAR ADC)."
        String aux0 = "AUX0 (Peripheral, SD ADC, SAR ADC)";

        if (DefRefs.EAuxClock0Source.valueOf((String)aux0Clock.getValue()).equals(DefRefs.EAuxClock0Source.McuExtQuartzOsc)) {
            extQuartzOscUsers += aux0 + ", ";
            mcuOscIsUsed = true;
        } else if (DefRefs.EAuxClock0Source.valueOf((String)aux0Clock.getValue()).equals(DefRefs.EAuxClock0Source.PLL_0)) {
            pll0Users += aux0 + ", ";
            pll0IsUsed = true;
        } else {
            rc16MhzUsers += aux0 + ", ";
            rc16MhzOscIsUsed = true;
        }

        // AUX1 is two-way: McuExtQuartzOsc counts for the external oscillator, and any other value
        // counts for PLL0.
        IModelTuple aux1Clock = view.selectTuple(DefRefs.AUX_CLOCK1_SOURCE);
        sysClkResult.addGeneralCE(aux1Clock.getElement());
        pll0Result.addGeneralCE(aux1Clock.getElement());

        String aux1 = "AUX1 (Peripheral, SD ADC, SAR ADC)";

        if (DefRefs.EAuxClock1Source.valueOf((String)aux1Clock.getValue()).equals(DefRefs.EAuxClock1Source.McuExtQuartzOsc)) {
            extQuartzOscUsers += aux1 + ", ";
            mcuOscIsUsed = true;
        } else {
            pll0Users += aux1 + ", ";
            pll0IsUsed = true;
        }

        // AUX3 is two-way between the external oscillator and, for any other value, the RC
        // oscillator; hence only sysClkResult and rc16MhzResult get its element.
        IModelTuple aux3Clock = view.selectTuple(DefRefs.AUX_CLOCK3_SOURCE);
        sysClkResult.addGeneralCE(aux3Clock.getElement());
        rc16MhzResult.addGeneralCE(aux3Clock.getElement());

        String aux3 = "AUX3 (PLL0 Input)";

        if (DefRefs.EAuxClock3Source.valueOf((String)aux3Clock.getValue()).equals(DefRefs.EAuxClock3Source.McuExtQuartzOsc)) {
            extQuartzOscUsers += aux3 + ", ";
            mcuOscIsUsed = true;
        } else {
            rc16MhzUsers += aux3 + ", ";
            rc16MhzOscIsUsed = true;
        }

        IModelTuple aux4Clock = view.selectTuple(DefRefs.AUX_CLOCK4_SOURCE);
        sysClkResult.addGeneralCE(aux4Clock.getElement());
        pll0Result.addGeneralCE(aux4Clock.getElement());

        String aux4 = "AUX4 (PLL1 Input)";

        // AUX4 is tested against PLL0_PHI1 first, so its fallback counts for the external
        // oscillator rather than for PLL0.
        if (DefRefs.EAuxClock4Source.valueOf((String)aux4Clock.getValue()).equals(DefRefs.EAuxClock4Source.PLL0_PHI1)) {
            pll0Users += aux4 + ", ";
            pll0IsUsed = true;
        } else {
            extQuartzOscUsers += aux4 + ", ";
            mcuOscIsUsed = true;
        }

        // AUX6 follows the same four-way pattern as the system clock selector and feeds all four
        // results.
        IModelTuple aux6Clock = view.selectTuple(DefRefs.AUX_CLOCK6_SOURCE);
        sysClkResult.addGeneralCE(aux6Clock.getElement());
        pll0Result.addGeneralCE(aux6Clock.getElement());
        pll1Result.addGeneralCE(aux6Clock.getElement());
        rc16MhzResult.addGeneralCE(aux6Clock.getElement());

        String aux6 = "AUX6 (SysOutClock0)";

        if (DefRefs.EAuxClock6Source.valueOf((String)aux6Clock.getValue()).equals(DefRefs.EAuxClock6Source.McuExtQuartzOsc)) {
            extQuartzOscUsers += aux6 + ", ";
            mcuOscIsUsed = true;
        } else if (DefRefs.EAuxClock6Source.valueOf((String)aux6Clock.getValue()).equals(DefRefs.EAuxClock6Source.PLL_0)) {
            pll0Users += aux6 + ", ";
            pll0IsUsed = true;
        } else if (DefRefs.EAuxClock6Source.valueOf((String)aux6Clock.getValue()).equals(DefRefs.EAuxClock6Source.PLL_1)) {
            pll1Users += aux6 + ", ";
            pll1IsUsed = true;
        } else {
            rc16MhzUsers += aux6 + ", ";
            rc16MhzOscIsUsed = true;
        }

        // AUX7 matches AUX6: four outcomes, element added to all four results.
        IModelTuple aux7Clock = view.selectTuple(DefRefs.AUX_CLOCK7_SOURCE);
        sysClkResult.addGeneralCE(aux7Clock.getElement());
        pll0Result.addGeneralCE(aux7Clock.getElement());
        pll1Result.addGeneralCE(aux7Clock.getElement());
        rc16MhzResult.addGeneralCE(aux7Clock.getElement());

        String aux7 = "AUX7 (SysOutClock1)";

        if (DefRefs.EAuxClock7Source.valueOf((String)aux7Clock.getValue()).equals(DefRefs.EAuxClock7Source.McuExtQuartzOsc)) {
            extQuartzOscUsers += aux7 + ", ";
            mcuOscIsUsed = true;
        } else if (DefRefs.EAuxClock7Source.valueOf((String)aux7Clock.getValue()).equals(DefRefs.EAuxClock7Source.PLL_0)) {
            pll0Users += aux7 + ", ";
            pll0IsUsed = true;
        } else if (DefRefs.EAuxClock7Source.valueOf((String)aux7Clock.getValue()).equals(DefRefs.EAuxClock7Source.PLL_1)) {
            pll1Users += aux7 + ", ";
            pll1IsUsed = true;
        } else {
            rc16MhzUsers += aux7 + ", ";
            rc16MhzOscIsUsed = true;
        }

        // AUX8 uses the AUX1 pattern: external oscillator, otherwise PLL0.
        IModelTuple aux8Clock = view.selectTuple(DefRefs.AUX_CLOCK8_SOURCE);
        sysClkResult.addGeneralCE(aux8Clock.getElement());
        pll0Result.addGeneralCE(aux8Clock.getElement());

        String aux8 = "AUX8 (Can)";

        if (DefRefs.EAuxClock8Source.valueOf((String)aux8Clock.getValue()).equals(DefRefs.EAuxClock8Source.McuExtQuartzOsc)) {
            extQuartzOscUsers += aux8 + ", ";
            mcuOscIsUsed = true;
        } else {
            pll0Users += aux8 + ", ";
            pll0IsUsed = true;
        }

        // AUX9 uses the AUX3 pattern: external oscillator, otherwise the RC oscillator.
        IModelTuple aux9Clock = view.selectTuple(DefRefs.AUX_CLOCK9_SOURCE);
        sysClkResult.addGeneralCE(aux9Clock.getElement());
        rc16MhzResult.addGeneralCE(aux9Clock.getElement());

        String aux9 = "AUX9 (Rti)";

        if (DefRefs.EAuxClock9Source.valueOf((String)aux9Clock.getValue()).equals(DefRefs.EAuxClock9Source.McuExtQuartzOsc)) {
            extQuartzOscUsers += aux9 + ", ";
            mcuOscIsUsed = true;
        } else {
            rc16MhzUsers += aux9 + ", ";
            rc16MhzOscIsUsed = true;
        }

        // AUX11 uses the AUX1 pattern as well; it is the last selector, so all flags and user
        // strings are final after this block.
        IModelTuple aux11Clock = view.selectTuple(DefRefs.AUX_CLOCK11_SOURCE);
        sysClkResult.addGeneralCE(aux11Clock.getElement());
        pll0Result.addGeneralCE(aux11Clock.getElement());

        String aux11 = "AUX11 (Ethernet)";

        if (DefRefs.EAuxClock11Source.valueOf((String)aux11Clock.getValue()).equals(DefRefs.EAuxClock11Source.McuExtQuartzOsc)) {
            extQuartzOscUsers += aux11 + ", ";
            mcuOscIsUsed = true;
        } else {
            pll0Users += aux11 + ", ";
            pll0IsUsed = true;
        }

        // From here each enable parameter is compared with its derived usage, and a result is
        // reported only when the two differ; a consistent configuration reports nothing.
        IModelTuple McuOSCTuple = view.selectTuple(DefRefs.MCU_CLOCK_MCU_OSC);
        // The cast unboxes the parameter value. If McuOSC is false but AUX8 selects
        // McuExtQuartzOsc, mcuOscIsUsed is true, the values differ and the ERROR branch runs. If
        // McuOSC is true and no selector picks the external oscillator, the IMPROVEMENT branch
        // runs.
        if ((boolean)McuOSCTuple.getValue() != mcuOscIsUsed) {
            // Marks the enable parameter itself as the erroneous element, alongside the selector
            // elements already added as general context.
            sysClkResult.addErroneousCE(McuOSCTuple.getElement());
            IMixedTextBuilder mtextBuilder = MixedText.newBuilder();
            String mcuOSCShortName = DefRefs.MCU_CLOCK_MCU_OSC.getLastShortname();

            if (mcuOscIsUsed) {
                // Drops the final ", ": "System Clocks, AUX8 (Can), " becomes "System Clocks, AUX8
                // (Can)". By the flag invariant, at least one label is present when this branch
                // runs.
                String usersList = extQuartzOscUsers.substring(0, extQuartzOscUsers.length() - 2);
                mtextBuilder.append("'" + mcuOSCShortName + "' has to be enabled as external oscillator is used by " + usersList + ".");
                // Used but disabled is an ERROR, and setting the parameter to true is registered
                // as the preferred solving action.
                sysClkResult.setPreferredSolvingAction(new SASetBoolean((MINumericalValue)McuOSCTuple.getElement(), mcuOscIsUsed));
                sysClkResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_EXT_OSC, EValidationSeverityType.ERROR, mtextBuilder.flushResult());
            } else {
                mtextBuilder.append("'" + mcuOSCShortName + "' may be disabled as no users of external oscillator are configured.");
                // Enabled but unused is only an IMPROVEMENT; setting the parameter to false is
                // offered through addSolvingAction rather than as the preferred action.
                sysClkResult.addSolvingAction(new SASetBoolean((MINumericalValue)McuOSCTuple.getElement(), mcuOscIsUsed));
                sysClkResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_EXT_OSC, EValidationSeverityType.IMPROVEMENT, mtextBuilder.flushResult());
            }

            // Each source reports its own result object, so one call can report up to four
            // results.
            getResultSink().reportValidationResult(sysClkResult);
        }

        // Same comparison for PLL0, using pll0Users and the MCU_CLOCK_ENABLE_PLL0 result id.
        IModelTuple PLL0Tuple = view.selectTuple(DefRefs.MCU_CLOCK_MCU_PLL0_STATUS);
        if ((boolean)PLL0Tuple.getValue() != pll0IsUsed) {
            pll0Result.addErroneousCE(PLL0Tuple.getElement());
            IMixedTextBuilder mtextBuilder = MixedText.newBuilder();
            String pll0ShortName = DefRefs.MCU_CLOCK_MCU_PLL0_STATUS.getLastShortname();

            if (pll0IsUsed) {
                // Example: system clock PLL_0 and AUX1 set to something other than McuExtQuartzOsc
                // give "System Clocks, AUX1 (Peripheral, SD ADC, SAR ADC)".
                String usersList = pll0Users.substring(0, pll0Users.length() - 2);
                mtextBuilder.append("'" + pll0ShortName + "' has to be enabled as PLL is used by " + usersList + ".");
                pll0Result.setPreferredSolvingAction(new SASetBoolean((MINumericalValue)PLL0Tuple.getElement(), pll0IsUsed));
                pll0Result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_PLL0, EValidationSeverityType.ERROR, mtextBuilder.flushResult());
            } else {
                mtextBuilder.append("'" + pll0ShortName + "' may be disabled as no users of PLL are configured.");
                pll0Result.addSolvingAction(new SASetBoolean((MINumericalValue)PLL0Tuple.getElement(), pll0IsUsed));
                pll0Result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_PLL0, EValidationSeverityType.IMPROVEMENT, mtextBuilder.flushResult());
            }

            getResultSink().reportValidationResult(pll0Result);
        }

        // PLL1 users come only from the system clock, AUX6 and AUX7 selectors, so its message
        // lists at most those three.
        IModelTuple PLL1Tuple = view.selectTuple(DefRefs.MCU_CLOCK_MCU_PLL1_STATUS);
        if ((boolean)PLL1Tuple.getValue() != pll1IsUsed) {
            pll1Result.addErroneousCE(PLL1Tuple.getElement());
            IMixedTextBuilder mtextBuilder = MixedText.newBuilder();
            String pll1ShortName = DefRefs.MCU_CLOCK_MCU_PLL1_STATUS.getLastShortname();

            if (pll1IsUsed) {
                String usersList = pll1Users.substring(0, pll1Users.length() - 2);
                mtextBuilder.append("'" + pll1ShortName + "' has to be enabled as PLL1 is used by " + usersList + ".");
                pll1Result.setPreferredSolvingAction(new SASetBoolean((MINumericalValue)PLL1Tuple.getElement(), pll1IsUsed));
                pll1Result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_PLL1, EValidationSeverityType.ERROR, mtextBuilder.flushResult());
            } else {
                mtextBuilder.append("'" + pll1ShortName + "' may be disabled as no users of PLL1 are configured.");
                pll1Result.addSolvingAction(new SASetBoolean((MINumericalValue)PLL1Tuple.getElement(), pll1IsUsed));
                pll1Result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_PLL1, EValidationSeverityType.IMPROVEMENT, mtextBuilder.flushResult());
            }

            getResultSink().reportValidationResult(pll1Result);
        }

        // RC oscillator check. Its users come from the fallback branches of the system clock,
        // AUX0, AUX6 and AUX7 selectors and of the two-way AUX3 and AUX9 selectors.
        IModelTuple rc16MHzOscillatorTuple = view.selectTuple(DefRefs.MCU_CLOCK_MCU_RC16_MHZ_OSCILLATOR);
        if ((boolean)rc16MHzOscillatorTuple.getValue() != rc16MhzOscIsUsed) {
            rc16MhzResult.addErroneousCE(rc16MHzOscillatorTuple.getElement());
            IMixedTextBuilder mtextBuilder = MixedText.newBuilder();
            String mcuOSCShortName = DefRefs.MCU_CLOCK_MCU_RC16_MHZ_OSCILLATOR.getLastShortname();

            if (rc16MhzOscIsUsed) {
                String usersList = rc16MhzUsers.substring(0, rc16MhzUsers.length() - 2);
                mtextBuilder.append("'" + mcuOSCShortName + "' has to be enabled as internal oscillator is used by " + usersList + ".");
                rc16MhzResult.setPreferredSolvingAction(new SASetBoolean((MINumericalValue)rc16MHzOscillatorTuple.getElement(), rc16MhzOscIsUsed));
                rc16MhzResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_RC, EValidationSeverityType.ERROR, mtextBuilder.flushResult());
            } else {
                mtextBuilder.append("'" + mcuOSCShortName + "' may be disabled as no users of internal oscillator are configured.");
                rc16MhzResult.addSolvingAction(new SASetBoolean((MINumericalValue)rc16MHzOscillatorTuple.getElement(), rc16MhzOscIsUsed));
                rc16MhzResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_RC, EValidationSeverityType.IMPROVEMENT, mtextBuilder.flushResult());
            }

            // This is the last report; if none of the four comparisons differ, the method ends
            // without reporting anything.
            getResultSink().reportValidationResult(rc16MhzResult);
        }
    }

}

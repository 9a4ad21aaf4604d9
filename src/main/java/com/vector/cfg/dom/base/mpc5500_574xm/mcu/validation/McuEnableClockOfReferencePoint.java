/*
 * Checks that the clock chosen by a clock reference point's frequency selection is enabled in the
 * clock settings configuration. createModelTraverser builds a path from the reference point to its
 * frequency select parameter and to the oscillator and auxiliary-clock enable parameters.
 * executeValidationForValidView then runs only for relevant change events. It maps the selected
 * frequency to one enable parameter and reads its boolean value. If that value is false, it
 * reports an ERROR naming the clock, with a solving action that sets the parameter to true.
 */
package com.vector.cfg.dom.base.mpc5500_574xm.mcu.validation;

import static com.vector.cfg.dom.base.mpc5500_574xm.internal.DefRefs.*;
import static com.vector.cfg.model.query.modeltraverser.Path.elem;
import static com.vector.cfg.model.query.modeltraverser.Path.rootElem;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.EValidationResultId;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

/**
 * Represents a validation rule which checks 'enabled'-parameter of clock selected in
 * McuClockReferencePoint.
 */
public class McuEnableClockOfReferencePoint extends AbstractModelTraverserValidation {

    /**
     * The context is kept by the base class and read back through getProjectContext when the
     * traverser is created.
     */
    public McuEnableClockOfReferencePoint(IProjectContext context) {
        super(context);
    }

    @Override
    public String getName() {
        return "McuEnableClockOfReferencePoint";
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule which checks 'enabled-'parameter of clock selected in McuClockReferencePoint.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The reference point is the root. The frequency select and every oscillator or auxiliary
        // enable parameter that the mapping in executeValidationForValidView can pick are reached
        // through forks. A two-argument fork goes container then parameter, while elem(...).fork
        // chains cover selectors holding several enable parameters, so keep this path and that
        // mapping in step.
        final Path path = rootElem(MCU_CLOCK_REFERENCE_POINT)
                .fork(MCU_CLOCK_FREQUENCY_SELECT)
                .fork(elem(MCU_CLOCK_SETTING_CONFIG)
                        .fork(MCU_CLOCK_GENERAL_CLOCK_SETTINGS, MCU_CLOCK_MCU_OSC)
                        .fork(elem(AUX_CLOCK_SELECTOR0).fork(AUX_CLK00_EN).fork(AUX_CLK01_EN).fork(AUX_CLK02_EN))
                        .fork(AUX_CLOCK_SELECTOR1, AUX_CLK10_EN)
                        .fork(elem(AUX_CLOCK_SELECTOR2).fork(AUX_CLK20_EN).fork(AUX_CLK21_EN))
                        .fork(elem(AUX_CLOCK_SELECTOR5).fork(AUX_CLK50_EN).fork(AUX_CLK51_EN).fork(AUX_CLK52_EN))
                        .fork(AUX_CLOCK_SELECTOR6, AUX_CLK60_EN)
                        .fork(AUX_CLOCK_SELECTOR7, AUX_CLK70_EN)
                        .fork(AUX_CLOCK_SELECTOR8, AUX_CLK80_EN)
                        .fork(AUX_CLOCK_SELECTOR9, AUX_CLK90_EN)
                        .fork(AUX_CLOCK_SELECTOR11, AUX_CLK110_EN)
                )
                ;
        // The base class uses this traverser to produce the views passed to
        // executeValidationForValidView.
        return ModelTraverserFactory.create(getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IValidTraverserView view, Collection<IRuleEvent> events) {

        IModelTuple clockFreq = null;

        boolean isValidationAffected = false;

        // The loop stops at the first qualifying event. Property sets count only when the feature
        // name is "value", compared ignoring case, so "Value" also qualifies. If no event
        // qualifies, the method returns without reporting anything.
        for (IRuleEvent event : events) {

            //Only validate again if an item was added, a user-defined value was cleared or a value was set.
            if (event.getEventType() == ERuleEventType.ITEM_ADDED ||
                    event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED ||
                    (event.getEventType() == ERuleEventType.PROPERTY_SET && event.getFeatureName().equalsIgnoreCase("value"))) {

                isValidationAffected = true;
                break;
            }
        }

        if (!isValidationAffected) {
            return;
        }

        // The result collects the frequency select as general context and, at most, one erroneous
        // enable parameter.
        ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();

        //select MCU Clock Frequency tuple
        clockFreq = view.selectTuple(MCU_CLOCK_FREQUENCY_SELECT);
        // The frequency select is added before the check, so any report also points at the
        // parameter that caused the requirement.
        result.addGeneralCE(clockFreq.getElement());

        TypedDefRef auxClockSelect = null;
        IModelTuple auxClockValue = null;

        // The string value is turned into the enum by valueOf, which throws
        // IllegalArgumentException if it names no constant. A constant not listed in this chain
        // leaves auxClockSelect null, so no check is done. For example, "SDADC_CLK" maps to
        // AUX_CLK01_EN, which the path reaches under AUX_CLOCK_SELECTOR0.
        if (EMcuClockFrequencySelect.valueOf((String) clockFreq.getValue()).equals(EMcuClockFrequencySelect.Xtal_A)) {
            auxClockSelect = MCU_CLOCK_MCU_OSC;
        } else if (EMcuClockFrequencySelect.valueOf((String) clockFreq.getValue()).equals(EMcuClockFrequencySelect.PER_CLK)) {
            auxClockSelect = AUX_CLK00_EN;
        } else if (EMcuClockFrequencySelect.valueOf((String) clockFreq.getValue()).equals(EMcuClockFrequencySelect.SDADC_CLK)) {
            auxClockSelect = AUX_CLK01_EN;
        } else if (EMcuClockFrequencySelect.valueOf((String) clockFreq.getValue()).equals(EMcuClockFrequencySelect.SARADC_CLK)) {
            auxClockSelect = AUX_CLK02_EN;
        } else if (EMcuClockFrequencySelect.valueOf((String) clockFreq.getValue()).equals(EMcuClockFrequencySelect.DIGRF_PLL_CLK)) {
            auxClockSelect = AUX_CLK10_EN;
        } else if (EMcuClockFrequencySelect.valueOf((String) clockFreq.getValue()).equals(EMcuClockFrequencySelect.FRAY_PLL_CLK)) {
            auxClockSelect = AUX_CLK20_EN;
        } else if (EMcuClockFrequencySelect.valueOf((String) clockFreq.getValue()).equals(EMcuClockFrequencySelect.SENT_CLK)) {
            auxClockSelect = AUX_CLK21_EN;
        } else if (EMcuClockFrequencySelect.valueOf((String) clockFreq.getValue()).equals(EMcuClockFrequencySelect.PSI5_f189_CLK)) {
            auxClockSelect = AUX_CLK50_EN;
        } else if (EMcuClockFrequencySelect.valueOf((String) clockFreq.getValue()).equals(EMcuClockFrequencySelect.PSI5_f125_CLK)) {
            auxClockSelect = AUX_CLK51_EN;
        } else if (EMcuClockFrequencySelect.valueOf((String) clockFreq.getValue()).equals(EMcuClockFrequencySelect.PSI5_1us_CLK)) {
            auxClockSelect = AUX_CLK52_EN;
        } else if (EMcuClockFrequencySelect.valueOf((String) clockFreq.getValue()).equals(EMcuClockFrequencySelect.CLKOUT0)) {
            auxClockSelect = AUX_CLK60_EN;
        } else if (EMcuClockFrequencySelect.valueOf((String) clockFreq.getValue()).equals(EMcuClockFrequencySelect.CLKOUT1)) {
            auxClockSelect = AUX_CLK70_EN;
        } else if (EMcuClockFrequencySelect.valueOf((String) clockFreq.getValue()).equals(EMcuClockFrequencySelect.CAN_CLK)) {
            auxClockSelect = AUX_CLK80_EN;
        } else if (EMcuClockFrequencySelect.valueOf((String) clockFreq.getValue()).equals(EMcuClockFrequencySelect.RTI_CLK)) {
            auxClockSelect = AUX_CLK90_EN;
        } else if (EMcuClockFrequencySelect.valueOf((String) clockFreq.getValue()).equals(EMcuClockFrequencySelect.FEC_REF_CLK)) {
            auxClockSelect = AUX_CLK110_EN;
        }

        //Clock needs to be enabled, if an Aux_Clock select is parametrized.
        if (auxClockSelect != null) {
            // The chosen definition reference selects the matching enable parameter's tuple from
            // the view.
            auxClockValue = view.selectTuple(auxClockSelect);

            // The value is cast to Boolean and unboxed, so the parameter is expected to hold a
            // boolean. Only a false value marks it erroneous.
            if (!(Boolean) auxClockValue.getValue()) {
                result.addErroneousCE(auxClockValue.getElement());
            }
        }

        // Erroneous elements exist only when auxClockSelect was set and its value was false, so
        // auxClockSelect and auxClockValue are non-null inside this block.
        if (!result.getErroneousCEs().isEmpty()) {

            EValidationResultId valID;
            String auxClock = null;

            // An auxiliary clock is labelled by parent container short name, a slash, then
            // parameter short name; for AUX_CLK01_EN that is the AUX_CLOCK_SELECTOR0 container's
            // short name plus "/" plus the parameter's own. The oscillator uses only its own short
            // name and a separate result ID.
            if (!auxClockSelect.equals(MCU_CLOCK_MCU_OSC)) {
                valID = EValidationResultId.MCU_CLOCK_ENABLE_AUX;
                auxClock = auxClockSelect.getParentDefRef().getLastShortname() + "/" + auxClockSelect.getLastShortname();
            } else {
                auxClock = auxClockSelect.getLastShortname();
                valID = EValidationResultId.MCU_CLOCK_ENABLE_EXT_OSC;
            }

            IMixedTextBuilder builder = MixedText.newBuilder();
            // The message names the enable parameter, the selected frequency string, and the name
            // of the container directly holding the frequency select parameter.
            builder.append("'" + auxClock + "' has to be enabled as '" + (String) clockFreq.getValue() + "' is used in '" + ((MIContainer) ModelUtil.getImmediateParent(clockFreq.getElement())).getName() + "'.");

            // The solving action sets the disabled enable parameter to true, the value this check
            // requires. The element is cast to MINumericalValue to build it.
            result.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) auxClockValue.getElement(), true));
            result.setIdSeverityDescription(valID, EValidationSeverityType.ERROR, builder.flushResult());

            // A result is reported only on error; a passing check reports nothing here.
            getResultSink().reportValidationResult(result);
        }
    }
}

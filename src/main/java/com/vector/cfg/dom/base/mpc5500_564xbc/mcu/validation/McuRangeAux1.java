/*
 * Validates the Aux1 clock of each Mcu clock setting container. It reports an error when the Aux1
 * input frequency is not a whole multiple of 80 MHz, or when the Aux1 division does not bring that
 * frequency to exactly 80 MHz. The constructor fixes the filter of seven parameter definitions
 * that getFilter returns. onModelEvent maps each qualifying event to the clock setting containers
 * it affects, keeps each container once, and passes them all to validate in one call. validate
 * reads the enable flag and the source, then either the system clock frequency or the crystal
 * frequency with the PLL0 input division and multiplication, and derives the input frequency in
 * MHz. A container with an absent, unset or disabled input, or with all checks passing, produces
 * no result.
 */
package com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.base.mpc5500_564xbc.internal.BaseAsrPaths;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class McuRangeAux1 implements IValidator {

    //--- Technical members ---------------------------------------------------

    private final IProjectContext projectContext;

    /**
     * Built once in the constructor and returned as is by every getFilter call.
     */
    private IRuleFilterContribution filterContribution;

    //--- Constants -----------------------------------------------------------

    private static final int MAX_FREQUENCY_MHZ = 80;


    //--- Constructor and Factory methods -------------------------------------

    public McuRangeAux1(IProjectContext context) {
        this.projectContext = context;

        // Initialize filter definition for this rule
        Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
        // These are the seven parameters validate reads: Aux1 enable, division and source, the
        // system clock frequency, the crystal frequency, and the PLL0 input division and
        // multiplication.
        referenceDefRefList.add(BaseAsrPaths.paramMcuAux1Enabled);
        referenceDefRefList.add(BaseAsrPaths.paramMcuAux1Division);
        referenceDefRefList.add(BaseAsrPaths.paramMcuAux1Source);
        referenceDefRefList.add(BaseAsrPaths.paramMcuSystemClockFrequency);
        referenceDefRefList.add(BaseAsrPaths.paramMcuCrystalFrequencyHz);
        referenceDefRefList.add(BaseAsrPaths.paramMcuPll0InputDivision);
        referenceDefRefList.add(BaseAsrPaths.paramMcuPll0Multiplication);
        // The filter works by definition only; the class list it returns is always empty.
        filterContribution = new IRuleFilterContribution() {
            @Override
            public Collection<DefRef> getDefRefList() {
                return referenceDefRefList;
            }

            @Override
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
                return Collections.emptyList();
            }
        };
    }


    //--- IValidator implementation -------------------------------------------

    @Override
    public String getName() {
        return "McuRangeAux1";
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule which checks frequency of Aux1.";
    }

    @Override
    public IRuleFilterContribution getFilter() {
        return filterContribution;
    }

    /**
     * Gathers the affected containers from the whole batch before validating, so several events
     * inside one clock setting lead to a single check of it rather than one per event.
     */
    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents p_events) {
        Collection<IRuleEvent> eventList = p_events.getEvents();
        Collection<MIContainer> mcuCfgList = new ArrayList<>();

        // Only the three listed event types with a parameter value as source are used; any other
        // event type or source is ignored.
        for (IRuleEvent event : eventList) {
            // Validation is triggered if:
            // - a value is added/changed (through GUI or loading ARXML)
            // - a value is configured (e.g. loading previous version of ARXML)
            if ((event.getEventType() == ERuleEventType.ITEM_ADDED
                    || event.getEventType() == ERuleEventType.PROPERTY_SET
                    || event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
                    && event.getSource() != null && event.getSource() instanceof MIParameterValue) {
                // The parent of the changed value decides the route: a value held directly by the
                // Mcu module configuration affects every clock setting beneath it, because
                // validate reads the crystal frequency from the clock setting's parent.
                MIContainer moduleConfig = ((MIParameterValue) event.getSource()).getParent();
                if (BaseAsrPaths.contMcuModuleConfig.isDefinitionOf(moduleConfig)) {
                    // Get all clock configurations for current Mcu container
                    IModelCheckedAccess modelAccess = projectContext.getService(IModelCheckedAccess.class);
                    // The contains check below adds each clock setting only once, even when
                    // several events name the same module.
                    List<MIContainer> clockSettingsContainers = modelAccess.container(moduleConfig, BaseAsrPaths.contMcuClockSettingConfig).getManyContainers();
                    for (MIContainer clockSetting : clockSettingsContainers) {
                        if (!mcuCfgList.contains(clockSetting)) {
                            mcuCfgList.add(clockSetting);
                        }
                    }
                } else {
                    // Find the clock configuration container for the changed value
                    MIContainer mcuCfg = moduleConfig;
                    // Climbs parent by parent until a clock setting container is found; a null or
                    // non-container parent ends the walk with null, so a value outside any clock
                    // setting is dropped.
                    while (!BaseAsrPaths.contMcuClockSettingConfig.isDefinitionOf(mcuCfg)) {
                        if (mcuCfg.getParent() == null) {
                            mcuCfg = null;
                            break;
                        }
                        if (mcuCfg.getParent() instanceof MIContainer) {
                            mcuCfg = (MIContainer) mcuCfg.getParent();
                        } else {
                            mcuCfg = null;
                            break;
                        }
                    }
                    if ((mcuCfg != null) && (!mcuCfgList.contains(mcuCfg))) {
                        mcuCfgList.add(mcuCfg);
                    }
                }
            }
        }
        // Validate mcu configuration containers.
        validate(sink, mcuCfgList);
    }

    /**
     * Each continue below abandons only the current container, and a result is reported only when
     * a check fails.
     */
    private void validate(IValidationResultSink validationResultSink, Collection<MIContainer> clockSetting) {
        if (clockSetting == null || clockSetting.isEmpty()) return;

        IModelCheckedAccess modelAccess = projectContext.getService(IModelCheckedAccess.class);

        for (MIContainer clockSettingContainer : clockSetting) {

            // Only a starting value: each path that reaches the frequency checks overwrites it,
            // and each path that cannot compute it continues to the next container first.
            double frequencyMHz = 1.0;

            // get Aux1 enabled value
            if (modelAccess.parameter(clockSettingContainer, BaseAsrPaths.paramMcuAux1Enabled).getParamAsRequest().isValid()) {
                // ModelUtil.hasValue filters out an unset flag, so an unset or false flag leaves
                // the container unchecked.
                MINumericalValue paramMCUAux1Enabled = modelAccess.parameter(clockSettingContainer, BaseAsrPaths.paramMcuAux1Enabled).asBool().doNotCheckHasValue().getParam();
                if (ModelUtil.hasValue(paramMCUAux1Enabled)) {
                    boolean enabledParamValue = modelAccess.parameter(paramMCUAux1Enabled).asBool().getValue();
                    if (enabledParamValue) {
                        // get the selected value of the source
                        if (modelAccess.parameter(clockSettingContainer, BaseAsrPaths.paramMcuAux1Source).getParamAsRequest().isValid()) {
                            MITextualValue paramMcuAux1Source = modelAccess.parameter(clockSettingContainer, BaseAsrPaths.paramMcuAux1Source).asEnum().doNotCheckHasValue().getParam();
                            if (!ModelUtil.hasValue(paramMcuAux1Source)) continue;
                            String source = paramMcuAux1Source.getValue();
                            // The enable flag and the source are added as general elements, so
                            // they are part of any reported result without being marked erroneous.
                            ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
                            result.addGeneralCE(paramMCUAux1Enabled);
                            result.addGeneralCE(paramMcuAux1Source);
                            // Any source other than the exact string SystemClock takes the PLL
                            // path.
                            if (source.equals("SystemClock")) {
                                if (modelAccess.parameter(clockSettingContainer, BaseAsrPaths.paramMcuSystemClockFrequency).getParamAsRequest().isValid()) {
                                    // On this path the system clock frequency is read from the
                                    // clock setting container itself, not from its parent.
                                    MINumericalValue paramMcuSystemClockFrequency = modelAccess.parameter(clockSettingContainer, BaseAsrPaths.paramMcuSystemClockFrequency).asFloat().doNotCheckHasValue().getParam();
                                    if (!ModelUtil.hasValue(paramMcuSystemClockFrequency)) continue;
                                    BigDecimal clockFrequency = modelAccess.parameter(paramMcuSystemClockFrequency).asFloat().getValue();
                                    // Dividing by 1e6 gives MHz, which must be a whole number
                                    // divisible by 80: 160000000 gives 160.0 and passes, while
                                    // 120000000 gives 120.0, and 120 % 80 is 40, so the parameter
                                    // is marked erroneous.
                                    frequencyMHz = clockFrequency.doubleValue() / 1e6;
                                    if (frequencyMHz != Math.floor(frequencyMHz) || Math.round(frequencyMHz) % MAX_FREQUENCY_MHZ != 0) {
                                        result.addErroneousCE(paramMcuSystemClockFrequency);
                                    } else {
                                        result.addGeneralCE(paramMcuSystemClockFrequency);
                                    }
                                } else
                                    continue;
                            }
                            else {
                                // The crystal frequency comes from the parent of the clock setting
                                // container, while both PLL0 values come from the clock setting
                                // itself.
                                if (modelAccess.parameter(clockSettingContainer.getParent(), BaseAsrPaths.paramMcuCrystalFrequencyHz).getParamAsRequest().isValid()) {
                                    MINumericalValue paramMcuCrystalFrequencyHz = modelAccess.parameter(clockSettingContainer.getParent(), BaseAsrPaths.paramMcuCrystalFrequencyHz).asFloat().doNotCheckHasValue().getParam();
                                    if (!ModelUtil.hasValue(paramMcuCrystalFrequencyHz)) continue;
                                    double crystalFrequency = modelAccess.parameter(paramMcuCrystalFrequencyHz).asFloat().getValue().doubleValue();
                                    // Both stay at 1 when their parameter exists but is unset, so
                                    // that factor drops out of the formula; a parameter that is
                                    // absent skips the container instead.
                                    int inputDiv = 1;
                                    int multiplication = 1;
                                    // get PLL input division
                                    MINumericalValue paramMCUPll0InputDiv;
                                    if (modelAccess.parameter(clockSettingContainer, BaseAsrPaths.paramMcuPll0InputDivision).getParamAsRequest().isValid()) {
                                        paramMCUPll0InputDiv = modelAccess.parameter(clockSettingContainer, BaseAsrPaths.paramMcuPll0InputDivision).asInt().doNotCheckHasValue().getParam();
                                        if (ModelUtil.hasValue(paramMCUPll0InputDiv)) {
                                            inputDiv = modelAccess.parameter(paramMCUPll0InputDiv).asInt().getValue().intValue();
                                        }
                                    } else continue;
                                    // get PLL multiplication value
                                    MINumericalValue paramMCUPll0Mul;
                                    if (modelAccess.parameter(clockSettingContainer, BaseAsrPaths.paramMcuPll0Multiplication).getParamAsRequest().isValid()) {
                                        paramMCUPll0Mul = modelAccess.parameter(clockSettingContainer, BaseAsrPaths.paramMcuPll0Multiplication).asInt().doNotCheckHasValue().getParam();
                                        if (ModelUtil.hasValue(paramMCUPll0Mul)) {
                                            multiplication = modelAccess.parameter(paramMCUPll0Mul).asInt().getValue().intValue();
                                        }
                                    } else continue;
                                    // Worked example: crystal 40000000, multiplication 72 and
                                    // input division 1 give 2880000000 / 6000000 = 480.0 MHz, a
                                    // multiple of 80. Input division 2 gives 240.0, which also
                                    // passes. Multiplication 70 gives 466.67, which fails the
                                    // whole-number test.
                                    frequencyMHz = crystalFrequency * multiplication / (inputDiv * 6 * 1000 * 1000);
                                    if (frequencyMHz != Math.floor(frequencyMHz) || Math.round(frequencyMHz) % MAX_FREQUENCY_MHZ != 0) {
                                        // All three PLL inputs are marked erroneous because each
                                        // of them enters the computed frequency.
                                        result.addErroneousCE(paramMcuCrystalFrequencyHz);
                                        result.addErroneousCE(paramMCUPll0InputDiv);
                                        result.addErroneousCE(paramMCUPll0Mul);

                                        // Re-reads the same crystal value as crystalFrequency. It
                                        // is passed to the PLL solving action together with the
                                        // container holding the PLL0 input division and the
                                        // constant 480000000.
                                        double clock = modelAccess.parameter(paramMcuCrystalFrequencyHz).asFloat().getValue().doubleValue();
                                        double mcuVcoFreq = 480000000;
                                        result.addSolvingAction(new SASetPllVCO(paramMCUPll0InputDiv.getParent(), clock, mcuVcoFreq));
                                    } else {
                                        result.addGeneralCE(paramMcuCrystalFrequencyHz);
                                        result.addGeneralCE(paramMCUPll0InputDiv);
                                        result.addGeneralCE(paramMCUPll0Mul);
                                    }
                                } else continue;

                            }

                            // An erroneous element from either branch reports the multiple-of-80
                            // error right away, and the Aux1 division is then not examined.
                            if (!result.getErroneousCEs().isEmpty()) {
                                IMixedTextBuilder shortDescription = MixedText.newBuilder();
                                // frequencyMHz is printed as a double, so a 120 MHz input appears
                                // as 120.0.
                                shortDescription.append("" + "Value of " + "Aux1" + " input frequency has to be a multiple of " + MAX_FREQUENCY_MHZ + " MHz" + " (current value is " + frequencyMHz + " MHz" + ").");
                                result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_AUX1_FREQUENCY, EValidationSeverityType.ERROR, shortDescription.flushResult());
                                validationResultSink.reportValidationResult(result);
                            } else {
                                // check for a divider that makes the value equal to MAX_FREQUENCY_MHZ after division
                                int divider = 0;
                                // Reached only when the input frequency passed. If the division
                                // parameter is absent, nothing is reported. If it is unset,
                                // divider stays 0, and the test below then fails.
                                if (modelAccess.parameter(clockSettingContainer, BaseAsrPaths.paramMcuAux1Division).getParamAsRequest().isValid()) {
                                    MINumericalValue paramMCUAux1Div = modelAccess.parameter(clockSettingContainer, BaseAsrPaths.paramMcuAux1Division).asInt().doNotCheckHasValue().getParam();
                                    if (ModelUtil.hasValue(paramMCUAux1Div)) {
                                        divider = modelAccess.parameter(paramMCUAux1Div).asInt().getValue().intValue();
                                    }
                                    // Passes only for an exact quotient of 80.0: 480.0 / 6 passes,
                                    // while 480.0 / 5 gives 96.0 and raises the error.
                                    if (!(divider != 0 && (frequencyMHz / divider) == MAX_FREQUENCY_MHZ)) {
                                        IMixedTextBuilder shortDescription = MixedText.newBuilder();
                                        double aux1Frequency = frequencyMHz / divider;
                                        shortDescription.append("" + "Flexray requires input frequency of " + MAX_FREQUENCY_MHZ + " MHz" + " (current value" + " Aux1" + " frequency is " + aux1Frequency + " MHz" + ").");
                                        IFormulaExpressionAccess formulaAccess = ModelUtil.getService(clockSettingContainer, IFormulaExpressionAccess.class);
                                        // The search range comes from the division's parameter
                                        // definition, whose min and max formulas are evaluated as
                                        // integers. The loop offers the smallest value in that
                                        // range that yields exactly 80 MHz, and offers nothing if
                                        // no value does; for 480 MHz with range 1 to 16 it offers
                                        // 6.
                                        MIIntegerParamDef pDef = (MIIntegerParamDef) paramMCUAux1Div.getDefinitionRef().getRefTarget();
                                        int min = formulaAccess.getAsInteger(pDef.getMin()).intValue();
                                        int max = formulaAccess.getAsInteger(pDef.getMax()).intValue();
                                        for (int currentValue = min; currentValue <= max; currentValue++) {
                                            aux1Frequency = frequencyMHz / currentValue;
                                            if (aux1Frequency == MAX_FREQUENCY_MHZ) {
                                                IMixedTextBuilder helpSolvingAction = MixedText.newBuilder();
                                                helpSolvingAction.append("" + aux1Frequency + " MHz" + "");
                                                // The SASetInteger action targets currentValue, and
                                                // the resulting frequency, such as 80.0 MHz, is
                                                // attached as its target information.
                                                result.addSolvingAction(new SASetInteger(paramMCUAux1Div, currentValue).setTargetValueInfo(helpSolvingAction.flushResult()));
                                                break;
                                            }
                                        }
                                        // The error is reported whether or not a matching division
                                        // was found.
                                        result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_AUX1_FREQUENCY, EValidationSeverityType.ERROR, shortDescription.flushResult());
                                        validationResultSink.reportValidationResult(result);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

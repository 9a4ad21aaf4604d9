/*
 * Checks, for each affected Mcu clock setting container, that the FEC clock derived from the
 * system clock frequency does not exceed 80 MHz. onModelEvent climbs from each qualifying changed
 * parameter value to its enclosing clock setting container and collects each container once.
 * validate divides the system clock value by 1e6, and by a further 2 when the FEC clock division
 * flag is true. It reports an error only above the limit, and proposes setting the flag when the
 * flag is still false.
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
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.dom.base.mpc5500_564xbc.internal.BaseAsrPaths;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class McuRangeFECClock implements IValidator {

    //--- Technical members ---------------------------------------------------

    private final IProjectContext projectContext;

    /**
     * Created once by the constructor; it lists only the system clock frequency and FEC clock
     * division definitions, and its class list is always empty.
     */
    private IRuleFilterContribution filterContribution;

    //--- Constants -----------------------------------------------------------

    private static final int MAX_FREQUENCY_MHZ = 80;


    //--- Constructor and Factory methods -------------------------------------

    public McuRangeFECClock(IProjectContext context) {
        this.projectContext = context;

        // Initialize filter definition for this rule
        Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
        referenceDefRefList.add(BaseAsrPaths.paramMcuSystemClockFrequency);
        referenceDefRefList.add(BaseAsrPaths.paramMcuFECClockDiv);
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
        return "McuRangeFECClock";
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule which checks frequency of FEC clock.";
    }

    @Override
    public IRuleFilterContribution getFilter() {
        return filterContribution;
    }

    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents p_events) {
        Collection<IRuleEvent> eventList = p_events.getEvents();
        Collection<MIContainer> mcuCfgList = new ArrayList<>();

        for (IRuleEvent event : eventList) {
            // Validation is triggered if:
            // - a value is added/changed (through GUI or loading ARXML)
            // - a value is configured (e.g. loading previous version of ARXML)
            if ((event.getEventType() == ERuleEventType.ITEM_ADDED
                    || event.getEventType() == ERuleEventType.PROPERTY_SET
                    || event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
                    && event.getSource() != null && event.getSource() instanceof MIParameterValue) {
                // Climbs from the value's container until a clock setting container is found; a
                // null or non-container parent ends the walk with null, and the event then adds
                // nothing.
                MIContainer mcuCfg = ((MIParameterValue) event.getSource()).getParent();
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
                // Membership is checked on the list, so each container is validated once however
                // many events point to it.
                if ((mcuCfg != null) && (!mcuCfgList.contains(mcuCfg))) {
                    mcuCfgList.add(mcuCfg);
                }
            }
        }
        // Validate mcu configuration containers.
        validate(sink, mcuCfgList);
    }

    /**
     * Each container is checked on its own, and at most one result is reported for it.
     */
    private void validate(IValidationResultSink validationResultSink, Collection<MIContainer> clockSetting) {
        if (clockSetting == null || clockSetting.isEmpty()) return;

        IModelCheckedAccess modelAccess = projectContext.getService(IModelCheckedAccess.class);

        for (MIContainer clockSettingContainer : clockSetting) {
            // Despite its name, this holds the unscaled system clock value, and the MHz conversion
            // happens in the division below. If the clock parameter is unset it stays 1.0, which
            // becomes 0.000001 and never exceeds the limit.
            double frequencyMHz = 1.0;
            double divider = 1.0;
            // get the system clock frequency value
            if (modelAccess.parameter(clockSettingContainer.getParent(), BaseAsrPaths.paramMcuSystemClockFrequency).getParamAsRequest().isValid()) {
                MINumericalValue paramMCUSystemClock = modelAccess.parameter(clockSettingContainer.getParent(), BaseAsrPaths.paramMcuSystemClockFrequency).asFloat().doNotCheckHasValue().getParam();
                if (ModelUtil.hasValue(paramMCUSystemClock)) {
                    BigDecimal clockFrequency = modelAccess.parameter(paramMCUSystemClock).asFloat().getValue();
                    frequencyMHz = clockFrequency.doubleValue();
                }
                // An absent FEC division parameter skips the check; an unset one leaves the
                // divider at 1.0.
                if (modelAccess.parameter(clockSettingContainer, BaseAsrPaths.paramMcuFECClockDiv).getParamAsRequest().isValid()) {
                    MINumericalValue paramMCUFECClockDiv = modelAccess.parameter(clockSettingContainer, BaseAsrPaths.paramMcuFECClockDiv).asBool().doNotCheckHasValue().getParam();
                    if (ModelUtil.hasValue(paramMCUFECClockDiv)) {
                        boolean paramValue = modelAccess.parameter(paramMCUFECClockDiv).asBool().getValue();
                        if (paramValue) {
                            divider = 2.0;
                        }
                    }
                    // Worked example: 160000000 with the flag false gives 160.0, above 80, so an
                    // error. With the flag true it gives 80.0, which is not greater than 80 and
                    // passes.
                    double fecClock = (frequencyMHz / (divider * 1000 * 1000));
                    if (fecClock > MAX_FREQUENCY_MHZ) {
                        ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
                        IMixedTextBuilder shortDescription = MixedText.newBuilder();
                        shortDescription.append("" + "Value of FEC clock frequency exceeds maximum of " + MAX_FREQUENCY_MHZ + " MHz" + " (current value is " + fecClock + " MHz" + ").");
                        result.addGeneralCE(paramMCUSystemClock);
                        // If the flag is already true, it is only a general element and no solving
                        // action is offered. Otherwise the flag is erroneous, and the preferred
                        // action sets it to true, showing the halved frequency, for example 80.0
                        // MHz for 160000000.
                        if (divider == 2.0) {
                            result.addGeneralCE(paramMCUFECClockDiv);
                        } else {
                            result.addErroneousCE(paramMCUFECClockDiv);
                            result.setPreferredSolvingAction(new SASetBoolean(paramMCUFECClockDiv, true).setTargetValueInfo(MixedText.newBuilder().append(frequencyMHz / 2000000 + " MHz" + "").flushResult()));
                        }
                        // Reported with the FEC frequency result id at error severity.
                        result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FEC_FREQUENCY, EValidationSeverityType.ERROR, shortDescription.flushResult());
                        validationResultSink.reportValidationResult(result);
                    }
                }
            }
        }
    }
}

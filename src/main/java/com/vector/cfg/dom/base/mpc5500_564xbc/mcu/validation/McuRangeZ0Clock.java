/*
 * Validates the Z0 clock frequency of MCU clock setting configurations when the system clock
 * frequency or the Z0 divider parameter changes. The constructor builds a filter naming those two
 * parameter definitions as the ones this rule reacts to. onModelEvent maps each relevant parameter
 * event to its enclosing clock setting config container, drops duplicates, and passes the set to
 * validateContainers. That method divides the system clock frequency by two if the divider flag is
 * true, converts it to MHz, and reports an error above the limit. When the divider is not yet set,
 * the error carries a solving action that sets it.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Checks that the Z0 clock frequency does not exceed its maximum.
 */
public class McuRangeZ0Clock implements IValidator {

    /**
     * The maximum allowed frequency for the z0 Clock.
     */
    private static final int MAX_Z0_FREQUENCY_MHZ = 80;

    /**
     * Built once in the constructor and handed out unchanged by getFilter.
     */
    private IRuleFilterContribution filterContribution;
    /**
     * Used only to look up the IModelCheckedAccess service during validation.
     */
    private final IProjectContext projectContext;

    public McuRangeZ0Clock(IProjectContext context) {
        projectContext = context;

        // The anonymous filter captures this list, so getDefRefList returns the same collection on
        // every call.
        final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
        referenceDefRefList.add(BaseAsrPaths.paramMcuSystemClockFrequency);
        referenceDefRefList.add(BaseAsrPaths.paramMcuZ0ClockDiv);

        filterContribution = new IRuleFilterContribution() {
            @Override
            public Collection<DefRef> getDefRefList() {
                return referenceDefRefList;
            }

            @Override
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
                // Empty, so the filter selects by definition reference alone and not by artefact
                // class.
                return Collections.emptyList();
            }
        };

    }

    @Override
    public String getName() {
        return "McuRangeZ0Clock";
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule which checks frequency of Z0 clock.";
    }

    @Override
    public IRuleFilterContribution getFilter() {
        return filterContribution;
    }

    @Override
    public void onModelEvent(IValidationResultSink resultSink, IValidationEvents p_events) {
        Collection<IRuleEvent> ruleEvents = p_events.getEvents();
        final Collection<MIContainer> parentContainers = new ArrayList<MIContainer>();
        for (final IRuleEvent event : ruleEvents) {

            // Other event types are ignored, so a removal does not trigger a check here.
            if ((event.getEventType() == ERuleEventType.ITEM_ADDED)
                    || (event.getEventType() == ERuleEventType.PROPERTY_SET)
                    || (event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)) {
                // Only a parameter value has a parent container to start the upward walk from, so
                // any other source is skipped.
                if ((event.getSource() == null) || !(event.getSource() instanceof MIParameterValue)) {
                    continue;
                }
                MIContainer container = ((MIParameterValue) event.getSource()).getParent();
                // walk up to the enclosing clock setting config container
                while (!BaseAsrPaths.contMcuClockSettingConfig.isDefinitionOf(container)) {
                    // The walk stops at the model root or at a parent that is not a container. In
                    // either case container becomes null, and the event adds nothing to the set.
                    if (container.getParent() == null) {
                        container = null;
                        break;
                    }
                    if (container.getParent() instanceof MIContainer) {
                        container = (MIContainer) container.getParent();
                    } else {
                        container = null;
                        break;
                    }
                }
                // Several events under one clock setting yield a single container, so each
                // container is validated and reported at most once per call.
                if ((container != null) && !parentContainers.contains(container)) {
                    parentContainers.add(container);
                }
            }
        }

        validateContainers(resultSink, parentContainers);
    }

    private void validateContainers(IValidationResultSink resultSink, Collection<MIContainer> containers) {
        if ((containers == null) || containers.isEmpty()) {
            return;
        }

        IModelCheckedAccess mca = projectContext.getService(IModelCheckedAccess.class);
        for (MIContainer container : containers) {
            // These defaults matter when a value is missing. A frequency of 1.0 Hz becomes
            // 0.000001 MHz, far below the limit, so no error is raised.
            double frequency = 1.0;
            int divider = 1;
            double z0Frequency = 1.0;

            // The system clock frequency is read from the parent of the clock setting container,
            // while the divider is read from the container itself. The divider check and any
            // report happen only when the frequency request is valid.
            if (mca.parameter(container.getParent(), BaseAsrPaths.paramMcuSystemClockFrequency)
                    .getParamAsRequest().isValid()) {
                MINumericalValue value =
                        mca.parameter(container.getParent(), BaseAsrPaths.paramMcuSystemClockFrequency)
                                .asFloat().doNotCheckHasValue().getParam();
                if (ModelUtil.hasValue(value)) {
                    frequency = (mca.parameter(value).asFloat().getValue()).doubleValue();
                }

                if (mca.parameter(container, BaseAsrPaths.paramMcuZ0ClockDiv).getParamAsRequest().isValid()) {
                    MINumericalValue value2 =
                            mca.parameter(container, BaseAsrPaths.paramMcuZ0ClockDiv).asBool()
                                    .doNotCheckHasValue().getParam();
                    if (ModelUtil.hasValue(value2)) {
                        // A true flag halves the clock. A false or missing value keeps the divider
                        // at 1.
                        if ((mca.parameter(value2).asBool().getValue()).booleanValue()) {
                            divider = 2;
                        }
                    }

                    // convert the divided frequency from Hz to MHz
                    z0Frequency = frequency / (divider * 1000000);

                    // The comparison is strict, so the limit itself passes. For example, 160000000
                    // Hz with the flag false gives 160 MHz, which is an error, and with the flag
                    // true gives exactly 80 MHz, which is accepted.
                    if (z0Frequency > MAX_Z0_FREQUENCY_MHZ) {
                        ValidationTupleResultWithStorages vt = new ValidationTupleResultWithStorages();
                        IMixedTextBuilder builder = MixedText.newBuilder();

                        builder.append("Value of Z0 clock frequency exceeds maximum of "
                                + MAX_Z0_FREQUENCY_MHZ + " MHz (current value is "
                                + z0Frequency + " MHz).");
                        vt.addGeneralCE(value);
                        // If the divider is already active, it is listed only as context.
                        // Otherwise it is marked erroneous, and the solving action proposes
                        // setting it to true with the halved result as target text. For example,
                        // 160000000 / 2000000 shows "80.0 MHz".
                        if (divider == 2) {
                            vt.addGeneralCE(value2);
                        } else {
                            vt.addErroneousCE(value2);
                            vt.setPreferredSolvingAction(new SASetBoolean(value2, true)
                                    .setTargetValueInfo(MixedText.newBuilder()
                                            .append(frequency / 2000000 + " MHz").flushResult()));
                        }
                        vt.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_Z0_FREQUENCY,
                                EValidationSeverityType.ERROR, builder.flushResult());
                        // One result is reported per container that exceeds the limit.
                        resultSink.reportValidationResult(vt);
                    }
                }
            }
        }
    }
}

/*
 * Checks, for EcuM 3.x, that a wakeup source whose EcuMResetReason is set has an
 * EcuMValidationTimeout of 0. onModelEvent reacts only to added items, set properties and cleared
 * user-defined values, and turns each event source into its wakeup source container. It then
 * passes the collected containers to check. check reads the reset reason and timeout of each
 * container and, when both conditions hold, reports an error on the timeout with a solving action
 * that sets the reset reason to -1. Only containers touched by the current events are checked.
 */
package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;

@ModuleDefinition("/MICROSAR/EcuM")
@BswmdSchemaVersionRange(range = "[3.0.0,4.0.0)")
public class EcuMWakeupSourceValidationTimeout extends RulePart implements IValidation {

    /**
     * The container definition and its two parameter definitions, used to look up the reset reason
     * and timeout in each container.
     */
    private static final DefRef wakeupSourceRef = DefRef.create(EDefRefWildcard.MICROSAR, "EcuM/EcuMConfiguration/EcuMWakeupSource");
    private static final DefRef resetReasonRef = DefRef.create(wakeupSourceRef, "EcuMResetReason");
    private static final DefRef validationTimeoutRef = DefRef.create(wakeupSourceRef, "EcuMValidationTimeout");

    @Override
    public void onModelEvent(IValidationResultSink validationResultSink, IValidationEvents validationEvents) {
    final Collection<IRuleEvent> events = validationEvents.getEvents();

        // No events means nothing to recheck.
        if (events.isEmpty()) {
            return;
        }

        ArrayList<MIContainer> wakeupSourceContainers = new ArrayList<>();
        for (IRuleEvent event : events) {
            if ((event.getEventType() == ERuleEventType.ITEM_ADDED) || (event.getEventType() == ERuleEventType.PROPERTY_SET)
                    || (event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)) {
                // An event without a source names no container to check.
                if (event.getSource() == null) {
                    continue;
                }

                MIContainer wakeupSourceContainer = null;
                // For a changed parameter value the container is its parent; for a changed
                // container it is the container itself.
                if (event.getSource() instanceof MIParameterValue) {
                    wakeupSourceContainer = ((MIParameterValue) event.getSource()).getParent();
                } else if (event.getSource() instanceof MIContainer) {
                    wakeupSourceContainer = (MIContainer) event.getSource();
                }

                // ArrayList.contains keeps each container once, in order of first event, so
                // several events on one container yield at most one report.
                if (!wakeupSourceContainers.contains(wakeupSourceContainer)) {
                    wakeupSourceContainers.add(wakeupSourceContainer);
                }
            }
        }

        if (!wakeupSourceContainers.isEmpty()) {
            check(validationResultSink, wakeupSourceContainers);
        }

    }

    protected void check(IValidationResultSink validationResultSink, ArrayList<MIContainer> wakeupSourceContainers) {

        IModelCheckedAccess mcaccess = getRule().getProjectContext().getService(IModelCheckedAccess.class);
        IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);

        for (MIContainer wakeupSourceContainer : wakeupSourceContainers) {

            MINumericalValue resetReason = null;
            MINumericalValue validationTimeout = null;

            /* if EcuMResetReason is set,
             * Validation-Timeout must be set to 0
             */
            boolean validationResetReason = false;
            // validationResetReason becomes true only when a reset reason integer other than -1 is
            // present; validationResetTimeout only when, in addition, a timeout number other than
            // zero is present.
            boolean validationResetTimeout = false;

            // The request is checked first, and the parameter is then fetched without the value
            // check, so an empty parameter is filtered out by hasValue and containsInteger
            // instead.
            if (mcaccess.parameter(wakeupSourceContainer, resetReasonRef).getParamAsRequest().isValid()) {
                resetReason = mcaccess.parameter(wakeupSourceContainer, resetReasonRef).asInt().doNotCheckHasValue().getParam();
                if (ModelUtil.hasValue(resetReason) && modelAccess.containsInteger(resetReason)) {
                    // Any integer other than -1 counts as set; -1 is also what the solving action
                    // writes, which makes this condition false on the next check.
                    validationResetReason = !mcaccess.parameter(resetReason).asInt().getValue().equals(BigInteger.valueOf(-1));
                }
            }

            if (validationResetReason) {
                if (mcaccess.parameter(wakeupSourceContainer, validationTimeoutRef).getParamAsRequest().isValid()) {
                    validationTimeout = mcaccess.parameter(wakeupSourceContainer, validationTimeoutRef).asFloat().doNotCheckHasValue()
                            .getParam();
                    if (ModelUtil.hasValue(validationTimeout) && modelAccess.containsFloat(validationTimeout)) {
                        // compareTo is used because BigDecimal.equals also compares scale and
                        // would count 0.0 as different from zero; with compareTo both 0 and 0.0
                        // pass.
                        validationResetTimeout = mcaccess.parameter(validationTimeout).asFloat().getValue().compareTo(BigDecimal.ZERO) != 0;
                    }
                }

                if (validationResetTimeout) {
                    ValidationTupleResultWithStorages tuple = new ValidationTupleResultWithStorages();
                    // The reset reason is given as context and the timeout as the faulty element,
                    // while the offered solving action changes the reset reason to -1 instead of
                    // the timeout.
                    tuple.addGeneralCE(resetReason);
                    tuple.addErroneousCE(validationTimeout);
                    tuple.addSolvingAction(new SASetInteger(resetReason, BigInteger.valueOf(-1)));

                    IMixedTextBuilder build = MixedText.newBuilder();
                    // The message starts with the container's short name, so reports for several
                    // wakeup sources can be told apart.
                    build.append(wakeupSourceContainer.getName()
                            + ": EcuMValidationTimeout must be set to 0 (no validation) if corresponding EcuMResetReason is set.");
                    tuple.setIdSeverityDescription(EValidationResultId.ECUM_WAKEUP_VALIDATION_TIMEOUT, EValidationSeverityType.ERROR,
                            build.flushResult());
                    validationResultSink.reportValidationResult(tuple);
                }
            }

        }

    }

}

/*
 * Warns when the Fee polling mode parameter is configured as false. onModelEvent runs check only
 * for a non-empty event batch. check looks up every parameter with the first event's definition,
 * inspects the first one found, and reports a WARNING on it when its boolean value is false.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.validations.nvm.ValidationHelper;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.List;

/**
 * Checks if Fee Polling Mode is disabled.
 */
public class FeePollingModeDisabledCheck extends RulePart implements IValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(FeePollingModeDisabledCheck.class);

    @Override
    public void onModelEvent(IValidationResultSink resultSink, Collection<IRuleEvent> events) {
        if (!events.isEmpty()) {
            check(resultSink, events);
        }
    }

    /**
     * Only the first event is used, because the parameters are fetched from the whole model by
     * that event's definition rather than taken from the event itself.
     */
    private void check(IValidationResultSink resultSink, Collection<IRuleEvent> events) {
        IModelAccess ma = getRule().getProjectContext().getService(IModelAccess.class);
        IRuleEvent event = events.iterator().next();

        DefRef feePollingModeDefRef = event.getSourceDefRef();
        List<MIParameterValue> params = ma.getAllWithDefinition(feePollingModeDefRef);
        if (params.isEmpty()) {
            return;
        }

        // Receives the full list and the logger before only the first entry is taken below.
        ValidationHelper.checkTheOnlyOne(params, MemDefRefs.FEE_POLLING_MODE, logger);

        MIParameterValue feePollingMode = params.iterator().next();
        // A null entry or a value that holds no boolean ends the check without a result, so
        // getAsBoolean is reached only after containsBoolean has confirmed the value.
        if (feePollingMode == null || !ma.containsBoolean((MINumericalValue) feePollingMode)) {
            // Invalid use case
            return;
        }

        // Is the fee polling mode configured with value "Disabled"?
        boolean pollingModeEnabled = ma.getAsBoolean((MINumericalValue) feePollingMode);

        // If polling mode disabled -> Warning
        if (!pollingModeEnabled) {

            // The polling mode parameter is the sole erroneous element, so the warning points at
            // that value itself.
            ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
            result.addErroneousCE(feePollingMode);

            if (!result.getErroneousCEs().isEmpty()) {
                IMixedTextBuilder desc = MixedText.newBuilder();
                desc.append("Disabling Fee Polling Mode does not gain any benefit in performance.");
                result.setIdSeverityDescription(EValidationResultId.FEE_POLLING_DISABLED, EValidationSeverityType.WARNING, desc.flushResult());
                resultSink.reportValidationResult(result);
            }
        }

    }
}

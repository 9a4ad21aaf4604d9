/*
 * Reports an error when Fee polling mode is switched on while any Fls GetJobResult or GetStatus
 * API parameter is switched off. onModelEvent keeps only property-set events on these three kinds
 * of parameter, and if any remain it runs one check over the whole model rather than one per
 * event. The check takes the first polling-mode value, leaves handling of extra instances to
 * ValidationHelper.checkTheOnlyOne, and stops early when either API list is empty or polling mode
 * is not a set true boolean. A single result marks polling mode and every disabled API parameter
 * as erroneous and offers switching polling mode off.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.validations.nvm.ApplicableParamHelper;
import com.vector.cfg.dom.mem.validations.nvm.ValidationHelper;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class FeePollingCheck extends RulePart implements IValidation {

    /**
     * Passed to ValidationHelper.checkTheOnlyOne.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(FeePollingCheck.class);

    @Override
    public void onModelEvent(IValidationResultSink aReportSink, Collection<IRuleEvent> aEvents) {
        // Events of other types or on unrelated elements never trigger the model-wide scan.
        Collection<IRuleEvent> filteredEvents = filterPollingPropertyEvents(aEvents);
        if (!filteredEvents.isEmpty()) {
            check(aReportSink);
        }
    }

    private void check(IValidationResultSink aReportSink) {
        // The model access is looked up from the rule's project context on every run instead of
        // being stored.
        IModelAccess ma = getRule().getProjectContext().getService(IModelAccess.class);
        // read all parameters of all Fee_Polling_mode
        List<MIParameterValue> feePollingModeParameters = ma.getAllWithDefinition(MemDefRefs.FEE_POLLING_MODE);
        if (feePollingModeParameters.isEmpty()) {
            return;
        }

        // The list is known to be non-empty here, so next() does not throw, and the first value
        // found is the one used when several exist.
        MIParameterValue feePollingModeParam = feePollingModeParameters.iterator().next();
        // check if exactly one parameter is existing
        ValidationHelper.checkTheOnlyOne(feePollingModeParameters, MemDefRefs.FEE_POLLING_MODE, logger);

        List<MIHasDefinition> flsGetJobResultApi = ma.getAllWithDefinition(MemDefRefs.FLS_GET_JOB_RESULT_API);
        List<MIHasDefinition> flsgetStatusApi = ma.getAllWithDefinition(MemDefRefs.FLS_GET_STATUS_API);

        // The casts assume these parameter values are numerical. A polling mode that holds no
        // boolean is treated like false, so nothing is reported in that case.
        if (feePollingModeParam == null || flsGetJobResultApi.size() <= 0 || flsgetStatusApi.size() <= 0 || !ma.containsBoolean((MINumericalValue) feePollingModeParam) || !ma.getAsBoolean((MINumericalValue) feePollingModeParam)) { // polling mode is off, so no errors concerning this ... -> fine
            return;
        }

        Collection<MIHasDefinition> affectedParameters = new ArrayList<MIHasDefinition>();

        for (MIHasDefinition currentParam : flsGetJobResultApi) {
            // Only values that hold an explicit false count; an API parameter without a boolean
            // value is not reported.
            if (ma.containsBoolean((MINumericalValue) currentParam) && !ma.getAsBoolean((MINumericalValue) currentParam)) { // it is not allowed to switch off Fls-Api
                affectedParameters.add(currentParam);
            }
        }

        for (MIHasDefinition currentParam : flsgetStatusApi) {
            if (ma.containsBoolean((MINumericalValue) currentParam) && !ma.getAsBoolean((MINumericalValue) currentParam)) { // it is not allowed to switch off Fls-Api
                affectedParameters.add(currentParam);
            }
        }

        if (!affectedParameters.isEmpty()) {
            // The result is created empty, and its id, severity and description are filled in by
            // setIdSeverityDescription below.
            ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
            result.addErroneousCE(feePollingModeParam);
            result.addErroneousCEs(affectedParameters);

            IMixedTextBuilder builder = MixedText.newBuilder();
            builder.append("It is only allowed to deactivate the GetJobResult- and GetStatus-API of the Fls, if polling-mode is deactivated.");
            result.setIdSeverityDescription(EValidationResultId.FEE_POLLING_INVALID, EValidationSeverityType.ERROR, builder.flushResult());
            // The only offered solving action turns polling mode off, which resolves the conflict
            // without touching the Fls API settings.
            result.addSolvingAction(new SASetBoolean((MINumericalValue) feePollingModeParam, false));

            aReportSink.reportValidationResult(result);
        }
    }

    private Collection<IRuleEvent> filterPollingPropertyEvents(Collection<IRuleEvent> aEvents) {
        Collection<IRuleEvent> filteredEvents = new ArrayList<IRuleEvent>();
        for (IRuleEvent currentEvent : aEvents) {
            // An event passes only if it is a PROPERTY_SET and its source is one of the three
            // applicable parameters.
            if (currentEvent.getEventType() == ERuleEventType.PROPERTY_SET && isFeePollingApplicable(currentEvent.getSource())) {
                filteredEvents.add(currentEvent);
            }
        }
        return filteredEvents;
    }

    /**
     * Delegates to ApplicableParamHelper for the polling-mode, GetJobResult and GetStatus
     * parameters, and is true if any one of them matches.
     */
    private boolean isFeePollingApplicable(MDFObject aSource) {
        return ApplicableParamHelper.isCEApplicableParameterFeePollingMode(aSource) || ApplicableParamHelper.isCEApplicableParameterFlsGetJobResultAPI(aSource) || ApplicableParamHelper
                .isCEApplicableParameterFlsGetStatusAPI(aSource);
    }

}

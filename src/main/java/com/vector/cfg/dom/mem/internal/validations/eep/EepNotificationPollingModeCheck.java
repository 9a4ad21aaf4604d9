/*
 * Warns when EA polling mode is switched on while an EEP job end or job error notification still
 * names something other than NULL_PTR. onModelEvent hands non-empty event batches to check, which
 * either rescans every notification in the model or takes only the single changed parameter. check
 * then reads the first EA polling mode parameter and, only when it holds boolean true, runs both
 * report methods. Each report marks the offending textual values and offers two fixes: turning
 * polling mode off, or setting each offending notification to NULL_PTR.
 */
package com.vector.cfg.dom.mem.internal.validations.eep;

import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Eep.StdEepDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.validations.Utils;
import com.vector.cfg.dom.mem.internal.validations.nvm.ValidationHelper;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Polling mode notification should be not configured or NULL_PTR.
 *
 */
public class EepNotificationPollingModeCheck extends RulePart implements IValidation {

    /**
     * Logger handed to ValidationHelper.checkTheOnlyOne when the polling mode parameters are
     * inspected.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(EepNotificationPollingModeCheck.class);

    /**
     * Every get() in this class runs after check has bound this accessor to the rule's project
     * context.
     */
    private final ServiceAccessor<IModelAccess> modelAccess = new ServiceAccessor<>(IModelAccess.class);

    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {
        // An empty batch is ignored; check needs at least one event because its single-parameter
        // path reads the first event unconditionally.
        Collection<IRuleEvent> ruleEvents = events.getEvents();
        if (!ruleEvents.isEmpty()) {
            check(sink, ruleEvents);
        }
    }

    private void check(IValidationResultSink sink, Collection<IRuleEvent> ruleEvents) {
        // Rebound on every run, so model lookups use the project context of the rule being
        // validated now.
        modelAccess.setServiceContext(getRule().getProjectContext());

        // Both lists start empty, so a single event about an unrelated parameter leaves them empty
        // and no warning is reported.
        Collection<MIHasDefinition> jobEndNotifications = new ArrayList<>();
        Collection<MIHasDefinition> jobErrorNotifications = new ArrayList<>();

        // A polling mode change affects every notification, so all job end and job error
        // parameters in the model are gathered; batches of several events also take this path.
        if (isEaPollingModeEvent(ruleEvents)) {
            jobEndNotifications = modelAccess.get().getAllWithDefinition(StdEepDefRefs.EEP_JOB_END_NOTIFICATION_DEFREF);
            jobErrorNotifications = modelAccess.get().getAllWithDefinition(StdEepDefRefs.EEP_JOB_ERROR_NOTIFICATION_DEFREF);
        } else {
            // Exactly one event reaches this branch; its source lands in at most one list, chosen
            // by its parameter name.
            final MIObject object = ruleEvents.iterator().next().getSource();
            if (object != null && object instanceof MIParameterValue) {
                if (Utils.getParameterName((MIParameterValue) object).contentEquals("EepJobEndNotification")) {
                    jobEndNotifications.add((MIHasDefinition) object);
                }
                if (Utils.getParameterName((MIParameterValue) object).contentEquals("EepJobErrorNotification")) {
                    jobErrorNotifications.add((MIHasDefinition) object);
                }
            }

        }

        // Polling mode is read on every run, even for a notification event, because whether to
        // warn depends on its current value.
        List<MIHasDefinition> pollingModes = modelAccess.get().getAllWithDefinition(StdEaDefRefs.EA_POLLING_MODE_DEFREF);
        MIParameterValue pollingMode = null;
        // With no polling mode parameter, pollingMode stays null and nothing is reported.
        if (pollingModes.iterator().hasNext()) {
            pollingMode = (MIParameterValue) pollingModes.iterator().next();
        }
        ValidationHelper.checkTheOnlyOne(pollingModes, StdEaDefRefs.EA_POLLING_MODE_DEFREF, logger);

        // Reports happen only when polling mode is numerical, actually holds a boolean, and that
        // boolean is true; an unset or false value yields nothing.
        if (pollingMode != null && pollingMode instanceof MINumericalValue) {
            if (modelAccess.get().containsBoolean((MINumericalValue) pollingMode)) {
                if (modelAccess.get().getAsBoolean((MINumericalValue) pollingMode)) {
                    reportJobEndNotification(sink, pollingMode, jobEndNotifications);
                    reportJobErrorNotification(sink, pollingMode, jobErrorNotifications);
                }
            }
        }
    }

    private void reportJobErrorNotification(IValidationResultSink sink, MIParameterValue pollingMode, Collection<MIHasDefinition> jobErrorNotifications) {
        final ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
        IMixedTextBuilder builder = MixedText.newBuilder();
        builder.append("Job Error notification should be empty or NULL_PTR");
        // Every collected notification is attached as context, but only those left by
        // filterNonEmptyValues become erroneous elements.
        validationResult.addGeneralCEs(jobErrorNotifications);
        validationResult.setIdSeverityDescription(EValidationResultId.EEP_JOB_ERROR_EAPOLLING, EValidationSeverityType.WARNING, builder.flushResult());
        validationResult.addErroneousCEs(filterNonEmptyValues(jobErrorNotifications));
        validationResult.addGeneralCE(pollingMode);
        // First fix: disabling polling mode, after which check skips both reports for every listed
        // notification.
        validationResult.addSolvingAction(new SASetBoolean((MINumericalValue) pollingMode, false));
        // Second fix: one NULL_PTR action for each erroneous element whose MDF object is textual;
        // descriptors without the MDF aspect get no such action.
        for (IDescriptor descriptor : validationResult.getErroneousCEs()) {
            IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);
            if (aspect != null) {
                MIObject object = aspect.getObject();
                if (object instanceof MITextualValue) {
                    validationResult.addSolvingAction(new SASetTextual((MITextualValue) object, "NULL_PTR"));
                }
            }
        }
        // The result is built in full first but sent only when at least one notification survived
        // the filter.
        if (!validationResult.getErroneousCEs().isEmpty()) {
            sink.reportValidationResult(validationResult);
        }
    }

    /**
     * Same steps as reportJobErrorNotification for the job end parameters, differing only in
     * message text and result id.
     */
    private void reportJobEndNotification(IValidationResultSink sink, MIParameterValue pollingMode, Collection<MIHasDefinition> jobEndNotifications) {
        final ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
        IMixedTextBuilder builder = MixedText.newBuilder();
        builder.append("Job End notification should be empty or NULL_PTR");
        validationResult.addGeneralCEs(jobEndNotifications);
        validationResult.setIdSeverityDescription(EValidationResultId.EEP_JOB_END_EAPOLLING, EValidationSeverityType.WARNING, builder.flushResult());
        validationResult.addErroneousCEs(filterNonEmptyValues(jobEndNotifications));
        validationResult.addGeneralCE(pollingMode);
        validationResult.addSolvingAction(new SASetBoolean((MINumericalValue) pollingMode, false));
        for (IDescriptor descriptor : validationResult.getErroneousCEs()) {
            IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);
            if (aspect != null) {
                MIObject object = aspect.getObject();
                if (object instanceof MITextualValue) {
                    validationResult.addSolvingAction(new SASetTextual((MITextualValue) object, "NULL_PTR"));
                }
            }
        }
        if (!validationResult.getErroneousCEs().isEmpty()) {
            sink.reportValidationResult(validationResult);
        }
    }

    private boolean isEaPollingModeEvent(Collection<IRuleEvent> ruleEvents) {
        // Several events at once count as a polling mode change, so the full rescan covers every
        // changed parameter instead of only the first one check would look at.
        if (ruleEvents.size() > 1) {
            return true;
        }
        for (IRuleEvent ruleEvent : ruleEvents) {
            final MIObject sourceObject = ruleEvent.getSource();
            if (sourceObject instanceof MIParameterValue) {
                // A single event counts only when its source parameter is named EaPollingMode; any
                // other source, including one that is not a parameter value, returns false.
                if (Utils.getParameterName((MIParameterValue) sourceObject).contentEquals("EaPollingMode")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Keeps only MITextualValue parameters; other parameter kinds are never reported. For example,
     * an unset value, "" and "NULL_PTR" are dropped, while "MyCallback" is kept.
     */
    private Collection<MIHasDefinition> filterNonEmptyValues(Collection<MIHasDefinition> parameters) {
        Collection<MIHasDefinition> filteredParameters = new ArrayList<>();
        for (MIHasDefinition parameter : parameters) {
            if (parameter instanceof MITextualValue) {
                // Null is skipped before length() is called on the value.
                if (((MITextualValue) parameter).getValue() == null) {
                    continue;
                }

                if (((MITextualValue) parameter).getValue().length() > 0) {
                    if (!((MITextualValue) parameter).getValue().contentEquals("NULL_PTR")) {
                        filteredParameters.add(parameter);
                    }
                }
            }
        }
        return filteredParameters;
    }
}

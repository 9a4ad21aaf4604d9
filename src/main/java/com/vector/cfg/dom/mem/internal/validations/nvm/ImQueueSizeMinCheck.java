/*
 * Warns when NvM job prioritization is on, the API config class is not class 1, the immediate job
 * queue size is above 1, and no block job priority value is 0; it offers to set the queue size to
 * 1. onModelEvent() runs check() only when there are events. check() binds the model-access
 * service to the rule's project context, then locates the NvM module configuration from the first
 * valid event source. The three helper predicates return false for missing or mistyped parameters,
 * so any missing parameter suppresses the warning.
 */
package com.vector.cfg.dom.mem.internal.validations.nvm;

import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.ValidationUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;

/**
 * If job prioritization is enabled and no NvM block has immediate priority, the immediate job queue size
 * should be set to its minimum of 1.
 *
 */
public class ImQueueSizeMinCheck extends RulePart implements IValidation {

    private final ServiceAccessor<IModelAccess> modelAccess =
            new ServiceAccessor<>(IModelAccess.class);

    @Override
    public void onModelEvent(IValidationResultSink resultSink, IValidationEvents events) {

        Collection<IRuleEvent> collection = events.getEvents();
        if (!collection.isEmpty()) {
            check(resultSink, collection);
        }
    }

    private void check(IValidationResultSink resultSink, Collection<IRuleEvent> collection) {
        // Must run before any modelAccess.get() call, because the accessor resolves the service
        // from this context.
        modelAccess.setServiceContext(getRule().getProjectContext());

        // When no event yields a valid source, nothing is reported.
        MIObject firstValidSource = ValidationUtil.getFirstValidSource(collection);
        if (firstValidSource == null) {
            return;
        }

        MIModuleConfiguration mc = modelAccess.get().getModuleConfiguration(firstValidSource);
        MIContainer NvMCommonContainer = modelAccess.get().getContainerByDefinition(mc, StdNvMDefRefs.NVM_COMMON_DEFREF);
        MIParameterValue configClass =
                modelAccess.get().getParameterByDefinition(NvMCommonContainer, StdNvMDefRefs.NVM_API_CONFIG_CLASS_DEFREF);
        MIParameterValue jobPriotizationFlag =
                modelAccess.get().getParameterByDefinition(NvMCommonContainer, StdNvMDefRefs.NVM_JOB_PRIORITIZATION_DEFREF);
        MIParameterValue queueSizeParameter = modelAccess.get().getParameterByDefinition(NvMCommonContainer, StdNvMDefRefs.NVM_SIZE_IMMEDIATE_JOB_QUEUE_DEFREF);

        // All three conditions must hold, for example config class 2, prioritization true and
        // queue size 3; a queue size of 1 never produces the warning.
        if (isNonDefaultConfigClass(configClass) && isBooleanTrue(jobPriotizationFlag) && isIntegerGreaterThanOne(queueSizeParameter)) {
            Boolean blockWithImmediate = false;
            Collection<MIObject> blockJobPriorityValues = new ArrayList<>();
            // These are all values that getAllWithDefinition returns for the job priority
            // definition; they are kept whole so they can also be reported as context.
            blockJobPriorityValues.addAll(modelAccess.get().getAllWithDefinition(StdNvMDefRefs.NVM_BLOCK_JOB_PRIORITY_DEFREF));
            for (MIObject value : blockJobPriorityValues) {
                // Only an integer priority of exactly 0 counts as immediate. Non-numerical values
                // and values without an integer are ignored.
                if (value instanceof MINumericalValue && modelAccess.get().containsInteger((MINumericalValue) value)
                        && modelAccess.get().getAsInteger((MINumericalValue) value).equals(BigInteger.ZERO)) {
                    blockWithImmediate = true;
                    break;
                }
            }
            if (!blockWithImmediate) {
                ValidationTupleResultWithStorages vt = new ValidationTupleResultWithStorages();

                // The queue size is the erroneous element. The prioritization flag, the config
                // class and every job priority value are added as general context.
                vt.addErroneousCE(queueSizeParameter);
                vt.addGeneralCE(jobPriotizationFlag);
                vt.addGeneralCE(configClass);
                vt.addGeneralCEs(blockJobPriorityValues);

                IMixedTextBuilder messageBuilder = MixedText.newBuilder();
                messageBuilder.append("You don't have any NVRAM blocks with immediate priority. You should set the immediate queue size to its minimum: 1.");

                vt.setIdSeverityDescription(EValidationResultId.NVM_IMM_QUEUE_SIZE_MIN, EValidationSeverityType.WARNING, messageBuilder.flushResult());
                // The cast holds because isIntegerGreaterThanOne() already required a
                // MINumericalValue.
                vt.addSolvingAction(new SASetInteger((MINumericalValue) queueSizeParameter, BigInteger.ONE));
                resultSink.reportValidationResult(vt);
            }
        }

    }

    /**
     * True for any non-null textual value other than the class 1 literal, for example
     * "NVM_API_CONFIG_CLASS_3"; false for null, a non-textual value or a null text.
     */
    private Boolean isNonDefaultConfigClass(MIParameterValue configClass) {
        if (configClass != null && configClass instanceof MITextualValue && ((MITextualValue) configClass).getValue() != null) {
            if (!"NVM_API_CONFIG_CLASS_1".contentEquals(((MITextualValue) configClass).getValue())) {
                return true;
            }
        }
        return false;
    }

    /**
     * False unless the parameter is numerical and holds a boolean; otherwise returns that boolean.
     */
    private Boolean isBooleanTrue(MIParameterValue flagValue) {
        if (flagValue != null && flagValue instanceof MINumericalValue
                && modelAccess.get().containsBoolean((MINumericalValue) flagValue)) {
            return modelAccess.get().getAsBoolean((MINumericalValue) flagValue);
        }
        return false;
    }

    /**
     * False unless the parameter is numerical and holds an integer above 1, for example 2 gives
     * true and 1 gives false.
     */
    private Boolean isIntegerGreaterThanOne(MIParameterValue queueValue) {
        if (queueValue != null && queueValue instanceof MINumericalValue && modelAccess.get()
                .containsInteger((MINumericalValue) queueValue)) {
            if (modelAccess.get().getAsInteger((MINumericalValue) queueValue).intValue() > 1) {
                return true;
            }
        }
        return false;
    }

}

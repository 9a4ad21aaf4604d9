/*
 * Warns when the NvM immediate job queue is configured larger than the number of NVRAM blocks
 * whose job priority is 0. The constructor builds a rule filter over the API config class, queue
 * size, job prioritization and block priority definitions. onModelEvent passes each non-empty
 * event batch to check. check finds the NvM module from the first valid event source and reads the
 * common container's parameters and every block descriptor. Only when job prioritization is on and
 * the config class is not NVM_API_CONFIG_CLASS_1 does it count the priority-0 blocks and compare;
 * an oversized queue yields a warning whose solving action lowers the size to that count.
 */
package com.vector.cfg.dom.mem.ui.validations.nvm;

import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.mem.validations.ValidationUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Checks the Size of the Immediate Job Queue.
 *
 */
public class ImQueueSizeCheck implements IValidator
{

    /**
     * Model service fetched once from the project context and used for every lookup in check.
     */
    private final IModelAccess modelAccess;

    /**
     * Built once in the constructor and returned unchanged by getFilter, so the set of watched
     * definitions is fixed for the life of the validator.
     */
    private final IRuleFilterContribution filter;

    /**
     * Constructor.
     *
     * @param context The current project context
     */
    public ImQueueSizeCheck(IProjectContext context)
    {
        modelAccess = context.getService(IModelAccess.class);

        // The four definitions listed here are the parameters whose values decide the outcome of
        // check, so a change to any of them should lead to a new validation run.
        IFilterBuilder filterBuilder = Filters.newFilterBuilder();
        filterBuilder.add(StdNvMDefRefs.NVM_API_CONFIG_CLASS_DEFREF);
        filterBuilder.add(StdNvMDefRefs.NVM_SIZE_IMMEDIATE_JOB_QUEUE_DEFREF);
        filterBuilder.add(StdNvMDefRefs.NVM_JOB_PRIORITIZATION_DEFREF);
        filterBuilder.add(StdNvMDefRefs.NVM_BLOCK_JOB_PRIORITY_DEFREF);

        filter = filterBuilder.build();
    }


    @Override
    public String getName()
    {
        return getClass().getSimpleName();
    }


    @Override
    public String getDescription()
    {
        return "Checks the size of the Immediate Job Queue.";
    }


    @Override
    public IRuleFilterContribution getFilter()
    {
        return filter;
    }


    /**
     * An empty event batch is skipped, so check always receives at least one event to pick a
     * source from.
     */
    @Override
    public void onModelEvent(IValidationResultSink resultSink, IValidationEvents events)
    {
        // CHECKSTYLE:OFF The redundant cast is useful for code readability and thus it is ok to use it here.
        Collection<IRuleEvent> ruleEvents = (Collection<IRuleEvent>) events.getEvents();
        // CHECKSTYLE:ON

        if ( !ruleEvents.isEmpty())
        {
            check(resultSink, ruleEvents);
        }
    }

    /**
     * Every missing piece of model (source, module, common container, one of the three common
     * parameters, or an empty block list) ends the check silently without reporting anything.
     */
    private void check(IValidationResultSink resultSink, Collection<IRuleEvent> ruleEvents)
    {
        // Collects the priority parameters of the blocks counted below, so the report can list
        // them as related elements next to the queue size.
        Collection<MIParameterValue> parametersBlockPriority = new ArrayList<MIParameterValue>();

        // Only the first valid source is used to locate the module; the other events in the batch
        // add nothing beyond triggering the run.
        MIObject validSource = ValidationUtil.getFirstValidSource(ruleEvents);
        if (validSource == null)
        {
            return;
        }

        MIModuleConfiguration module = modelAccess.getModuleConfiguration(validSource);

        if (module == null)
        {
            return;
        }

        MIContainer commonContainer = modelAccess.getContainerByDefinition(module, StdNvMDefRefs.NVM_COMMON_DEFREF);
        if (commonContainer == null)
        {
            return;
        }

        MIParameterValue parameterJobPrioritization = modelAccess
                .getParameterByDefinition(commonContainer, StdNvMDefRefs.NVM_JOB_PRIORITIZATION_DEFREF);
        MIParameterValue parameterApiConfClass = modelAccess
                .getParameterByDefinition(commonContainer, StdNvMDefRefs.NVM_API_CONFIG_CLASS_DEFREF);
        MIParameterValue parameterSizeMmediate = modelAccess
                .getParameterByDefinition(commonContainer, StdNvMDefRefs.NVM_SIZE_IMMEDIATE_JOB_QUEUE_DEFREF);

        // Block descriptors are read from the whole module rather than from the common container,
        // since each block carries its own priority parameter.
        Collection<MIContainer> nvmRamBlocks = modelAccess
                .getContainersByDefinition(module, StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF);

        if ((parameterJobPrioritization == null) ||
                (parameterApiConfClass == null) ||
                (parameterSizeMmediate == null) ||
                nvmRamBlocks.isEmpty())
        {
            return;
        }

        // containsBoolean guards getAsBoolean, so an unset or non-boolean prioritization value
        // leads to no report instead of a conversion.
        if (modelAccess.containsBoolean((MINumericalValue) parameterJobPrioritization))
        {
            if (modelAccess.getAsBoolean((MINumericalValue) parameterJobPrioritization))
            {
                // The value must be textual and non-null before contentEquals is called on it; any
                // other kind of value skips the check.
                if (parameterApiConfClass instanceof MITextualValue && ((MITextualValue) parameterApiConfClass).getValue() != null)
                {
                    // Every API config class except class 1 takes part, for example class 2 or 3.
                    if (!"NVM_API_CONFIG_CLASS_1"
                            .contentEquals(
                                    ((MITextualValue) parameterApiConfClass)
                                            .getValue()))
                    {
                        // Counts blocks whose priority parameter exists, is numeric, holds an
                        // integer and equals 0; blocks lacking any of these are left out of both
                        // the count and the related-element list.
                        long numberOfNVRAMBlocksWithImmediatePriority = 0;
                        for (MIContainer nvmRamBlock : nvmRamBlocks)
                        {

                            MIParameterValue blockPriority = modelAccess
                                    .getParameterByDefinition(nvmRamBlock,
                                            StdNvMDefRefs.NVM_BLOCK_JOB_PRIORITY_DEFREF);
                            if (blockPriority != null)
                            {
                                if (blockPriority instanceof MINumericalValue)
                                {
                                    if (modelAccess.containsInteger((MINumericalValue) blockPriority))
                                    {
                                        if (modelAccess.getAsInteger((MINumericalValue) blockPriority).longValue() == 0L)
                                        {
                                            numberOfNVRAMBlocksWithImmediatePriority++;
                                            parametersBlockPriority.add(blockPriority);
                                        }
                                    }
                                }
                            }
                        }
                        // With no priority-0 blocks nothing is reported here; a queue size above 1
                        // in that case is reported by ImQueueSizeMinCheck instead.
                        if (numberOfNVRAMBlocksWithImmediatePriority > 0)
                        {
                            if (parameterSizeMmediate instanceof MINumericalValue)
                            {
                                // The size parameter must actually carry a value before
                                // getAsInteger is called on it.
                                if (ModelUtil.hasValue(parameterSizeMmediate))
                                {
                                    // Example: three blocks with priority 0 and a queue size of 5
                                    // give 5 > 3, so a warning is raised; a size of 3 or less
                                    // raises nothing.
                                    if (modelAccess.getAsInteger(
                                            (MINumericalValue) parameterSizeMmediate).longValue() > numberOfNVRAMBlocksWithImmediatePriority)
                                    {

                                        // All inputs of the decision are attached as general
                                        // elements, while only the queue size is marked as the
                                        // erroneous element the user is pointed to.
                                        ValidationTupleResultWithStorages builder = new ValidationTupleResultWithStorages();

                                        builder.addGeneralCE(parameterSizeMmediate);
                                        builder.addGeneralCE(parameterApiConfClass);
                                        builder.addGeneralCE(parameterJobPrioritization);
                                        builder.addGeneralCEs(parametersBlockPriority);
                                        builder.addErroneousCE(parameterSizeMmediate);

                                        final long numberOfNVRAMBlocksWithImm = numberOfNVRAMBlocksWithImmediatePriority;
                                        IMixedTextBuilder tb = MixedText.newBuilder();
                                        // The message text comes from the result id, so id and
                                        // description stay in step.
                                        tb.append(EValidationResultId.NVM_IM_QUEUE_SIZE_GREATER.getMessage());
                                        builder.setIdSeverityDescription(
                                                EValidationResultId.NVM_IM_QUEUE_SIZE_GREATER,
                                                EValidationSeverityType.WARNING, tb.flushResult());
                                        // The offered solving action sets the queue size to
                                        // exactly the counted number of priority-0 blocks, the
                                        // largest value this check accepts; in the example above
                                        // that is 3.
                                        builder.addSolvingAction(new SASetInteger((MINumericalValue) parameterSizeMmediate,
                                                BigInteger.valueOf(numberOfNVRAMBlocksWithImm)));

                                        // At most one result is reported per run, however many
                                        // events the batch held.
                                        resultSink.reportValidationResult(builder);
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

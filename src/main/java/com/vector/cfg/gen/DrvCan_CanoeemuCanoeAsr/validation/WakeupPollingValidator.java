/*
 * Reports each active CAN channel whose wakeup processing parameter is POLLING and offers to set
 * it to INTERRUPT. onModelEventInternal returns early when there is no Can module, no event, or
 * when the generator is the VTT one. Otherwise it walks the active channel containers supplied by
 * EcucCanChannelDataProvider and calls setControllerWakeupProcessingToInterrupt for each POLLING
 * value, which builds and reports an inconsistent-feature result with a fix. The event filter and
 * calculateDependency are both keyed on the same wakeup processing definition taken from the Can
 * def-ref holder.
 */
package com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.validation;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.Messages;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanChannelDataProvider;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;

/**
 *
 * Validates that the wakeup processing POLLING is not used.
 *
 */


public class WakeupPollingValidator extends AbstractValidator implements IDependencyCalculation
{
    /**
     * Logger.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(WakeupPollingValidator.class);

    /**
     * ICanDefRef.
     */
    private final ICanDefRef canDefRef;

    /**
     * Constructor Validator
     *
     * @param cagp
     *        CanAbstractGeneratorPackage
     */
    public WakeupPollingValidator(final CanAbstractGeneratorPackage cagp)
    {
        super(cagp);
        canDefRef = cagp.getCanDefRef();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onModelEventInternal(final IGeneratorResultSink sink, final IValidationEvents events)
    {
        // No result is produced when the project has no Can module or when the batch carries no
        // events.
        if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty() ||
                events.getEvents().isEmpty())
        {
            return;
        }

        // The check is skipped entirely for the VTT generator, so POLLING is reported only for the
        // other generators.
        if (!canDefRef.getIsVTTGenerator())
        {
            // A new provider is built for each event batch from the model access, the sink and the
            // def-ref holder.
            final EcucCanChannelDataProvider channelProvider = new EcucCanChannelDataProvider(mca,
                sink, canDefRef);

            // Every active channel is checked, and each one in POLLING yields its own result, so
            // three such channels give three results.
            for (final MIContainer channelContainer : channelProvider.getActiveCanChannelsContainers())
            {

                /*
                 * The processing mode for "CanWakeupProcessingPolling" can only be in INTERRUPT
                 */
                if (channelProvider.getContainerEnumParamValue(channelContainer,
                    canDefRef.getCanWakeupProcessing()).equals("POLLING"))
                {
                    // The comparison matches the exact literal "POLLING"; any other value passes.
                    setControllerWakeupProcessingToInterrupt(channelContainer, sink);
                }

            }
        }
    }

    /**
     * @param controller
     *        container representing the CanController
     * @param sink
     *        the result consumer
     */
    private void setControllerWakeupProcessingToInterrupt(final MIContainer controller, final IGeneratorResultSink sink)
    {
        final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                ECanBaseValidationResultIds.INCONSISTENT_FEATURE,
                Messages.getString(Messages.getString("Unsupported processing type used: POLLING")));

        final IDescriptorFactoryUtil descriptorFactoryService = this.getGeneratorPackage().getProjectContext().getService(
                IDescriptorFactoryUtil.class);
        // The error descriptor is built from the wakeup processing definition, with the other two
        // builder arguments null. The specific channel reaches the fix only through the captured
        // controller container.
        final IDescriptor errorDescriptor = descriptorFactoryService.createBuilder(this.canDefRef.getCanWakeupProcessing(),
            null,
            null).create();

        builder.addErrorDescriptor(errorDescriptor);

        final ISolvingAction setToInterrupt = new ISolvingAction()
        {
            @Override
            public void run()
            {
                // The parameter is looked up again from the captured controller when the action
                // runs, so the write goes to the channel's current parameter object.
                final IMcaTypesafeParam<String, MITextualValue> tmp = WakeupPollingValidator.this.mca.parameter(
                    controller, WakeupPollingValidator.this.canDefRef.getCanWakeupProcessing()).asEnum();
                // The write goes through the model access of the parameter's parent container and
                // stores the literal "INTERRUPT".
                ModelUtil.getModelAccess(tmp.getParam().getParent()).setAsString(tmp.getParam(), "INTERRUPT");

            }

            @Override
            public String getDescription()
            {
                return Messages.getString(Messages.getString("set to INTERRUPT"));
            }
        };

        // The same action is registered as the only, the preferred and the automatic solution;
        // then the result is reported.
        builder.addSolvingAction(setToInterrupt).setPreferredSolvingAction(setToInterrupt).setAutoSolvingAction(setToInterrupt);
        sink.reportGeneratorResult(builder.buildResult());

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName()
    {
        // The name and the description are both texts looked up through Messages.
        return Messages.getString(Messages.getString("CanWakeupPollingValidator"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription()
    {
        return Messages.getString(Messages.getString("Validates that Wakeup in always done in INTERRUPT (grey value)"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IRuleFilterContribution getFilter()
    {
        return new ValidationEventFilter()
        {
            /**
             * Constructor, allows the wakeup processing DefRef.
             */
            {
                // The filter allows only the wakeup processing definition.
                allowDefRef(WakeupPollingValidator.this.canDefRef.getCanWakeupProcessing());

            }
        };
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(final IDescriptor descriptor)
    {
        final IDefRefAspect defRefAspect = descriptor.getAspect(IDefRefAspect.class);
        // A dependency tuple is produced only for descriptors of the wakeup processing definition;
        // its source is null and its destination is the given descriptor.
        if (defRefAspect != null && this.canDefRef.getCanWakeupProcessing().equals(defRefAspect.getDefRef()))
        {
            final DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
            dependencyTuple.addSourceDescriptor(null).addDestinationDescriptor(descriptor);
            return Collections.singletonList((IDependencyTuple) dependencyTuple);
        }

        // All other descriptors, including those without a def-ref aspect, get an empty list.
        return Collections.emptyList();
    }

}

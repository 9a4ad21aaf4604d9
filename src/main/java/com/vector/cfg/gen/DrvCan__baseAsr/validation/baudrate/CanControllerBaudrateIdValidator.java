/*
 * Checks that the baudrate configuration containers of each active CAN channel carry the IDs 0, 1,
 * 2, … in the order the data provider lists them. Each gap, wrong number or missing value becomes
 * a validation result. That result holds an automatic solving action that writes the expected
 * index. onModelEventInternal is the entry point: it first checks that a CAN module exists, then
 * walks the active channels and hands each one to the per-channel check, which reports through
 * sinkInvalidBaudrateConfigId. The event filter and calculateDependency both key on the baudrate
 * config ID, so edits to those IDs cause the check to run again.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation.baudrate;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanChannelDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucDataProvider;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaParamWithoutType;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Validator to check the value of the CanControllerBaudrateIds of the baudrate configs
 * of all active CAN channels.
 */
public class CanControllerBaudrateIdValidator extends AbstractValidator implements IDependencyCalculation
{
    /** The {@link ICanDefRef}. */
    private final ICanDefRef   canDefRef;

    /**
     * Default constructor.
     *
     * @param canGeneratorPackage the calling {@link CanAbstractGeneratorPackage}
     */
    public CanControllerBaudrateIdValidator(CanAbstractGeneratorPackage canGeneratorPackage)
    {
        super(canGeneratorPackage);
        canDefRef = canGeneratorPackage.getCanDefRef();
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        return new ValidationEventFilter() {
            {
                // Only events on baudrate config containers or on their ID parameter reach this
                // validator, so adding, removing or renumbering a config triggers a recheck.
                allowDefRef(canDefRef.getCanControllerBaudrateConfig());
                allowDefRef(canDefRef.getCanControllerBaudrateConfigId());
            }
        };
    }

    @Override
    public String getName()
    {
        return "CanControllerBaudrateIdValidator";
    }

    @Override
    public String getDescription()
    {
        return "Validates the value of the CanControllerBaudrateId";
    }

    @Override
    protected void onModelEventInternal(IGeneratorResultSink generatorResultSink,
            IValidationEvents validationEvents)
    {
        // With no container of the CAN module definition in the model there is nothing to check,
        // so no result is reported.
        if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty())
        {
            return;
        }

        // only the active channels are checked
        EcucCanChannelDataProvider canDataProvider =
                new EcucCanChannelDataProvider(mca, generatorResultSink, canDefRef);

        // Inactive channels are skipped entirely; their baudrate configs may hold any IDs without
        // a report.
        List<MIContainer> canChannels = canDataProvider.getActiveCanChannelsContainers();
        for (MIContainer miContainer : canChannels)
        {
            checkAndSinkBaudrateConfigIdForController(generatorResultSink, miContainer);
        }
    }

    /**
     * Invalid usage of a baudRate config-id value in the configuration causes undefined behavior.
     *
     * @param generatorResultSink the {@link IGeneratorResultSink}
     * @param channelContainer the Can Channel
     */
    private void checkAndSinkBaudrateConfigIdForController(IGeneratorResultSink generatorResultSink,
            MIContainer channelContainer)
    {
        // The provider is built per channel call with the same model access, sink and def-refs
        // used by the caller.
        EcucDataProvider ecucDataProvider = new EcucDataProvider(this.mca, generatorResultSink,
                this.canDefRef);

        List<MIContainer> baudrateConfigs = ecucDataProvider.getContainers(channelContainer,
                this.canDefRef.getCanControllerBaudrateConfig());

        // The expected ID is the position of the container in the list. Example: configs holding
        // 0, 2, 1 give expectations 0, 1, 2, so the second and third configs are reported with
        // should-values 1 and 2.
        int id = 0;
        for (MIContainer baudrateContainer : baudrateConfigs)
        {
            IMcaParamWithoutType mcaParam;
            mcaParam = this.mca.parameter(baudrateContainer,
                        this.canDefRef.getCanControllerBaudrateConfigId());

            // The validity test comes first and short-circuits, so getValue is never read for an
            // unset ID; an unset ID is always reported.
            if (!mcaParam.asInt().getValueAsRequest().isValid()
                    || (mcaParam.asInt().getValue().intValue() != id))
            {
                sinkInvalidBaudrateConfigId(generatorResultSink, channelContainer,
                        baudrateContainer, id);
            }
            // The counter advances even after a mismatch, so one wrong entry does not shift the
            // expected values of the configs after it.
            id++;
        }
    }

    /**
     * Inform the user about a incorrect value in the configuration. Provide a solving-action.
     *
     * @param generatorResultSink the {@link IGeneratorResultSink}
     * @param cntContainer the CanChannel-container
     * @param baudrateContainer the BaudrateConfig-container
     * @param should the correct value of configId
     */
    private void sinkInvalidBaudrateConfigId(IGeneratorResultSink generatorResultSink,
            MIContainer cntContainer, MIContainer baudrateContainer, int should)
    {
        String cntName = cntContainer.getName();
        // The message names the channel and the expected index, which the user can compare with
        // the config's current value.
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INVALID_VALUE,
                "\'CanControllerBaudrateConfigId\' on channel " + cntName + " should be " + should);

        final IMcaParamWithoutType mcaParam = this.mca.parameter(baudrateContainer,
                this.canDefRef.getCanControllerBaudrateConfigId());
        // The expected index is kept in a final local so that the anonymous solving action can
        // capture it.
        final int value = should;
        // Computed once, before the action is built; it decides which model object is marked as
        // the error.
        final boolean recommendedValueHasToBeSet = !mcaParam.asInt().getValueAsRequest().isValid();
        ISolvingAction solvingAction = new ISolvingAction() {

            @Override
            public String getDescription()
            {
                return "Set \'CanControllerBaudrateConfigId\' on channel " + cntName + " to "
                        + value;
            }

            @Override
            public void run()
            {
                // Assumes the parameter object behind the ID is a numerical value; the write goes
                // through the validator's own model access.
                MINumericalValue mcaNumParam = (MINumericalValue) mcaParam.getParam();
                CanControllerBaudrateIdValidator.this.ma.setAsInteger(mcaNumParam, value);
            }
        };

        // When the ID has no valid value, the baudrate container is marked as the error object;
        // otherwise the ID parameter itself is marked.
        if (recommendedValueHasToBeSet)
        {
            resultBuilder.addErrorObject(baudrateContainer);
        }
        else
        {
            resultBuilder.addErrorObject(mcaParam.getParam());
        }

        // The same action is offered, preferred and run automatically, so auto-solving renumbers
        // the config to its position.
        resultBuilder.addSolvingAction(solvingAction);
        resultBuilder.setPreferredSolvingAction(solvingAction);
        resultBuilder.setAutoSolvingAction(solvingAction);

        generatorResultSink.reportValidationResult(resultBuilder.buildResult());
    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor sourceDescriptor)
    {
        IDefRefAspect defRefAspect = sourceDescriptor.getAspect(IDefRefAspect.class);
        if (defRefAspect != null)
        {
            // Only descriptors of the baudrate config ID parameter get a dependency, and that
            // dependency has a null source with the changed descriptor as its destination.
            if (defRefAspect.getDefRef().equals(this.canDefRef.getCanControllerBaudrateConfigId()))
            {
                DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
                dependencyTuple.addSourceDescriptor(null)
                .addDestinationDescriptor(sourceDescriptor);
                return Collections.singletonList(dependencyTuple);
            }
        }
        // Descriptors without a def-ref aspect, or with any other def-ref, produce no dependency.
        return Collections.emptyList();
    }
}

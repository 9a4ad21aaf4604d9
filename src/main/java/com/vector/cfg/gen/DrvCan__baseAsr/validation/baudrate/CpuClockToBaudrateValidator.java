/*
 * Keeps each CAN baudrate clock consistent with the frequency of the MCU clock reference point
 * that the channel's CPU clock reference selects. onModelEventInternal walks the active channels
 * and reads that frequency. If the frequency is not a whole number of kHz, it reports a precision
 * error. It then asks the platform for the baudrate clock of every baudrate config. When a
 * computed clock differs from the stored one, it reports a result whose automatic solving action
 * writes the computed value. The platform-specific def-refs are fetched once in the constructor
 * and shared by the event filter and the result's dependent objects. calculateDependency ties the
 * baudrate clock to the CPU clock reference.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation.baudrate;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.Messages;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.McuDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanChannelDataProvider;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.references.IMcaRefWithoutType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * This validator changes the value of CanBaudrateClock to keep consistency with KHz precision.
 */
public class CpuClockToBaudrateValidator extends AbstractValidator implements IDependencyCalculation
{
    /** logger object */
    private final static ILogger          logger         = Logger.INSTANCE.createLogger(CpuClockToBaudrateValidator.class);
    /** Divider to convert from hz to kHz */
    private static final int              KHZ_DIVIDOR    = 1000;
    /**
     * Supplies every CAN def-ref this validator reads: module, general container, channel CPU
     * clock reference, baudrate config and baudrate clock.
     */
    private final ICanDefRef              canDefRef;

    /** Fragmentable platform part of ASR4 model. */
    private final IPlatform               platform;

    /**
     * Platform specific DefRefs whose changes should trigger recalculation of this validator.
     */
    private final List<DefRef>            platformSpecificDefRefs;

    /** Constructor */
    public CpuClockToBaudrateValidator(CanAbstractGeneratorPackage canGeneratorPackage)
    {
        super(canGeneratorPackage);

        this.canDefRef = canGeneratorPackage.getCanDefRef();
        this.platform = canGeneratorPackage.getPlatform();
        // May be null; both the filter and changeCanBaudrateClock check for null before iterating.
        this.platformSpecificDefRefs = this.platform.getBaudrateClockDefRefs();
    }

    @Override
    protected void onModelEventInternal(IGeneratorResultSink generatorResultSink,
            IValidationEvents validationEvents)
    {
        // No CAN module in the model means there are no channels to check.
        if (ma.getAllWithDefinition(this.canDefRef.getCanModul()).isEmpty())
        {
            return;
        }

        // Without a valid general container the check stops, before any channel is read.
        if (!this.mca.container(this.canDefRef.getCanGeneral()).getContainerAsRequest().isValid())
        {
            return;
        }

        // The guard keeps the message string from being built when debug logging is off.
        if (logger.isDebugEnabled())
        {
            logger.debug(
                    ":    CpuClockToBaudrateValidator called with " + validationEvents.getEvents().size() + " Events.");
        }

        EcucCanChannelDataProvider dataProvider = new EcucCanChannelDataProvider(this.mca,
                generatorResultSink, this.canDefRef);

        List<MIContainer> canChannels = dataProvider.getActiveCanChannelsContainers();
        for (MIContainer cntContainer : canChannels)
        {
            // The frequency is read by following the channel's CPU clock reference to the
            // McuClockReferencePointFrequency of the referenced container.
            double mcuClockReferencePointFrequency =
                    dataProvider.getContainerRefFloatParamValueDef(cntContainer,
                            this.canDefRef.getCanCpuClockRef(),
                            McuDefRef.McuClockReferencePointFrequency, false, false);

            // invalidate if clock precision below kHz
            if (mcuClockReferencePointFrequency != 0
                    && mcuClockReferencePointFrequency % KHZ_DIVIDOR != 0)
            {
                // Example: 16000000 % 1000 is 0 and passes, while 16000500 leaves 500 and is
                // reported; a frequency of 0 is skipped. The loop continues either way, so
                // baudrate clocks are still recalculated after a precision error.
                sinkIllegalValuePrecision(generatorResultSink, cntContainer);
            }

            List<MIContainer> baudrateConfigs = dataProvider.getContainers(cntContainer,
                    this.canDefRef.getCanControllerBaudrateConfig());

            for (MIContainer baudrateContainer : baudrateConfigs)
            {
                // The platform derives the expected clock from the channel, the config and the
                // read frequency.
                int newBaudrateClockFrequncy = this.platform.getBaudrateClock(cntContainer,
                        baudrateContainer, mcuClockReferencePointFrequency);
                // a calculated baudrate clock of 0 is replaced by 1
                int frequency = newBaudrateClockFrequncy == 0 ? 1 : newBaudrateClockFrequncy;

                // The parameter object is fetched before the comparison so that it can be attached
                // to the result as error object and write target.
                MINumericalValue canBaudClock = this.mca.parameter(baudrateContainer,
                        this.canDefRef.getCanBaudrateClock()).asInt().getParam();

                // Only values that differ are reported. Example: a computed 0 becomes 1, and if
                // the stored clock is already 1 the config produces no result.
                if (frequency != dataProvider.getContainerIntParamValue(baudrateContainer,
                        this.canDefRef.getCanBaudrateClock()))
                {
                    // The int is widened to BigInteger because the solving action writes it
                    // through setAsInteger.
                    changeCanBaudrateClock(generatorResultSink, canBaudClock, BigInteger.valueOf(frequency));
                }
            }
        }
    }

    /**
     * Inform the user about not allowed precision of the selected clock reference point.
     *
     * @param generatorResultSink the {@link IGeneratorResultSink}
     * @param channelContainer the CanChannel-container
     */
    private void sinkIllegalValuePrecision(IGeneratorResultSink generatorResultSink,
            final MIContainer channelContainer)
    {
        IMcaRefWithoutType mcuClockReferencePoint = this.mca.reference(channelContainer,
                this.canDefRef.getCanCpuClockRef());
        // The precision error is reported only when the CPU clock reference resolves; an unset
        // reference produces no result here.
        if (mcuClockReferencePoint.getReferenceAsRequest().isValid())
        {
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INVALID_CLOCK_PRECISION,
                    Messages.getString("Selected Mcu clock must not use precision below kHz."), //$NON-NLS-1$
                    mcuClockReferencePoint.getReference());

            resultBuilder.addErrorObject(mcuClockReferencePoint.getReference());

            final IDescriptorFactoryUtil descriptorUtil = getGeneratorPackage().getProjectContext()
                    .getService(IDescriptorFactoryUtil.class);
            // The frequency def-ref is attached as a dependent descriptor, linking changes of that
            // parameter to this result.
            IDescriptor frequency = descriptorUtil
                    .createBuilder(McuDefRef.McuClockReferencePointFrequency, null, null).create();
            resultBuilder.addDependentDescriptor(frequency);

            // The action only carries a description; it is not set as preferred or automatic, so
            // the user must change the referenced clock point.
            ISolvingAction solvingAction = new ISolvingAction() {
                @Override
                public void run()
                {
                    // no automatic solution, the user has to change the referenced value
                }

                @Override
                public String getDescription()
                {
                    return Messages.getString(Messages.getString("Change referenced value.")); //$NON-NLS-1$
                }
            };
            resultBuilder.addSolvingAction(solvingAction);

            generatorResultSink.reportGeneratorResult(resultBuilder.buildResult());
        }
    }

    /**
     * Inform the user about a incorrect value in the configuration. Provide a solving-action.
     *
     * @param generatorResultSink the {@link IGeneratorResultSink}
     * @param baudrateClockPara the CanBaudrateClock parameter
     * @param value the correct value of BaudrateClock
     */
    private void changeCanBaudrateClock(IGeneratorResultSink generatorResultSink,
            final MINumericalValue baudrateClockPara, final BigInteger value)
    {
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INVALID_VALUE,
                Messages.getString("CpuClockToBaudrateValidator.Message"), baudrateClockPara);

        // The baudrate clock parameter is both the subject of the result and its marked error
        // object.
        resultBuilder.addErrorObject(baudrateClockPara);

        IDescriptorFactoryUtil descritorUtil = getGeneratorPackage().getProjectContext()
                .getService(IDescriptorFactoryUtil.class);

        // The CPU clock reference and the MCU frequency are attached because either of them
        // changes the expected clock.
        resultBuilder.addDependentDescriptor(descritorUtil.createBuilder(this.canDefRef.getCanCpuClockRef(),
                null, null).create());

        resultBuilder.addDependentDescriptor(
                descritorUtil.createBuilder(McuDefRef.McuClockReferencePointFrequency, null, null).create());

        ISolvingAction solvingAction = new ISolvingAction() {
            @Override
            public void run()
            {
                // Writes through the model access of the parameter's parent container, with the
                // value fixed when the action was created.
                ModelUtil.getModelAccess(baudrateClockPara.getParent())
                        .setAsInteger(baudrateClockPara, value);
            }

            @Override
            public String getDescription()
            {
                return Messages.getString(Messages.getString("CpuClockToBaudrateValidator.Solution") //$NON-NLS-1$
                        + value.toString());
            }
        };
        resultBuilder.addSolvingAction(solvingAction);
        resultBuilder.setPreferredSolvingAction(solvingAction);
        // The same action is offered, preferred and run automatically, so auto-solving overwrites
        // the stored clock with the computed one.
        resultBuilder.setAutoSolvingAction(solvingAction);

        // Parameter(s) / Reference(s) that must be reviewed by the user if mouse over this validation.
        if (this.platformSpecificDefRefs != null)
        {
            for (DefRef defRef : this.platformSpecificDefRefs)
            {
                // Only platform parameters that exist in the model are added as dependent objects;
                // absent ones are skipped without a result.
                if(mca.parameter(defRef).getParamAsRequest().isValid())
                {
                    resultBuilder.addDependentObject(mca.parameter(defRef).getParam());
                }
            }
        }

        generatorResultSink.reportGeneratorResult(resultBuilder.buildResult());
    }

    @Override
    public String getName()
    {
        return Messages.getString(Messages.getString("CpuClockToBaudrateValidator.Name")); //$NON-NLS-1$
    }

    @Override
    public String getDescription()
    {
        return Messages.getString(Messages.getString("CpuClockToBaudrateValidator.Description")); //$NON-NLS-1$
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        // The filter admits the baudrate clock, the CPU clock reference, the MCU frequency and
        // each platform-specific def-ref, so a change to any of them triggers revalidation.
        return new ValidationEventFilter() {{
            allowDefRef(canDefRef.getCanBaudrateClock());
            allowDefRef(canDefRef.getCanCpuClockRef());
            allowDefRef(McuDefRef.McuClockReferencePointFrequency);
            if(platformSpecificDefRefs != null)
            {
                for(DefRef defRef : platformSpecificDefRefs)
                {
                    allowDefRef(defRef);
                }
            }
        }};
    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(
            IDescriptor sourceDescriptor)
    {
        IDefRefAspect defRefAspect = sourceDescriptor.getAspect(IDefRefAspect.class);
        if (defRefAspect != null)
        {
            // build cpu clock descriptor
            if (this.canDefRef.getCanBaudrateClock().equals(defRefAspect.getDefRef()))
            {
                final IDescriptorFactoryUtil descriptorUtil = getGeneratorPackage().getProjectContext()
                        .getService(IDescriptorFactoryUtil.class);

                IDescriptor cpuClockDescriptor = descriptorUtil
                        .createBuilder(this.canDefRef.getCanCpuClockRef(), null, null).create();

                DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
                dependencyTuple.addSourceDescriptor(cpuClockDescriptor).addDestinationDescriptor(sourceDescriptor);
                return Collections.singletonList(dependencyTuple);
            }
        }
        // Any other descriptor, or one without a def-ref aspect, produces no dependency.
        return Collections.emptyList();
    }
}

/*
 * Checks the CAN FD baudrate setup of each activated CAN controller and reports validation results
 * that carry automatic solving actions. For each FD baudrate container with a usable baudrate and
 * valid segment parameters, it derives the sample point position and the time quantum length from
 * the segment, prescaler and baudrate values. If a transceiver delay compensation offset parameter
 * is present, the reported action converts it from nanoseconds into an SSP offset and deletes it.
 * Otherwise, at or above the baudrate limit with no SSP offset set, a warning suggests placing the
 * SSP at the sample point. The definition list built in the constructor drives both the event
 * filter and the warning's dependent descriptors.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation.update;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanBaudrateDataProvider;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TrcvDelayCompOffsetToSspOffsetValidator extends AbstractValidator
{

    /**
     * Baudrates are in kbaud, so dividing this by a baudrate gives the bit time in ns, e.g.
     * 1000000 / 2000 kbaud = 500 ns per bit.
     */
    private static final int KBAUDTONANO = 1000000;
    private static final ILogger logger = Logger.INSTANCE.createLogger(TrcvDelayCompOffsetToSspOffsetValidator.class);

    private final ICanDefRef canDefRef;
    /**
     * Filled once in the constructor and only read afterwards, by the event filter and by the
     * warning's dependent descriptors.
     */
    private final List<DefRef> defRefDependentList = new ArrayList<>();
    // Baudrate (kbaud) from which CanControllerSspOffset has to be set.
    private static final int BAUDRATE_LIMIT = 2500;

    /**
     * canDefRef must be assigned before the list is filled, because every list entry comes from
     * one of its getters.
     */
    public TrcvDelayCompOffsetToSspOffsetValidator( CanAbstractGeneratorPackage cagp )
    {
        super(cagp);
        this.canDefRef = cagp.getCanDefRef();
        defRefDependentList.addAll(Arrays.asList(
                canDefRef.getCanFdSupport(),
                canDefRef.getCanControllerActivation(),
                canDefRef.getCanBaudrateClock(),
                canDefRef.getCanControllerFdBaudrateConfig(),
                canDefRef.getCanBaudrateFdPrescaler(),
                canDefRef.getCanControllerFdBaudRate(),
                canDefRef.getCanControllerFdPropSeg(),
                canDefRef.getCanControllerFdSeg1(),
                canDefRef.getCanControllerFdSeg2(),
                canDefRef.getCanControllerFdSyncJumpWidth(),
                canDefRef.getCanControllerSspOffset(),
                canDefRef.getCanControllerTrcvDelayCompensationOffset()
                ));
    }

    @Override
    protected void onModelEventInternal( IGeneratorResultSink sink, IValidationEvents events )
    {
        // Without any CAN module instance there is nothing to validate.
        if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty())
        {
            return;
        }

        // A CanGeneral container that cannot be resolved ends validation for the whole model
        // event.
        if (!mca.container(canDefRef.getCanGeneral()).getContainerAsRequest().isValid())
        {
            return;
        }

        if (logger.isDebugEnabled()) {
          logger.debug(":  TrcvDelayCompOffsetToSspOffsetValidator called with " + events.getEvents().size () + " Events.");
        }

        // Check baudrate, if necessary set CanControllerSspOffset, otherwise do nothing
        for (final MIContainer baudrateFdContainer : mca.container(canDefRef.getCanControllerFdBaudrateConfig()).getManyContainers())
        {
            // The baudrate FD config container sits two levels below the controller, so the
            // activation flag is read from its grandparent; inactive controllers are skipped.
            if (mca.parameter(((MIContainer) baudrateFdContainer.getParent()).getParent(), canDefRef.getCanControllerActivation()).asBool().getValue() )
            {
                // The provider derives the FD baudrate in kbaud for this container and reports to
                // the same result sink.
                final Double baudrate = new EcucCanBaudrateDataProvider(mca, getResultSink(), baudrateFdContainer).getBaudrateValue();

                // baudrate == 0 means: no value for baudrate possible, because of invalid configuration
                //       so skip CAN controller with invalid baudrate configuration
                if ( baudrate != 0 &&
                    mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdPropSeg()).getParamAsRequest().isValid() &&
                    mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdSeg1()).getParamAsRequest().isValid() &&
                    mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdSeg2()).getParamAsRequest().isValid())
                {
                    // Get parameters
                    final List<?> trcvDelayCompOffsetParaList = ma.getParametersByDefinition(baudrateFdContainer, canDefRef.getCanControllerTrcvDelayCompensationOffset());
                    // Read as an integer parameter; it is the anchor object of both reported
                    // results and is also checked for an existing value in the warning branch.
                    final IMcaTypesafeParam sspOffsetParam = mca.parameter(baudrateFdContainer, canDefRef.getCanControllerSspOffset()).asInt();

                    //samplePointTqCount: time quanta up to the sample point
                    int samplePointTqCount = 1 + (mca.parameter(baudrateFdContainer,canDefRef.getCanControllerFdPropSeg()).asInt().getValue().intValue()) + (mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdSeg1()).asInt().getValue().intValue());
                    //nominalTqCount: time quanta of one bit
                    int nominalTqCount = samplePointTqCount + mca.parameter(baudrateFdContainer, canDefRef.getCanControllerFdSeg2()).asInt().getValue().intValue();
                    // Sample point position in prescaled units, e.g. PropSeg 5 and Seg1 10 give 1
                    // + 5 + 10 = 16 tq, and prescaler 2 gives 32; the warning's action writes this
                    // value.
                    int sspMinQuantas=samplePointTqCount*(mca.parameter(baudrateFdContainer, canDefRef.getCanBaudrateFdPrescaler()).asInt().getValue().intValue());

                    //duration of one time quantum (ns)
                    int timeQuanta = (int) (KBAUDTONANO / baudrate / nominalTqCount);

                  // The time quantum length above is truncated to whole ns, e.g. 2000 kbaud and 20
                  // tq per bit give 1000000 / 2000 / 20 = 25 ns. Only the first legacy offset
                  // parameter is converted; the warning is considered only when none exists.
                  if ( !trcvDelayCompOffsetParaList.isEmpty() )
                    {
                        // TrcvDelayCompOffset exists so delete it and instead set CanControllerSspOffset
                        final int trcvDelayCompOffsetParaValue = ma.getAsInteger((MINumericalValue)trcvDelayCompOffsetParaList.get(0)).intValue();
                        // The result explains the nanosecond-to-time-quanta format change and is
                        // attached to the SSP offset parameter.
                        final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.CONVERT_FROM_OLD_BSWMD_PARA, " update to new AUTOSAR BSWMD format (ns to minimum Time Quanta)", sspOffsetParam);
                        builder.addErrorObject(baudrateFdContainer);
                        // Listing the legacy parameter as a dependent object ties the result to
                        // the parameter that the action deletes.
                        builder.addDependentObject((MIObject)trcvDelayCompOffsetParaList.get(0)); // remove parameter CanControllerTrcvDelayCompensationOffset

                       // The action runs later, with the offset value and time quantum captured
                       // now, but it reads the prescaler again when it runs. Example: 100 ns
                       // offset, prescaler 1 and tq 25 ns give 100 * 1 / 25 = 4; prescaler 2 gives
                       // 8, and integer division drops any remainder. The legacy parameter is
                       // deleted before the SSP offset parameter is created.
                       ISolvingAction solvingAction = new ISolvingAction() {

                            @Override
                            public void run()
                            {
                                // Formula for calculation: SSP(OffsetTime) * Timequanta = Offset(delay)
                                // Example: t_Offset = 100ns, tq = 25ns --> sspOffset = 4 * tq (minTimeQuanta)
                                int sspOffset = trcvDelayCompOffsetParaValue * (mca.parameter(baudrateFdContainer,canDefRef.getCanBaudrateFdPrescaler()).asInt().getValue().intValue()) / timeQuanta;

                                // remove Parameter TrcvDelayCompensationOffset
                                ModelUtil.getProjectContext(baudrateFdContainer).getService(IModelOperationsPublished.class).deleteFromModel((MIObject)trcvDelayCompOffsetParaList.get(0));

                                // add Parameter SSPOffset
                                MIParameterValue value = ModelUtil.getProjectContext(baudrateFdContainer).getService(IModelOperationsPublished.class).createParameterByDefinition(baudrateFdContainer, canDefRef.getCanControllerSspOffset());
                                // The freshly created parameter has no value until this call
                                // stores the computed quanta count.
                                ModelUtil.getModelAccess(value).setAsInteger((MINumericalValue)value, sspOffset);
                            }

                            @Override
                            public String getDescription()
                            {
                                return "convert parameters and remove unused";
                            }
                        };
                        // The conversion is registered as the only action, the preferred one and
                        // the automatic one, so it can be applied without a user choice.
                        builder.addSolvingAction(solvingAction).setPreferredSolvingAction(solvingAction).setAutoSolvingAction(solvingAction);
                        getResultSink().reportValidationResult(builder.buildResult());
                    }
                    else
                    {
                        // The warning is raised only from BAUDRATE_LIMIT (2500 kbaud) upward and
                        // only while the SSP offset has no valid value, so it disappears once the
                        // offset is set.
                        if (baudrate >= BAUDRATE_LIMIT && !sspOffsetParam.getValueAsRequest().isValid() )
                        {
                            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.BAUDRATE_WARNING, BAUDRATE_LIMIT +" kbaud need to set CanControllerSspOffset according to Transceiver and CAN bus physical needs", sspOffsetParam);
                            builder.addErrorObject(baudrateFdContainer);
                            // Attaches descriptors for all watched definitions, so a change to any
                            // of them relates to this warning.
                            addDependentDescriptor(builder, defRefDependentList);
                            builder.addSolvingAction(new ISolvingAction() {
                                @Override
                                public void run() {
                                    // Creates the SSP offset parameter and sets it to the
                                    // prescaled sample point count, placing the secondary sample
                                    // point on the sample point itself.
                                    MIParameterValue value = ModelUtil.getProjectContext(baudrateFdContainer).getService(IModelOperationsPublished.class).createParameterByDefinition(baudrateFdContainer, canDefRef.getCanControllerSspOffset());
                                    ModelUtil.getModelAccess(value).setAsInteger((MINumericalValue)value, sspMinQuantas);
                                }

                                @Override
                                public String getDescription() {
                                    return "suggestion: set Compensation / SecondarySamplePoint relative to SamplePoint (SSP == SP)";
                                }
                            });
                            getResultSink().reportValidationResult(builder.buildResult());
                      }
                    }
                }
            }
        }
    }

    /**
     * Every definition in the list becomes one descriptor built through the project's descriptor
     * factory service, with both extra builder arguments left null.
     */
    private void addDependentDescriptor( GeneratorResultBuilder builder, List<DefRef> list )
    {
        IDescriptorFactoryUtil service = getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
        for( DefRef ref : list )
        {
            builder.addDependentDescriptor(service.createBuilder(ref, null, null).create());
        }
    }

    @Override
    public String getName()
    {
        // Returns the same fixed text as the class name.
        return "TrcvDelayCompOffsetToSspOffsetValidator";
    }

    @Override
    public String getDescription()
    {
        // The 2,5 MBaud named here is the same threshold as BAUDRATE_LIMIT in kbaud.
        return "Check TrcvDelayCompOffset is set when needed (>=2,5MBaud).";
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        // The anonymous filter's instance initializer allows every definition from the dependency
        // list, so changes to any of those parameters trigger this validator.
        return new ValidationEventFilter() {

            {
                for( DefRef ref : defRefDependentList )
                {
                    this.allowDefRef(ref);
                }
            }
        };
    }
}

/*
 * Checks CAN controller settings against the limits of the selected derivative and reports
 * corrected values for the parameters that are derived from others. onModelEventInternal takes
 * each rule event in turn. It walks the active CAN channel containers and, depending on which
 * definition raised the event, recomputes base addresses, SRC values and object start indices, or
 * checks physical nodes, interrupt priority, mailbox ranges and the CAN-FD transceiver delay
 * compensation offset. Every finding goes to the result sink through the private sink helpers,
 * which attach error objects, dependent descriptors and, where a value can be corrected, solving
 * actions. calculateDependency works apart from the events and returns a tuple with a null source
 * for a few definitions, depending on derivative flags and the multiple driver switch.
 */
package com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.validation;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.data.CanHwDefRef;
import com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.platform.CanPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanChannelDataProvider;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaParamWithoutType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the CAN definition references and the Tricore platform taken from the generator package.
 * The ma and mca accessors used for every model read and write are not declared in this class, so
 * they are inherited.
 */
@SuppressWarnings("restriction")
public class DerivativeDataChannelValidator extends AbstractValidator implements IDependencyCalculation
{
    private final ICanDefRef canDefRef;
    private final CanPlatform platform;
    /**
     * Address distance between consecutive channels of one cell.
     */
    private static final int CHANNEL_STRIDE = 0x100;
    /**
     * Added to every computed base address, so relative channel 0 of a cell sits 0x200 above that
     * cell's base address.
     */
    private static final int BASE_OFFSET = 0x200;
    /**
     * Scale used when computing the time quantum, e.g. prescaler 2 and clock 80 give round(1000000
     * * 2 / 80) = 25000.
     */
    private static final double ONE_MILLION = 1000000.0;
    /**
     * Largest permitted delay compensation offset in time quanta; a result above it, or below
     * zero, produces the TDCO result.
     */
    private static final int MAX_TIME_QUANTA = 15;

    public DerivativeDataChannelValidator(CanAbstractGeneratorPackage cagp, IPlatform platForm)
    {
        super(cagp);
        canDefRef = cagp.getCanDefRef();
        // The cast throws ClassCastException unless the given platform is a CanPlatform, so this
        // validator is usable only with that platform.
        platform = (CanPlatform) platForm;
    }

    /**
     * Names the definitions this validator asks to be notified about; the double braces create an
     * anonymous subclass whose instance initializer calls allowDefRef once per definition.
     */
    @Override
    public IRuleFilterContribution getFilter()
    {
        return new ValidationEventFilter()
        {{
            allowDefRef(CanHwDefRef.canBaseAddress);
            allowDefRef(CanHwDefRef.canBaseAddressR);
            allowDefRef(canDefRef.getCanControllerBaseAddress());
            allowDefRef(CanHwDefRef.canPhysicalNode);
            allowDefRef(CanHwDefRef.canInterruptPriority);
            allowDefRef(CanHwDefRef.canInterruptGroupPriority);
            allowDefRef(CanHwDefRef.canEnableMultipleCanDriver);
            allowDefRef(CanHwDefRef.canSRC);
            allowDefRef(CanHwDefRef.canChannelCanObjectStartIndex);
            allowDefRef(CanHwDefRef.canNumberOfCANObj);
            allowDefRef(CanHwDefRef.canSrcTos);
            allowDefRef(canDefRef.getCanControllerFdTrcvDelayCompensationOffset());
            allowDefRef(canDefRef.getCanBaudrateFdPrescaler());
            allowDefRef(CanHwDefRef.canBaudrateDiv8);
            allowDefRef(canDefRef.getCanBaudrateClock());
        }};
    }

    @Override
    public String getName()
    {
        return "CanDerivativeDataChannelValidator";
    }

    @Override
    public String getDescription()
    {
        return "Check all controller specific derivative presets and syncronise base address with selected node.";
    }

    /**
     * Events are handled one at a time, and each event gets a fresh set of duplicate maps and
     * start index counters. Duplicates are therefore only detected among the channels visited
     * while handling a single event, and the first controller in channel order keeps a value while
     * later ones are reported.
     */
    @Override
    protected void onModelEventInternal(IGeneratorResultSink genResultSink, IValidationEvents validationEvents)
    {
        // Both guards return before any event is read, so the whole batch produces no result when
        // the module or its general container is absent.
        if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty())
        {
            return; //no Can module at all
        }

        if (!mca.container(canDefRef.getCanGeneral()).getContainerAsRequest().isValid())
        {
            return; //no Can general container
        }

        for (IRuleEvent event : validationEvents.getEvents())
        {
            DefRef source = event.getSourceDefRef();
            // The source object is cast to a parameter value in the CAN-FD branch, and the source
            // definition is compared in every branch, so events lacking either cannot be handled.
            if (event.getSource() == null || source == null)
            {
                // Skip this event and continue with the remaining events in this batch.
                continue;
            }

            // Cell usage and the active channel list do not depend on the event, yet they are read
            // again for each one.
            Set<Integer> canCellUsage = platform.getDerivativeData().getCanCellUsage(mca,
                    canDefRef, generatorPackage);

            List<MIContainer> canChannels = new EcucCanChannelDataProvider(mca, genResultSink, canDefRef).getActiveCanChannelsContainers();
            Map<Integer, MIContainer> physicalNodesMap = new HashMap<>();
            Map<Integer, MIContainer> srcMap = new HashMap<>();
            Map<Integer, MIContainer> objMap = new HashMap<>();

            // The offset requested depends on whether more than one cell is in use. It becomes the
            // first object index available to cell 1.
            final int celloffset = platform.getDerivativeData().getMailboxOffset(canCellUsage.size() > 1);
            // The start index is 0 for the first cell and the mailbox offset for the second cell
            int[] objectStartIndex =
            {
                    0, celloffset
            };
            // tempObjectStartIndex is advanced while consecutive ranges are assigned, whereas
            // objectStartIndex stays as the fixed lower bound used by the range checks. Both
            // arrays are indexed by cellNumber, so only cells 0 and 1 are handled.
            int[] tempObjectStartIndex =
            {
                    0, celloffset
            };
            for (MIContainer controllerContainer : canChannels)
            {
                // get absolute ID e.g. cha0 => "N0"
                final String nodeNameAbsolute = mca.parameter(controllerContainer,
                        CanHwDefRef.canPhysicalNode).asEnum().getValue();
                // get Channelnumber thats right for each Cell e.g. "N0:CAN_BASE0:4" => 0 / "N2:CAN_BASE1:2" => 0
                final int channelNumber = platform.getDerivativeData().getChannelNumberAbsolute(nodeNameAbsolute);
                // The absolute number keys the duplicate check across all cells, while the
                // relative number positions the channel inside its own cell.
                final int relativeChannelNumber = platform.getDerivativeData().getChannelNumberRelative(nodeNameAbsolute);
                final int cellNumber = platform.getDerivativeData().getChannelCell(nodeNameAbsolute);

                // ---------- auto calc baseAddress of Physicalnode/_R : base = 0x200 + channel * 0x100 + CAN_BASEADDR ----------
                if (source.equals(CanHwDefRef.canPhysicalNode) || source.equals(CanHwDefRef.canBaseAddress)
                        || source.equals(CanHwDefRef.canBaseAddressR))
                {
                    // For example, relative channel 1 on cell 1 gives 1 * 0x100 + 0x200 = 0x300,
                    // to which the global canBaseAddressR value is added below; cell 0 uses
                    // canBaseAddress instead.
                    long correctedBaseAddress = relativeChannelNumber * CHANNEL_STRIDE + BASE_OFFSET;
                    if (cellNumber == 0)
                    {
                        correctedBaseAddress += mca.parameter(CanHwDefRef.canBaseAddress).asInt().getValue().longValue();
                    }
                    else
                    {
                        correctedBaseAddress += mca.parameter(CanHwDefRef.canBaseAddressR).asInt().getValue().longValue();
                    }
                    // A result is reported only when the controller's stored base address differs
                    // from the computed one, and it carries an automatic solving action.
                    sinkSetDerivativeDataLong(genResultSink, controllerContainer, canDefRef.getCanControllerBaseAddress(),
                            correctedBaseAddress, new ArrayList<DefRef>(Arrays.asList(CanHwDefRef.canPhysicalNode,
                                    CanHwDefRef.canBaseAddress, CanHwDefRef.canBaseAddressR)));
                }
                // ---------- check channel range -> use valid numbers of each celltype ----------
                if (source.equals(CanHwDefRef.canPhysicalNode))
                {
                    // check if the relative channel number is valid for its cell
                    if (relativeChannelNumber >= platform.getDerivativeData().getNumberOfMaxPhysChannels(cellNumber))
                    {
                        // Relative numbers must stay below the cell's maximum; a cell allowing 4
                        // channels accepts 0..3 and reports 4 or more. An out-of-range node is not
                        // entered in the map, so it is not also reported as a duplicate.
                        sinkDerivativeDataWrongMax(genResultSink, controllerContainer, CanHwDefRef.canPhysicalNode, new ArrayList<DefRef>());
                    }
                    // check if same physical channel is used twice
                    else if (physicalNodesMap.containsKey(channelNumber))
                    {
                        // The second and every later controller that maps to an already used
                        // absolute channel gets this result, while the controller stored first
                        // stays unreported.
                        sinkSameValueUsedTwice(genResultSink, controllerContainer, CanHwDefRef.canPhysicalNode);
                    }
                    else
                    {
                        physicalNodesMap.put(channelNumber, controllerContainer);
                    }
                }
                // ---------- SRC Values ----------
                if (source.equals(CanHwDefRef.canSRC) || source.equals(CanHwDefRef.canPhysicalNode) || source.equals(CanHwDefRef.canEnableMultipleCanDriver))
                {
                    // The multiple driver switch is a single global value, so every controller in
                    // the loop takes the same branch.
                    boolean isMultiIRQEnabled = mca.parameter(CanHwDefRef.canEnableMultipleCanDriver).asBool().getValue();
                    if (!isMultiIRQEnabled)
                    {
                        // single irq -> take SRC based on physicalChannel
                        sinkSetDerivativeDataLong(genResultSink, controllerContainer, CanHwDefRef.canSRC, relativeChannelNumber,
                                new ArrayList<DefRef>(Arrays.asList(CanHwDefRef.canPhysicalNode, CanHwDefRef.canEnableMultipleCanDriver)));
                    }
                    else
                    {
                        // multi irq -> user edits SRC, same value only once allowed
                        final int srcValue = mca.parameter(controllerContainer, CanHwDefRef.canSRC).asInt().getValue().intValue();
                        // Only in multiple driver mode does the user choose the SRC value, so only
                        // there are repeated SRC values possible and checked.
                        if (srcMap.containsKey(srcValue))
                        {
                            sinkSameValueUsedTwice(genResultSink, controllerContainer, CanHwDefRef.canSRC);
                        }
                        else
                        {
                            srcMap.put(srcValue, controllerContainer);
                        }
                    }
                }
                // ---------- check max interrupt priority ----------
                if (source.equals(CanHwDefRef.canInterruptPriority))
                {
                    final int correctedPriority = mca.parameter(controllerContainer, CanHwDefRef.canInterruptPriority).asInt().getValue().intValue();
                    // The priority must be strictly below the derivative's maximum; equal to the
                    // maximum is already reported.
                    if (correctedPriority >= platform.getDerivativeData().getMaxCanInterruptPriority())
                    {
                        sinkDerivativeDataWrongMax(genResultSink, controllerContainer, CanHwDefRef.canInterruptPriority, new ArrayList<DefRef>());
                    }
                }
                // ---------- check mailbox objects per cell ----------
                if (source.equals(CanHwDefRef.canChannelCanObjectStartIndex) || source.equals(CanHwDefRef.canNumberOfCANObj)
                        || source.equals(CanHwDefRef.canEnableMultipleCanDriver) || source.equals(CanHwDefRef.canPhysicalNode))
                {
                    boolean isMultiChannelEnabled = mca.parameter(CanHwDefRef.canEnableMultipleCanDriver).asBool().getValue();
                    if (isMultiChannelEnabled)
                    {
                        // take care by using same object for 2 Controllers
                        final int startObjNum = mca.parameter(controllerContainer, CanHwDefRef.canChannelCanObjectStartIndex).asInt().getValue().intValue();
                        // This end is exclusive. A controller with start 10 and 4 objects claims
                        // 10..13, and a later one starting at 12 hits 12 and 13 and is reported
                        // once for each overlapping object.
                        final int endObjNum = startObjNum + mca.parameter(controllerContainer, CanHwDefRef.canNumberOfCANObj).asInt().getValue().intValue();
                        for (int i = startObjNum; i < endObjNum; i++)
                        {
                            if (objMap.containsKey(i))
                            {
                                sinkLOverlappingMb(genResultSink, controllerContainer);
                            }
                            else
                            {
                                // Objects are claimed in channel order, so the first controller to
                                // use an object index owns it.
                                objMap.put(i, controllerContainer);
                            }
                        }
                    }
                    else
                    {
                        // controllers of a cell get consecutive object ranges
                        sinkSetDerivativeDataLong(genResultSink, controllerContainer, CanHwDefRef.canChannelCanObjectStartIndex, tempObjectStartIndex[cellNumber],
                                new ArrayList<DefRef>(Arrays.asList(CanHwDefRef.canNumberOfCANObj, CanHwDefRef.canEnableMultipleCanDriver)));
                        // The counter is advanced after the assignment. Cell 0 controllers with 8
                        // and 16 objects get start indices 0 and 8, and the next cell 0 controller
                        // would get 24, while cell 1 counts on from the mailbox offset.
                        tempObjectStartIndex[cellNumber] += mca.parameter(controllerContainer, CanHwDefRef.canNumberOfCANObj).asInt().getValue().intValue();
                    }
                }
                if (source.equals(CanHwDefRef.canChannelCanObjectStartIndex) || source.equals(CanHwDefRef.canNumberOfCANObj))
                {
                    final int startObjNum = mca.parameter(controllerContainer, CanHwDefRef.canChannelCanObjectStartIndex).asInt().getValue().intValue();
                    // Unlike the overlap loop, this end is inclusive: start 10 and 4 objects give
                    // 13.
                    final int endObjNum = startObjNum + mca.parameter(controllerContainer, CanHwDefRef.canNumberOfCANObj).asInt().getValue().intValue() - 1;
                    // The limit is the cell's mailbox count plus its start base. With a mailbox
                    // offset of 64 and 32 mailboxes, cell 1 accepts indices up to 95; start 90
                    // with 8 objects ends at 97 and is reported here on the object count, while
                    // the start itself passes.
                    if (startObjNum >= platform.getDerivativeData().getNumberOfMaxMailboxes(cellNumber) + objectStartIndex[cellNumber])
                    {
                        sinkDerivativeDataWrongMax(genResultSink, controllerContainer, CanHwDefRef.canChannelCanObjectStartIndex,
                                new ArrayList<DefRef>(Arrays.asList(CanHwDefRef.canNumberOfCANObj)));
                    }
                    // Both range checks can report for the same controller, each listing the other
                    // parameter as a dependent descriptor.
                    if (endObjNum >= platform.getDerivativeData().getNumberOfMaxMailboxes(cellNumber) + objectStartIndex[cellNumber])
                    {
                        sinkDerivativeDataWrongMax(genResultSink, controllerContainer, CanHwDefRef.canNumberOfCANObj,
                                new ArrayList<DefRef>(Arrays.asList(CanHwDefRef.canChannelCanObjectStartIndex)));
                    }
                }
                // ---------- CAN-FD Trcv Delay Compensation Offset, Prescaler and Base Clock ----------
                // The check does not depend on the controller, so it runs only for the first one.
                if ((source.equals(canDefRef.getCanControllerFdTrcvDelayCompensationOffset()) || source.equals(canDefRef.getCanBaudrateFdPrescaler())
                        || source.equals(canDefRef.getCanBaudrateClock()) || source.equals(CanHwDefRef.canBaudrateDiv8)) && controllerContainer == canChannels.get(0))
                {
                    // In this branch the changed parameter, and not a controller, locates the
                    // baudrate configuration that is checked.
                    MIParameterValue changedParam = (MIParameterValue) event.getSource();
                    MIContainer baudrateFdConfig = null;
                    MIContainer baudrateConfig = null;

                    if (source.equals(canDefRef.getCanControllerFdTrcvDelayCompensationOffset()) || source.equals(canDefRef.getCanBaudrateFdPrescaler()))
                    {
                        // Offset and FD prescaler sit in the FD sub-container, whose parent is the
                        // baudrate configuration.
                        baudrateFdConfig = changedParam.getParent();
                        baudrateConfig = (MIContainer) changedParam.getParent().getParent();
                    }
                    else
                    {
                        // Clock and div8 sit directly in the baudrate configuration; its first
                        // sub-container is taken as the FD configuration, and without one the
                        // check is skipped.
                        baudrateConfig = changedParam.getParent();
                        List<MIContainer> subConfigs = baudrateConfig.getSubContainer();
                        if (!subConfigs.isEmpty())
                        {
                            baudrateFdConfig = subConfigs.get(0);
                        }
                    }
                    if (baudrateFdConfig != null)
                    {
                        long trcvDelayCompensationOffset = 0;
                        long timeQuanta = 0;
                        long correctedOffset = 0;

                        final IMcaParamWithoutType offsetParam = mca.parameter(baudrateFdConfig, canDefRef.getCanControllerFdTrcvDelayCompensationOffset());
                        // The offset is optional; when it is absent it stays 0, which gives 0 time
                        // quanta and no result.
                        if (offsetParam.getParamAsRequest().isValid())
                        {
                            correctedOffset = offsetParam.asInt().getValue().intValue();
                        }
                        final long prescaler = mca.parameter(baudrateFdConfig, canDefRef.getCanBaudrateFdPrescaler()).asInt().getValue().intValue();
                        final boolean isDiv8Enabled = mca.parameter(baudrateConfig, CanHwDefRef.canBaudrateDiv8).asBool().getValue();
                        final long baseclock = mca.parameter(baudrateConfig, canDefRef.getCanBaudrateClock()).asInt().getValue().intValue();
                        // length of a time quantum used for CAN FD: prescaler * 10^6 / clock, multiplied by 8 if div8 is enabled
                        timeQuanta = Math.round(ONE_MILLION * prescaler / baseclock);
                        // With prescaler 2 and clock 80 the quantum is 25000; with div8 enabled it
                        // becomes 200000.
                        if (isDiv8Enabled == true)
                        {
                            timeQuanta *= 8;
                        }
                        // The offset is expressed in quanta and rounded, e.g. 400000 / 25000 = 16,
                        // which exceeds 15 and is reported with a maximum of 25000 * 15 = 375000.
                        trcvDelayCompensationOffset = Math.round(correctedOffset * 1.0 / timeQuanta);

                        if (trcvDelayCompensationOffset < 0 || trcvDelayCompensationOffset > MAX_TIME_QUANTA)
                        {
                            // Reaching this call needs a nonzero offset, which is only read when
                            // the offset parameter is present, so the parameter passed in exists.
                            sinkSetDerivativeDataTdco(genResultSink, baudrateConfig, baudrateFdConfig, correctedOffset, trcvDelayCompensationOffset,
                                    offsetParam.asInt().getParam(), timeQuanta * MAX_TIME_QUANTA);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a TDCO result whose message states the offset, the resulting quanta and the largest
     * value allowed. It offers one solving action and marks all four inputs of the calculation as
     * error objects.
     */
    private void sinkSetDerivativeDataTdco(IGeneratorResultSink sink, MIContainer baudrateConfig, MIContainer baudrateFdConfig, long correctedOffset,
            long tdco, MINumericalValue param, long maxTdco)
    {
        final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_HWCAN_TDCO_SETTINGS,
                "A Delay Compensation Offset of " + correctedOffset + " results in " + tdco + " time quanta exceeding the permitted range of 0..15 clock cycles."
                        + "The maximum valid value is " + maxTdco);
        // Unlike sinkSetDerivativeDataLong, this action is neither preferred nor automatic, so it
        // only runs when chosen.
        builder.addSolvingAction(new ISolvingAction()
        {
            @Override
            public void run()
            {
                // The fix writes maxTdco into the delay compensation offset parameter.
                ma.setAsInteger(param, maxTdco);
            }

            @Override
            public String getDescription()
            {
                return baudrateFdConfig.getName()
                        + ": The Trcv Delay Compensation Offset is applied in multiples of the time quanta (range 0..15 tq). "
                        + "Please assure that the given delay offset (in nano seconds) does not exceed the given range. "
                        + "This depends on your CAN-FD clock cycle which itself depends on the prescaler value.";
            }
        });
        // Offset, prescaler, clock and div8 are all listed because changing any of them can bring
        // the quanta count back into range.
        builder.addErrorObject(param);
        builder.addErrorObject(mca.parameter(baudrateFdConfig, canDefRef.getCanBaudrateFdPrescaler()).getParam());
        builder.addErrorObject(mca.parameter(baudrateConfig, canDefRef.getCanBaudrateClock()).getParam());
        builder.addErrorObject(mca.parameter(baudrateConfig, CanHwDefRef.canBaudrateDiv8).getParam());
        sink.reportValidationResult(builder.buildResult());
    }

    /**
     * Reports one overlap on the controller's start index parameter and names both the start index
     * and the object count definitions as dependencies; it offers no solving action.
     */
    private void sinkLOverlappingMb(IGeneratorResultSink sink, MIContainer controllerContainer)
    {
        final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_HW_SETTINGS,
                "Overlapping ranges (between two controllers) detected.  (see " + CanHwDefRef.canChannelCanObjectStartIndex + " and " + CanHwDefRef.canNumberOfCANObj + ").");
        builder.addErrorObject(mca.parameter(controllerContainer, CanHwDefRef.canChannelCanObjectStartIndex).getParam());
        IDescriptorFactoryUtil descriptorFactory = sink.getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
        builder.addDependentDescriptor(descriptorFactory.createBuilder(CanHwDefRef.canChannelCanObjectStartIndex, null, null).create());
        builder.addDependentDescriptor(descriptorFactory.createBuilder(CanHwDefRef.canNumberOfCANObj, null, null).create());
        sink.reportValidationResult(builder.buildResult());
    }

    /**
     * Compares the controller's current integer value with correctedValue and returns without
     * reporting when they are equal. Otherwise it reports a result whose single solving action is
     * both preferred and automatic and writes correctedValue into the parameter.
     */
    private void sinkSetDerivativeDataLong(IGeneratorResultSink sink, final MIContainer controllerContainer, final DefRef defRef, final long correctedValue,
            ArrayList<DefRef> dependentDescriptorDefRef)
    {

        // The value is widened to long so that base addresses are compared with the long computed
        // by the caller.
        final long option = mca.parameter(controllerContainer, defRef).asInt().getValue().longValue();
        if (option == correctedValue)
        {
            return;
        }

        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_HW_SETTINGS, "Set to derivative specific value.");
        builder.addErrorObject(mca.parameter(controllerContainer, defRef).asInt().getParam());
        // add Dependencies parameter;
        IDescriptorFactoryUtil descriptorFactory = sink.getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
        for (DefRef tempDefRef : dependentDescriptorDefRef)
        {
            builder.addDependentDescriptor(descriptorFactory.createBuilder(tempDefRef, null, null).create());
        }

        ISolvingAction solvingAction = new ISolvingAction()
        {
            @Override
            public void run()
            {
                // The parameter is looked up again when the action runs, not at the time the
                // result was built.
                final MINumericalValue param = mca.parameter(controllerContainer, defRef).asInt().getParam();
                ma.setAsInteger(param, correctedValue);
            }

            @Override
            public String getDescription()
            {
                return "Set value according to choosen derivative.";
            }
        };
        builder.addSolvingAction(solvingAction);
        builder.setPreferredSolvingAction(solvingAction);
        builder.setAutoSolvingAction(solvingAction);
        sink.reportValidationResult(builder.buildResult());
    }

    /**
     * Flags the controller whose value repeats an earlier controller's value; the dependent
     * descriptor is the same definition, so every controller using it is related.
     */
    private void sinkSameValueUsedTwice(IGeneratorResultSink sink, MIContainer controllerContainer, final DefRef defRef)
    {
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_HW_SETTINGS, "Different values for each controller expected.");
        builder.addErrorObject(mca.parameter(controllerContainer, defRef).getParam());
        IDescriptorFactoryUtil descriptorFactory = sink.getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
        builder.addDependentDescriptor(descriptorFactory.createBuilder(defRef, null, null).create());
        sink.reportValidationResult(builder.buildResult());
    }

    /**
     * Reports only: no solving action is attached, because no single correct value can be derived
     * for an excessive setting.
     */
    private void sinkDerivativeDataWrongMax(IGeneratorResultSink sink, MIContainer controllerContainer, final DefRef defRef, ArrayList<DefRef> dependentDescriptorDefRef)
    {
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_HW_SETTINGS, "Choosen value is too high for this derivative.");
        builder.addErrorObject(mca.parameter(controllerContainer, defRef).getParam());
        IDescriptorFactoryUtil descriptorFactory = sink.getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
        for (DefRef tempDefRef : dependentDescriptorDefRef)
        {
            builder.addDependentDescriptor(descriptorFactory.createBuilder(tempDefRef, null, null).create());
        }
        sink.reportValidationResult(builder.buildResult());
    }

    /**
     * Returns one tuple with a null source and the given descriptor as destination for group
     * priority and SRC type of service when the derivative flag for that setting is false, and for
     * SRC and object start index when the multiple driver switch is off. Every other descriptor,
     * including one with no definition aspect, gets an empty list.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
    {
        IDefRefAspect defRef = descriptor.getAspect(IDefRefAspect.class);

        if (defRef != null)
        {
            // && binds tighter than ||, so each line is its own definition-and-condition pair; the
            // global multiple driver switch is read again on every call.
            if (!platform.getDerivativeData().getIsConfigureCanInterruptGroupPriority() && CanHwDefRef.canInterruptGroupPriority.equals(defRef.getDefRef())
                    || !mca.parameter(CanHwDefRef.canEnableMultipleCanDriver).asBool().getValue() && CanHwDefRef.canSRC.equals(defRef.getDefRef())
                    || !mca.parameter(CanHwDefRef.canEnableMultipleCanDriver).asBool().getValue() && CanHwDefRef.canChannelCanObjectStartIndex.equals(defRef.getDefRef())
                    || !platform.getDerivativeData().getIsConfigureCanSrcTos() && CanHwDefRef.canSrcTos.equals(defRef.getDefRef()))
            {
                DependencyTupleWithStorages dep = new DependencyTupleWithStorages();
                // The source is explicitly null, so the destination descriptor has no source
                // descriptor in this dependency.
                dep.addSourceDescriptor(null);
                dep.addDestinationDescriptor(descriptor);

                return Collections.<IDependencyTuple> singletonList(dep);
            }
        }

        return Collections.emptyList();
    }

}

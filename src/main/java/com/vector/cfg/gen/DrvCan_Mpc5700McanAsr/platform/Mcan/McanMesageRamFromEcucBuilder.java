/*
 * Computes an MCAN message RAM layout for the current derivative from the ECUC model and reports
 * configuration problems as validation results. All the work happens in the constructor: it sets
 * up the data providers and two lists of parameter definitions, and then `initiate` creates the
 * manager. For each active channel, it first pushes element data sizes into the manager, then
 * counts the hardware objects, filters and FIFO depths per element type, and asks the manager to
 * allocate those counts. Each failed size or allocation request is logged and, when a result sink
 * is present, reported with the affected model objects or parameter descriptors. `build` only
 * hands out the manager that has already been filled.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.data.CanHwDefRef;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.data.providers.McanEcucDataProvider;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.CanPlatform;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.EMcanMessageElementType;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.validation.ECanHwValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.CanUtil;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanChannelDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanHwObjectDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanIdType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Builds valid {@link IMessageRamManager}.
 */
public class McanMesageRamFromEcucBuilder
{
    /** Message Ram manager. */
    private IMessageRamManager manager;

    /** Model checked access. */
    private final IModelCheckedAccess mca;

    /** Result Sink for validation message */
    private final IGeneratorResultSink resultSink;

    /** Platform. */
    private final CanPlatform platform;

    /** McanEcucDataProvider. */
    private final McanEcucDataProvider mcanProvider;

    /** Channel data provider. */
    private final EcucCanChannelDataProvider channelProvider;

    /** Can Def Refs. */
    private final ICanDefRef canDefRef;

    private static final ILogger logger = Logger.INSTANCE.createLogger(McanMesageRamFromEcucBuilder.class);

    /**
     * Definitions attached as error descriptors when shared message RAM runs out; the order added
     * here is the order they appear in the result.
     */
    private final List<DefRef> errorDefRefs;
    /**
     * Definitions attached as dependent descriptors to both the "too many elements" and the "not
     * enough memory" results.
     */
    private final List<DefRef> dependendDefRefs;

    /**
     * Constructor
     *
     * @param platform Platform.
     * @param mca model to check access.
     * @param resultSink Result Sink for validation message
     */
    public McanMesageRamFromEcucBuilder(final CanPlatform platform, final IModelCheckedAccess mca,
            final IGeneratorResultSink resultSink)
    {
        this.mca = mca;
        this.resultSink = resultSink;
        this.platform = platform;

        // `getPlatform` reads `this.platform`, so the platform must be assigned first. `canDefRef`
        // must also be set before the providers below are created, because they receive it.
        this.canDefRef = getPlatform().getCanDefRef();
        this.mcanProvider = new McanEcucDataProvider(this.mca, this.resultSink, this.canDefRef);
        this.channelProvider = new EcucCanChannelDataProvider(this.mca, this.resultSink, this.canDefRef);

        // Double-brace initialisation creates an anonymous `ArrayList` subclass whose initializer
        // reads `canDefRef`, so this has to follow the assignment above.
        this.errorDefRefs = new ArrayList<DefRef>() {
            {
                add(canDefRef.getCanHardwareObject());
                add(canDefRef.getCanFilterMaskRef());
                add(CanHwDefRef.canRxBufferElementSize);
                add(CanHwDefRef.canRxFifo0ElementSize);
                add(CanHwDefRef.canRxFifo1ElementSize);
                add(CanHwDefRef.canTxBufferElementSize);
                add(CanHwDefRef.canTxEfBufferElementSize);
            }
        };

        this.dependendDefRefs = new ArrayList<DefRef>() {
            {
                add(CanHwDefRef.canMsgRAMStartAdr);
                add(CanHwDefRef.canBasisAddressEnum);
                add(canDefRef.getCanObjectHwSize());
                add(canDefRef.getCanControllerRef());
                add(canDefRef.getCanHandleType());
                add(canDefRef.getCanIdType());
                add(canDefRef.getCanObjectType());
                add(canDefRef.getCanFilterCodeValue());
                add(canDefRef.getCanFilterMaskValue());
            }
        };

        // Only `initiate` is timed; the debug log shows how long building the whole layout took.
        final long start = System.currentTimeMillis();
        // Runs last because it needs the providers, the manager fields and both definition lists.
        // Any exception it throws leaves no builder instance.
        initiate();

        if (logger.isDebugEnabled())
        {
            logger.debug("Time: " + (System.currentTimeMillis() - start) + "ms");
        }
    }

    /**
     * Build {@link IMessageRamManager} valid for EcucModel.
     */
    public IMessageRamManager build()
    {
        // Returns the manager produced during construction; repeated calls return the same
        // instance.
        return this.manager;
    }

    /**
     * Initiate Builder.
     */
    private void initiate()
    {
        // Don't process generic derivative
        if (getPlatform().getDerivativeData().isGenericDerivative())
        {
            // Thrown out of the constructor, so a generic derivative never yields a builder.
            throw new UnsupportedOperationException("Generic derivative is not yet supported!");
        }

        // ATSAM derivatives use the configured message RAM start address if it is valid
        if (getPlatform().getDerivativeData().getDerivativeIdentifier().getDerivativeName().contains("ATSAM"))
        {
            // Only ATSAM derivatives consult the configured message RAM start address. Whether the
            // request is valid decides which factory overload is used.
            IMcaRequest request = this.mca.parameter(CanHwDefRef.canMsgRAMStartAdr).asInt().getValueAsRequest();
            if (request.isValid())
            {
                // The request result is read as a `BigInteger` and narrowed with `longValue`,
                // which keeps only the low 64 bits.
                long startAddr = ((BigInteger) request.getResult()).longValue();
                this.manager = MultipleMcanMessageRamManager.createForDerivative(getPlatform().getDerivativeData(),
                        startAddr);
            }
            else
            {
                // When the start address parameter is not valid, the factory is called without an
                // address, the same way as for other derivatives.
                this.manager = MultipleMcanMessageRamManager.createForDerivative(getPlatform().getDerivativeData());
            }
        }
        else
        {
            this.manager = MultipleMcanMessageRamManager.createForDerivative(getPlatform().getDerivativeData());
        }

        // Channel data can only be loaded once a manager exists, since every size and count is
        // written into it.
        loadChannelData();

        if (logger.isDebugEnabled())
        {
            logger.debug(this.manager);
        }
    }

    /**
     * Load Element Sizes and Usage for all channels.
     */
    private void loadChannelData()
    {
        // Only active channels are processed; inactive ones contribute nothing to the layout.
        List<MIContainer> channelContainers = this.channelProvider.getActiveCanChannelsContainers();

        for (MIContainer channel : channelContainers)
        {
            // get Mcan controller
            String controller = this.channelProvider.getContainerEnumParamValue(channel, CanHwDefRef.canBasisAddressEnum);
            // Data sizes for all five buffer and FIFO types are set before `loadElements`
            // allocates element counts for the channel. Filter types receive no data size here,
            // and the TX event FIFO call stops inside `loadDataSize`.
            loadDataSize(channel, controller, EMcanMessageElementType.RXFIFO0);
            loadDataSize(channel, controller, EMcanMessageElementType.RXFIFO1);
            loadDataSize(channel, controller, EMcanMessageElementType.RXBUFFER);
            loadDataSize(channel, controller, EMcanMessageElementType.TX_EVENT_FIFO);
            loadDataSize(channel, controller, EMcanMessageElementType.TX_BUFFER);
            loadElements(channel, controller);
        }
    }

    /**
     * Load Elements for given channel
     *
     * @param channel channel container.
     * @param controller Mcan controller reference.
     */
    private void loadElements(MIContainer channel, String controller)
    {

        // get element usage map information
        Map<EMcanMessageElementType, ElementUsageMapElement> elementUsageMap = getElementTypeUsageMap(channel);

        // A null area order means the manager has no layout for this controller name. The
        // channel's counts are then skipped without any error being reported.
        List<EMcanMessageElementType> areaOrder = this.manager.getElementAreaOrder(controller);
        if (areaOrder == null)
        {
            return;
        }

        // Counts are applied in the manager's area order, not in map order. Types in that order
        // without a map entry are skipped.
        for (EMcanMessageElementType elementType : areaOrder)
        {
            ElementUsageMapElement mapEntry = elementUsageMap.get(elementType);
            if (mapEntry != null)
            {
                setElementUsage(channel, controller, elementType, mapEntry);
            }
        }

    }

    /**
     * Set Element usage and send error if not possible.
     *
     * @param channel channel container.
     * @param controller Mcan controller reference.
     * @param elementType element type
     * @param mapEntry element usage information.
     */
    private void setElementUsage(MIContainer channel, String controller, EMcanMessageElementType elementType,
            ElementUsageMapElement mapEntry)
    {
        // The processor string is passed along with the count. A false result means the count
        // could not be placed and triggers the error analysis.
        boolean success = this.manager.setNumberOfElements(controller, elementType, mapEntry.getCount(),
                getPlatform().getProcessorString());

        if (!success)
        {
            sinkUnableToAllocateElementsError(channel, controller, elementType, mapEntry);
        }
    }

    /**
     * Create Map with element types and usage.
     *
     * @param channel channel container.
     * @return map of element types to their usage information
     */
    private Map<EMcanMessageElementType, ElementUsageMapElement> getElementTypeUsageMap(MIContainer channel)
    {
        // A fresh hardware object provider is created for each channel's scan.
        EcucCanHwObjectDataProvider hwObjectProvider = new EcucCanHwObjectDataProvider(this.mca, this.resultSink,
                this.canDefRef);
        Map<EMcanMessageElementType, ElementUsageMapElement> result = new EnumMap<EMcanMessageElementType, ElementUsageMapElement>(
                EMcanMessageElementType.class);

        int standardFilterCount = 0;
        int extendedFilterCount = 0;
        int rxFullStandardCount = 0;
        int rxFullExtendedCount = 0;
        int txFullCount = 0;
        // The TX event FIFO count comes straight from a channel parameter rather than from
        // hardware objects. Its object list below is never filled, so errors for it fall back to
        // the channel.
        int txEventFifoCount = (int) this.channelProvider.getContainerIntParamValue(channel,
                CanHwDefRef.canMaxNrOfTxEfBuffers);

        ArrayList<MIContainer> rxFifoObjects = new ArrayList<MIContainer>();
        ArrayList<MIContainer> rxFullObjects = new ArrayList<MIContainer>();
        ArrayList<MIContainer> txFullObjects = new ArrayList<MIContainer>();
        ArrayList<MIContainer> txeEventFifoObjects = new ArrayList<MIContainer>();
        ArrayList<MIContainer> usedRxStandardFilters = new ArrayList<MIContainer>();
        ArrayList<MIContainer> usedRxExtendedFilters = new ArrayList<MIContainer>();

        // build lists of all element types
        List<MIContainer> hwObjectContainers = hwObjectProvider.getHwObjectsContainers(channel, 0, null);
        // Every hardware object of the channel is sorted by mailbox type. Its `CanObjectHwSize`
        // counts as its number of elements and defaults to 1 when absent.
        for (MIContainer hwObject : hwObjectContainers)
        {
            EHwMailboxType type = hwObjectProvider.getHwOjbectContainerMailboxTypeEnum(hwObject);
            int count = (int) hwObjectProvider.getContainerIntParamValueDef(hwObject, this.canDefRef.getCanObjectHwSize(), 1, false);

            switch (type)
            {
                case RX_FULL:
                    // A receive FullCAN object uses both a receive buffer and a filter of its ID
                    // type. For example, two standard objects of size 1 and one extended object of
                    // size 4 give 6 receive buffers, 2 standard filters and 4 extended filters. An
                    // object with neither ID type is listed but adds to no count.
                    ECanIdType canidtype = hwObjectProvider.getHwObjectContainerIdTypeEnum(hwObject);
                    if (ECanIdType.EXTENDED.equals(canidtype))
                    {
                        rxFullExtendedCount += count;
                        extendedFilterCount += count;
                    }
                    else if (ECanIdType.STANDARD.equals(canidtype))
                    {
                        rxFullStandardCount += count;
                        standardFilterCount += count;
                    }
                    rxFullObjects.add(hwObject);
                    break;
                case RX_BASIC:
                    // BasicCAN receive objects are only collected here; their depth and filters
                    // are read in the loop after the switch.
                    rxFifoObjects.add(hwObject);
                    break;
                case TX_FULL:
                    txFullCount += count;
                    txFullObjects.add(hwObject);
                    break;
                // Transmit BasicCAN objects are counted into the same TX buffer total and list as
                // transmit FullCAN objects.
                case TX_BASIC:
                    txFullCount += count;
                    txFullObjects.add(hwObject);
                    break;
                default:
                    // Any other mailbox type aborts the scan with an exception, which propagates
                    // out of the constructor.
                    throw new IllegalArgumentException();
            }
        }

        // List order decides FIFO assignment: the first BasicCAN receive object becomes FIFO0 and
        // the second FIFO1. A third reports an error once and ends the loop, so its filters are
        // not counted. For depths 8, 16 and 4, FIFO0 is 8, FIFO1 is 16, and the error lists all
        // three objects.
        int fifoCounter = 0;
        int rxFifo0Size = 0;
        int rxFifo1Size = 0;

        for (MIContainer fifoObject : rxFifoObjects)
        {
            // FIFO depth is read from the same `CanObjectHwSize` parameter, also defaulting to 1.
            int fifoDepth = (int) hwObjectProvider.getContainerIntParamValueDef(fifoObject, this.canDefRef.getCanObjectHwSize(), 1, false);
            if (fifoCounter == 0)
            {
                rxFifo0Size = fifoDepth;
            }
            else if (fifoCounter == 1)
            {
                rxFifo1Size = fifoDepth;
            }
            else
            {
                sinkTooMuchFifosError(channel, rxFifoObjects);
                break;
            }

            // Each filter referenced by the FIFO object uses one filter element of the type its
            // code and mask imply.
            List<MIContainer> referencedContainers = hwObjectProvider.getReferencedContainers(fifoObject, this.canDefRef.getCanFilterMaskRef(), false);
            for (MIContainer filter : referencedContainers)
            {
                long canFilterMask = hwObjectProvider.getContainerIntParamValue(filter, this.canDefRef.getCanFilterMaskValue());
                long canFilterCode = hwObjectProvider.getContainerIntParamValue(filter, this.canDefRef.getCanFilterCodeValue());
                // The extended check runs first. A filter that passes neither check is not counted
                // at all.
                if (CanUtil.isCanAcceptanceFilterExtended(canFilterCode, canFilterMask))
                {
                    usedRxExtendedFilters.add(filter);
                    extendedFilterCount++;
                }
                else if (CanUtil.isCanAcceptanceFilterStandard(canFilterCode, canFilterMask))
                {
                    usedRxStandardFilters.add(filter);
                    standardFilterCount++;
                }
            }

            // Advanced only after a FIFO slot has been filled; the error branch breaks out before
            // reaching this line.
            fifoCounter++;
        }

        // All seven types are always present in the map, with a count of 0 when nothing uses them.
        result.put(EMcanMessageElementType.EXTENDED_FILTER, new ElementUsageMapElement(extendedFilterCount, usedRxExtendedFilters));
        result.put(EMcanMessageElementType.STANDARD_FILTER, new ElementUsageMapElement(standardFilterCount, usedRxStandardFilters));
        result.put(EMcanMessageElementType.RXBUFFER, new ElementUsageMapElement(rxFullExtendedCount + rxFullStandardCount, rxFullObjects));
        // Both FIFO entries share the full list of BasicCAN receive objects. The error report
        // picks index 0 for FIFO0 and index 1 for FIFO1.
        result.put(EMcanMessageElementType.RXFIFO0, new ElementUsageMapElement(rxFifo0Size, rxFifoObjects));
        result.put(EMcanMessageElementType.RXFIFO1, new ElementUsageMapElement(rxFifo1Size, rxFifoObjects));
        result.put(EMcanMessageElementType.TX_BUFFER, new ElementUsageMapElement(txFullCount, txFullObjects));
        result.put(EMcanMessageElementType.TX_EVENT_FIFO, new ElementUsageMapElement(txEventFifoCount, txeEventFifoObjects));

        return result;
    }

    /**
     * Load Data Size for specific element.
     *
     * @param channel channel container.
     * @param controller mcan controller reference.
     * @param elementType element type.
     */
    private void loadDataSize(MIContainer channel, String controller, EMcanMessageElementType elementType)
    {
        // The size is looked up for every type, including the TX event FIFO, but only the other
        // types are written to the manager.
        int byteVal = this.mcanProvider.getMcanElementSize(channel, elementType).getByteVal();

        if (!elementType.equals(EMcanMessageElementType.TX_EVENT_FIFO))
        {
            // A false result means the manager rejected this data size for the controller, which
            // is reported against the channel's size parameters.
            boolean success = this.manager.setElementDataSize(controller, elementType, byteVal);
            if (!success)
            {
                sinkNotEnoughDatasizeMemoryError(channel, elementType, byteVal);
            }
        }
    }

    /**
     * Send validation error if more then 2 RX-FIFO buffers are configured.
     *
     * @param channel channel container.
     * @param fifoObjects list of fifo objects.
     */
    private void sinkTooMuchFifosError(MIContainer channel, List<MIContainer> fifoObjects)
    {
        // Logged even when there is no result sink, so the problem is visible in the log either
        // way.
        logger.error("Too much FIFOs are configured!");

        if (this.resultSink == null)
        {
            return;
        }

        // The message reports the total number of BasicCAN receive objects, including those beyond
        // the second.
        GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_MCAN_CONFIGURATION, "Too much Rx BasicCAN FIFO objects configured. Only 2 Rx BasicCAN FIFO objects are supported but there are currently "
                + fifoObjects.size() + " objects configured, " + "channel= " + channel.getName() );

        for (MIContainer fifo : fifoObjects)
        {
            result.addErrorObject(fifo);
        }

        this.resultSink.reportValidationResult(result.buildResult());
    }

    /**
     * Add validation error because the element data size cannot be set.
     *
     * @param channel Channel container.
     * @param elementType Mcan element type.
     * @param elementSize Element size.
     */
    private void sinkNotEnoughDatasizeMemoryError(MIContainer channel, EMcanMessageElementType elementType,
            int elementSize)
    {
        // The manager's current state is logged next to the failing size to help locate where the
        // layout ran out.
        logger.error("Unable to set the datasize of " + elementType + " to " + elementSize + " bytes on channel "
                + channel.getName());
        logger.error(this.manager);
        if (this.resultSink == null)
        {
            return;
        }

        GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_MCAN_CONFIGURATION, "Unable to set datasize of type "
                + elementType + " to " + elementSize + " on channel " + channel.getName() + ".");

        // The channel's size parameters for this element type are attached as error objects, so
        // the user is pointed at the values that caused the failure.
        DefRef elementDefRef = this.mcanProvider.getMcanElementSizeDefRef(elementType);
        List<MIParameterValue> params = this.mca.parameter(channel, elementDefRef).getManyParams();
        for (MIParameterValue param : params)
        {
            result.addErrorObject(param);
        }

        this.resultSink.reportValidationResult(result.buildResult());
    }

    /**
     * Report error if Message Ram is not valid for the given configuration.
     *
     * @param channel Channel container.
     * @param controller mcan controller reference.
     * @param elementType Mcan element type.
     * @param elementUsageMap usage map added.
     */
    private void sinkUnableToAllocateElementsError(MIContainer channel, String controller,
            EMcanMessageElementType elementType, ElementUsageMapElement elementUsageMap)
    {
        logger.error("Unable to allocate memory for " + elementType + " on channel " + channel.getName() + " Needed: "
                + elementUsageMap.getCount());
        logger.error(this.manager);

        // Without macro information for the controller, the failure is only logged and no
        // validation result is produced.
        McanMacroInfo mcanMacroInfo = this.manager.getMacroInfo(controller);
        if (mcanMacroInfo == null)
        {
            return;
        }

        // The needed count is compared with the controller's maximum for this type. For example,
        // with a maximum of 64, needing 70 reports too many elements. Needing 20 and still failing
        // means the shared memory is exhausted.
        int maxAllowed = mcanMacroInfo.getElementTypeSize(elementType);
        if (elementUsageMap.getCount() > maxAllowed)
        {
            sinkNotEnoughElementsError(channel, controller, elementType, elementUsageMap, maxAllowed);
        }
        else
        {
            sinkNotEnoughMemoryError(channel, elementType, elementUsageMap);
        }
    }

    /**
     * Report error for an unsupported amount of elements.
     *
     * @param channel Channel container.
     * @param controller mcan controller reference.
     * @param elementType Element type.
     * @param elementUsageMap usage map added.
     * @param maxAllowed available size
     */
    private void sinkNotEnoughElementsError(MIContainer channel, String controller,
            EMcanMessageElementType elementType, ElementUsageMapElement elementUsageMap, int maxAllowed)
    {
        if (this.resultSink == null)
        {
            return;
        }

        GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_MCAN_CONFIGURATION,
                "Unsupported amount of " + elementType + " on channel " + channel.getName() + "(" + controller
                + "). Required: " + elementUsageMap.getCount() + " Available: " + maxAllowed);

        // Buffer, TX event FIFO and filter errors point at the counted objects. FIFO errors point
        // at the size parameter of the first or second BasicCAN object.
        switch (elementType)
        {
            case RXBUFFER:
            case TX_BUFFER:
            case TX_EVENT_FIFO:
            case STANDARD_FILTER:
            case EXTENDED_FILTER:
                // An empty list, which is always the case for the TX event FIFO, makes the channel
                // itself the error object.
                if (elementUsageMap.getObjects().isEmpty())
                {
                    result.addErrorObject(channel);
                }
                else
                {
                    for (MIContainer hObj : elementUsageMap.getObjects())
                    {
                        result.addErrorObject(hObj);
                    }
                }
                break;
            case RXFIFO0:
                result.addErrorObject(this.mca.parameter((MIHasContainer) elementUsageMap.getObjects().get(0),
                        this.canDefRef.getCanObjectHwSize()).getParam());
                break;
            case RXFIFO1:
                result.addErrorObject(this.mca.parameter((MIHasContainer) elementUsageMap.getObjects().get(1),
                        this.canDefRef.getCanObjectHwSize()).getParam());
                break;
            default:
                break;
        }

        // Descriptors are created from the definitions alone, with no container or value given.
        IDescriptorFactoryUtil descrFactory = ModelUtil.getService(channel, IDescriptorFactoryUtil.class);

        for(DefRef defRef : dependendDefRefs){
            result.addDependentDescriptor(descrFactory.createDescriptor(defRef, null, null));
        }

        this.resultSink.reportValidationResult(result.buildResult());
    }

    /**
     * Add error and depended parameter descriptor to the Validation error
     *
     * @param channel Channel container.
     * @param elementType Mcan element type.
     * @param elementUsageMap Element usage map information.
     */
    private void sinkNotEnoughMemoryError(MIContainer channel, EMcanMessageElementType elementType,
            ElementUsageMapElement elementUsageMap)
    {
        if (this.resultSink == null)
        {
            return;
        }

        GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_MCAN_CONFIGURATION,
                "Not enough shared memory for the current MCAN configuration.\n" + "Possible solutions:\n"
                + "\t- Reduce the FIFO depth for Rx BasicCAN objects\n"
                + "\t- Reduce the amount of used Tx/Rx FullCAN objects\n" + "\t- Reduce the amount of used filters\n\n"
                + "INFO: The error occured while trying to allocate " + elementUsageMap.getCount() + " of " + elementType
                + " on channel '" + channel.getName() + "'");


        IDescriptorFactoryUtil descrFactory = ModelUtil.getService(channel, IDescriptorFactoryUtil.class);

        // Running out of shared memory can stem from any size or object parameter, so the whole
        // error definition list is attached rather than single objects.
        for(DefRef defRef : errorDefRefs){
            result.addErrorDescriptor(descrFactory.createDescriptor( defRef, null, null));
        }

        // The same dependent definitions as in the element count error are attached here.
        for(DefRef defRef : dependendDefRefs){
            result.addDependentDescriptor(descrFactory.createDescriptor(defRef, null, null));
        }

        this.resultSink.reportValidationResult(result.buildResult());
    }

    /**
     * Returns the {@link CanPlatform}.
     *
     * @return {@link CanPlatform} platform
     */
    public final CanPlatform getPlatform()
    {
        return this.platform;
    }

    /**
     * Class for Element usage information.
     */
    static class ElementUsageMapElement
    {
        /** Count of the elements */
        private final int count;
        /** List of the elements */
        private final List<MIContainer> objects;

        /**
         * Constructor.
         *
         * @param count count of the elements.
         * @param objects list of the elements.
         */
        ElementUsageMapElement(final int count, final List<MIContainer> objects)
        {
            this.count = count;
            // The list is stored as given with no copy. For the two FIFO entries, this is the same
            // list instance.
            this.objects = objects;
        }

        /**
         * Returns the count.
         *
         * @return count
         */
        public int getCount()
        {
            return this.count;
        }

        /**
         * Returns the objects.
         *
         * @return objects
         */
        public List<MIContainer> getObjects()
        {
            // For FIFO entries this returns every BasicCAN receive object, not only the one
            // backing that FIFO.
            return this.objects;
        }
    }
}

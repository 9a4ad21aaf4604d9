/*
 * Fills the CAN driver's generated data for the emulated platform, building on the configuration
 * model and result sink of CanDataRep. buildGenDataPlatform is the entry point. It declares the
 * controller status and receive buffer arrays, reports an error when too many RxBasicCAN objects
 * are configured, and writes each channel's bus name as a zero-padded array of character codes. It
 * then calls buildCanInitObjectComStackLib to write one row of timing values per baudrate object,
 * and buildFilterTablesComStackLib to write the acceptance filter tables. Errors go to the result
 * sink and do not stop generation. The remaining platform hooks are left empty.
 */
package com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.data;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.platform.CanoeemuPlatform;
import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.validation.ECanHwValidationResultIds;
import com.vector.cfg.gen.DrvCan__baseAsr.data.CanDataRep;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanFdBaudrateObject;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanBaudrateObject;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanChannel;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.CanUtil;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.MessagesCommon;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains platform specific generator data and strategies for access to model.
 */
public class CanoeCanDataRep extends CanDataRep
{
    /**
     * Maximum length of the CAN bus name.
     */
    private static final int CANBUSNAME_MAX_LEN = 20;
    
    /**
     * Scales the configured baudrate values before they are stored, e.g. 500 becomes 500000.
     */
    private static final int ONE_KILO = 1000;

    /**
     * Top bit OR-ed into filter mask and code words to carry the extended identifier flag.
     */
    private static final long EXT_ID_BIT = 0x80000000L;

    /**
     * Keeps only the low 29 bits of a filter code, which clears the top bit before the flag is set
     * again.
     */
    private static final long NO_EXT_ID_BIT = 0x1FFFFFFFL;

    private static final int SAMPLE_1_MASK = 0x00;

    private static final int SAMPLE_3_MASK = 0x80;

    private static final int SEG1_MASK = 0x0F;

    private static final int SEG2_MASK = 0x70;

    private static final int PRESCALER_MASK = 0x3F;

    private static final int SJW_MASK = 0xC0;

    /**
     * The logger.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(CanoeCanDataRep.class);

    /**
     * Constructor.
     * 
     * @param mca
     *            {@link IModelAccess}.
     * @param mcac
     *            {@link IModelCheckedAccess}.
     * @param resultSink
     *            {@link IGeneratorResultSink}.
     */
    public CanoeCanDataRep(final IModelAccess mca, final IModelCheckedAccess mcac, final IGeneratorResultSink resultSink)
    {
        // All model access, the result sink and the config model come from the base class.
        super(mca, mcac, resultSink);
    }

    /**
     * This platform adds nothing to the config model, so this hook and addCanConfigModelPlatform
     * are empty.
     */
    @Override
    public void createCanConfigModelPlatform()
    {
    }

    @Override
    public void addCanConfigModelPlatform(final int index)
    {
    }

    /**
     * Runs the bus name table first, then the init object, then the filter tables, all into the
     * same gen data set.
     */
    @Override
    public void buildGenDataPlatform(final int commonOI)
    {
        IGenDataSet genDataSet = getCanConfigModel().getGenDataSet();

        final UserDataTypeRep controllerType = new UserDataTypeRep(
                "Can" + getCanConfigModel().getVendorPlatformInfix() + "_ControllerType");
        getCanConfigModel().getControllerDataStruct().getVarArray("gCanController", controllerType)
                .setBrief("emulated hardware layout and status");

        // Check do we have too many BasicCAN RX objects
        if (this.getCanConfigModel().getCanNumberOfMaxRxBasicCAN() > 
                ((CanoeemuPlatform) this.platform).getHwMailboxBasicCANMax())
        {
            // The check compares against the platform maximum, which needs the cast of platform to
            // CanoeemuPlatform. The error is reported but generation continues.
            GeneratorResultBuilder resultBuilder =
                    GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.UNSUPPORTED_FEATURE,
                            "Too many RxBasicCANs configured (max. "
                                    + ((CanoeemuPlatform) this.platform).getHwMailboxBasicCANMax() + ")!");

            // The error descriptor points at the CAN hardware object definition, not at any single
            // object.
            resultBuilder.addErrorDescriptor(getGeneratorPackage().getProjectContext()
                    .getService(IDescriptorFactoryUtil.class)
                    .createBuilder(canDefRef.getCanHardwareObject(), null, null).create());

            getCanModelObjectParams().getResultSink().reportGeneratorResult(resultBuilder.buildResult());
        }

        UserDataTypeRep msgDataStructType = new UserDataTypeRep(
                "Can" + getCanConfigModel().getVendorPlatformInfix() + "_MsgDataStructType");
        getCanConfigModel().getControllerDataStruct().getVarArray("RxMsg", msgDataStructType)
                .setBrief("received data buffer");

        // One entry is appended per channel in the superset, dummies included, so the array index
        // follows the order of that list.
        IConstTextualArray arrayBusName = getCanConfigModel().getControllerConfigStruct().getDefineBasedConstArray(
                "BusName", new UserDataTypeRep("Can" + getCanConfigModel().getVendorPlatformInfix() + "_BusNameType"));
        arrayBusName.setBrief("controller to hardware mapping");

        String busName;
        String vttBusName;
        for (CanChannel channelData : (List<CanChannel>) (List) getCanConfigModel().getChannelsWithDummysSuperset())
        {
            // Dummy channels are part of the list, so each one still gets a placeholder entry to
            // keep the indexes aligned.
            if (!channelData.isDummyInThisVariant()) // the dummys themselfs are in the List
            {
                vttBusName = channelData.getEcucDataProvider().getContainerStringParamValue(
                        channelData.getIContainer(), CanHwDefRef.canBusName);

                // A name that is too long is reported as an error but is still written; the loop
                // below keeps only its first getBusNameMaxSize() - 1 characters.
                if (vttBusName.length() > CANBUSNAME_MAX_LEN)
                {
                    GeneratorResultBuilder resultBuilder =
                            GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_BUSNAME,
                                    MessagesCommon.getString("CanBusName is longer than maximum size"
                                            + " (" + CANBUSNAME_MAX_LEN + " characters)"));

                    resultBuilder.addErrorObject(getCanModelObjectParams().getMCA()
                            .parameter(channelData.getIContainer(), CanHwDefRef.canBusName).getParam());

                    getCanModelObjectParams().getResultSink().reportGeneratorResult(resultBuilder.buildResult());
                }

                // character codes of the bus name, padded with zeros and terminated by 0
                busName = "{";
                // Writes getBusNameMaxSize() - 1 codes, then the closing 0. Example with size 6
                // and name "CAN1": 67,65,78,49,0 then 0, giving "{67,65,78,49,0,0}".
                for (int i = 0; i < ((CanoeemuPlatform) platform).getBusNameMaxSize() - 1; i++)
                {
                    if (i < vttBusName.length())
                    {
                        busName += Integer.toString((int) vttBusName.charAt(i)) + ",";
                    }
                    else
                    {
                        busName += Integer.toString(0) + ",";
                    }
                }

                busName += "0}";
                arrayBusName.append(busName);
            }
            else
            {
                // Dummy channels get the quoted text "dummy" instead of a code array; the same
                // text is used in the row comment.
                vttBusName = "dummy";
                arrayBusName.append("\"" + vttBusName + "\"");
            }
            arrayBusName.addComment(channelData.getName() + " - " + vttBusName);
        }

        buildCanInitObjectComStackLib(genDataSet);
        buildFilterTablesComStackLib(genDataSet);
    }

    /**
     * Writes one entry per baudrate object into each of ten parallel arrays, so row i of every
     * array describes the same baudrate object.
     */
    public void buildCanInitObjectComStackLib(final IGenDataSet genDataSet)
    {
        IConstStruct constStruct;
        IConstNumericalArray arbBaudrateArray;

        IConstNumericalArray arbTseg1Array;
        IConstNumericalArray arbTseg2Array;
        IConstNumericalArray arbSjwArray;
        IConstNumericalArray arbSamArray;

        IConstNumericalArray dbrBaudrateArray;
        IConstNumericalArray dbrTseg1Array;
        IConstNumericalArray dbrTseg2Array;
        IConstNumericalArray dbrSjwArray;
        IConstNumericalArray dbrSamArray;

        constStruct = genDataSet.getPostbuildData().getConstStruct("InitObject");
        constStruct.setBrief("baudrate settings");

        arbBaudrateArray = constStruct.getNumericalConstArray("arbBaudrate", EComStackDataTypeRep.UINT32);
        arbTseg1Array = constStruct.getNumericalConstArray("arbTseg1", EComStackDataTypeRep.UINT8);
        arbTseg2Array = constStruct.getNumericalConstArray("arbTseg2", EComStackDataTypeRep.UINT8);
        arbSjwArray = constStruct.getNumericalConstArray("arbSjw", EComStackDataTypeRep.UINT8);
        arbSamArray = constStruct.getNumericalConstArray("arbSam", EComStackDataTypeRep.UINT8);

        dbrBaudrateArray = constStruct.getNumericalConstArray("dbrBaudrate", EComStackDataTypeRep.UINT32);
        dbrTseg1Array = constStruct.getNumericalConstArray("dbrTseg1", EComStackDataTypeRep.UINT8);
        dbrTseg2Array = constStruct.getNumericalConstArray("dbrTseg2", EComStackDataTypeRep.UINT8);
        dbrSjwArray = constStruct.getNumericalConstArray("dbrSjw", EComStackDataTypeRep.UINT8);
        dbrSamArray = constStruct.getNumericalConstArray("dbrSam", EComStackDataTypeRep.UINT8);

        long propSeg;
        long seg1;
        long seg2;
        long sjw;
        long prescaler;

        boolean threeSamples;
        for (CanBaudrateObject baudrateObject : (List<CanBaudrateObject>) (List) getCanConfigModel().getBaudrateObjects()
                .getBaudrateObjects())
        {
            constStruct
                    .addComment(baudrateObject.getCanChannel().getName()
                            + " - " +
                            baudrateObject.getLastShortNameReferrable());

            // Every timing value is read as a long from the arbitration baudrate object.
            propSeg = baudrateObject.getEntryValueInteger(canDefRef.getCanControllerPropSeg());
            seg1 = baudrateObject.getEntryValueInteger(canDefRef.getCanControllerSeg1());
            seg2 = baudrateObject.getEntryValueInteger(canDefRef.getCanControllerSeg2());
            sjw = baudrateObject.getEntryValueInteger(canDefRef.getCanControllerSyncJumpWidth());
            prescaler = baudrateObject.getEntryValueInteger(canDefRef.getCanBaudratePrescaler());
            // matches is a full regular expression match, so only the exact value ThreeSamples
            // gives a 1.
            threeSamples = baudrateObject.getEntryValueEnum(CanHwDefRef.canSamplingMode).matches("ThreeSamples");

            arbBaudrateArray.append(baudrateObject.getEntryValueInteger(canDefRef.getCanControllerBaudRate())*ONE_KILO);
            // Tseg1 is the sum of propagation and phase segment 1, e.g. propSeg 3 and seg1 10 give
            // 13.
            arbTseg1Array.append(propSeg+seg1);
            arbTseg2Array.append(seg2);
            arbSjwArray.append(sjw);
            arbSamArray.append(threeSamples ? 1 : 0);

            ICanFdBaudrateObject fdbaudrateObject = baudrateObject.getFdBaudrateObject();
            if (fdbaudrateObject != null)
            {
                // The data phase rows use the FD baudrate object, with Tseg1 again the sum of seg1
                // and propSeg. The FD sampling mode, however, is read from the arbitration
                // baudrate object.
                dbrBaudrateArray.append(fdbaudrateObject.getEntryValueInteger(canDefRef.getCanControllerFdBaudRate())*ONE_KILO);
                dbrTseg1Array.append(
                        fdbaudrateObject.getEntryValueInteger(canDefRef.getCanControllerFdSeg1())+
                        fdbaudrateObject.getEntryValueInteger(canDefRef.getCanControllerFdPropSeg()));
                dbrTseg2Array.append(fdbaudrateObject.getEntryValueInteger(canDefRef.getCanControllerFdSeg2()));
                dbrSjwArray.append(
                        fdbaudrateObject.getEntryValueInteger(canDefRef.getCanControllerFdSyncJumpWidth()));
                threeSamples = baudrateObject.getEntryValueEnum(CanHwDefRef.canFdSamplingMode).matches("ThreeSamples");
                dbrSamArray.append(threeSamples ? 1 : 0);
            }
            else
            {
                // if no data baudrate is defined in current config object, the bitrate switch 
                // was disabled, so the value of the data baudrate is set to 0 to indicate the 
                // invalid settings for the INIT
                dbrBaudrateArray.append(0);
                // Zeros are written to every data phase array so it stays the same length as the
                // arbitration arrays.
                dbrTseg1Array.append(0);
                dbrTseg2Array.append(0);
                dbrSjwArray.append(0);
                dbrSamArray.append(0);
            }
        }
    }

    /**
     * Writes flat filter rows for all channels, plus FilterStartIdx, where entry k is the first
     * row of channel k and a final entry holds the total row count.
     */
    private void buildFilterTablesComStackLib(final IGenDataSet genDataSet)
    {
        IConstNumericalArray arrayFilterStartIdx;
        IConstNumericalArray arrayFilterMask;
        IConstNumericalArray arrayFilterCode;
        IConstNumericalArray arrayHwIdx;
        IConstNumericalArray arrayLogIdx;
        IConstNumericalArray arrayHwSize;

        IConstStruct constStruct;

        // Running row count across channels. Example: channels with 2, 0 (dummy) and 3 filters
        // give start indexes 0, 2, 2 and a stop index of 5.
        long filterIdx = 0;

        EComStackDataTypeRep bCanHwType = getCanConfigModel().getHwHandleType(false);

        arrayFilterStartIdx = genDataSet.getPostbuildData().getNumericalConstArray("FilterStartIdx", EComStackDataTypeRep.UINT8);
        arrayFilterStartIdx.setBrief("Start index for filters (Controller - BasicCAN - indexed)");

        constStruct = genDataSet.getPostbuildData().getConstStruct("Filter");
        constStruct.setBrief("filter configuration");

        arrayFilterMask = constStruct.getNumericalConstArray("Mask", EComStackDataTypeRep.UINT32HEX);
        arrayFilterCode = constStruct.getNumericalConstArray("Code", EComStackDataTypeRep.UINT32HEX);
        arrayHwIdx = constStruct.getNumericalConstArray("BCanHwIdx", bCanHwType);
        arrayLogIdx = constStruct.getNumericalConstArray("BCanLogIdx", bCanHwType);
        arrayHwSize = constStruct.getNumericalConstArray("BCanHwSize", EComStackDataTypeRep.UINT8);

        long firstBasicCanObjectID;
        long mask;
        long mask2;
        long code;
        long code2;
        long hwHandle;
        long logIndex;
        long hwSize;

        for (CanChannel channel : (List<CanChannel>) (List) getCanConfigModel().getChannelsWithDummys())
        {
            arrayFilterStartIdx.addComment(channel.getName());
            // The start index is written before the dummy check, so a dummy channel gets an entry
            // that equals the next channel's start.
            arrayFilterStartIdx.append(filterIdx);
            if (!channel.isDummyInThisVariant())
            {
                List<MIContainer> basicCanObjectList;
                // Only RX BasicCAN objects are taken, in the sorted order the data provider
                // returns, which also decides the order of the filter rows.
                basicCanObjectList = channel.getEcucCanHwObjectDataProvider().getHwObjectsContainersSorted(
                        channel.getIContainer(), 0, EHwMailboxType.RX_BASIC,
                        canDefRef.getCanObjectHwHandle(), true);

                // Stays 0 when the channel has no BasicCAN objects; the inner loop then adds no
                // rows.
                firstBasicCanObjectID = 0;

                if (basicCanObjectList.size() != 0)
                {
                    firstBasicCanObjectID = channel.getEcucCanHwObjectDataProvider()
                            .getCanHwObjectCanObjectId(basicCanObjectList.get(0));
                }

                for (MIContainer basicCanObject : basicCanObjectList)
                {
                    List<MIContainer> filterConfigList = new ArrayList<MIContainer>();

                    // One row is written per referenced filter mask container, so a BasicCAN
                    // object without references adds no rows.
                    filterConfigList.addAll(channel.getEcucDataProvider().getReferencedContainers(
                            basicCanObject, canDefRef.getCanFilterMaskRef(), false));

                    for (MIContainer filterConfig : filterConfigList)
                    {
                        constStruct.addComment(channel.getName() + " - " + basicCanObject.getName() + " - "
                                + filterConfig.getName());

                        // If no mask value is found, -1 is used; all its bits are set, so OR-ing
                        // the extended flag leaves it unchanged.
                        mask = channel.getEcucDataProvider().getContainerIntParamValueDef(
                                filterConfig, canDefRef.getCanFilterMaskValue(), -1, true);

                        code = channel.getEcucDataProvider().getContainerIntParamValueDef(
                                filterConfig, canDefRef.getCanFilterCodeValue(), 0, true);

                        // Both flags come from CanUtil and depend only on code and mask.
                        boolean isMixedFilter = CanUtil.isCanAcceptanceFilterMixed(code, mask);
                        boolean isExtFilter = CanUtil.isCanAcceptanceFilterExtended(code, mask);

                        // Add the 'ExtendedId' identifier to Mask and Code
                        // 'X' = 1 -> Extended Identifier
                        // 'X' = 0 -> Standard Identifier
                        mask2 = mask | (isMixedFilter ? 0x00 : EXT_ID_BIT);
                        // Example: code 0x123 and mask 0x7FF, with neither flag set, give mask2
                        // 0x800007FF and code2 0x123.
                        code2 = (code & NO_EXT_ID_BIT) | (isExtFilter ? EXT_ID_BIT : 0x00);

                        hwHandle = channel.getEcucDataProvider().getContainerIntParamValueDef(
                                basicCanObject, canDefRef.getCanObjectHwHandle(), 0, true);

                        // The object id is taken relative to the first object in the sorted list,
                        // e.g. ids 5, 6 and 7 become 0, 1 and 2.
                        logIndex = channel.getEcucDataProvider().getContainerIntParamValueDef(
                                    basicCanObject, canDefRef.getCanObjectId(), 0, true) - firstBasicCanObjectID;

                        hwSize = channel.getEcucDataProvider().getContainerIntParamValueDef(
                                basicCanObject, canDefRef.getCanObjectHwSize(), 0, true);

                        arrayFilterMask.append(mask2);
                        arrayFilterCode.append(code2);

                        arrayHwIdx.append(hwHandle);

                        arrayLogIdx.append(logIndex);
                        arrayHwSize.append(hwSize);

                        // Counts rows across all channels, so the next channel's start index and
                        // the stop index follow from it.
                        filterIdx++;
                    }
                }
            }
        }
        // The extra entry after the last channel lets the rows of channel k be read as the range
        // from entry k to entry k+1.
        arrayFilterStartIdx.addComment("Stop Index");
        arrayFilterStartIdx.append(filterIdx);
    }

    @Override
    public void buildGenDataPlatformGeneral()
    {
    }

    /**
     * Always true for this data representation.
     */
    public final boolean getIsVTTDriver()
    {
        return true;
    }
}

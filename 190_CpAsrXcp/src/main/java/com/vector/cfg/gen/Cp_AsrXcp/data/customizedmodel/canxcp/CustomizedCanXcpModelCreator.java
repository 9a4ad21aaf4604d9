/*
 * Builds, for each CAN XCP module configuration held in a CanXcpDataRep, a custom model carrying
 * per-channel CAN data and a table of PDU ids, and writes shared settings back into that same data
 * object. buildCustomizedModel is the entry point: it reads the user config file from the first
 * model, stores the XcpDataRep, reads EcuC and Xcp flags, then builds a sorted channel list and a
 * three-column id array for each model inside a creation model view. After all models are added,
 * general CAN XCP parameters are read once and the data object builds its Tx and Rx PDU handle
 * supersets. Channel data joins CanIf PDU CAN ids, with high bits marking extended and FD frames,
 * and the CAN controller's bit timing values.
 */
package com.vector.cfg.gen.Cp_AsrXcp.data.customizedmodel.canxcp;

import com.vector.cfg.gen.Cp_AsrXcp.EFrXcpValidationResultIds;
import com.vector.cfg.gen.Cp_AsrXcp.Messages;
import com.vector.cfg.gen.Cp_AsrXcp.XcpPduHelper;
import com.vector.cfg.gen.Cp_AsrXcp.data.CanXcpConstants;
import com.vector.cfg.gen.Cp_AsrXcp.data.CanXcpDataRep;
import com.vector.cfg.gen.Cp_AsrXcp.data.XcpDataRep;
import com.vector.cfg.gen.Cp_AsrXcp.data.customizedmodel.canxcp.types.CanXcpChannelData;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduRef.CanIfTxPduRef;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.XcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.gen.core.utils.exceptions.ModelExceptionProcessor;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import lombok.SneakyThrows;

/**
 * Uses the inherited generatorPackage and mca accessor for all model reads, and writes every
 * result into canXcpData, so a single instance serves one generation run's data object.
 */
public class CustomizedCanXcpModelCreator extends AbstractGeneratorPackageReferableWithModel
{
    /**
     * Serves both as the input, through its list of Xcp models, and as the sink for all custom
     * models and general settings built here.
     */
    private final CanXcpDataRep canXcpData;

    /**
     * Constructor.
     *
     * @param generatorPackage
     */
    public CustomizedCanXcpModelCreator(IGeneratorPackage generatorPackage, CanXcpDataRep canXcpData)
    {
        super(generatorPackage);
        this.canXcpData = canXcpData;
    }

    /**
     * The method creates custom model objects for the data access by the generator
     * 
     * @param xcpData
     */
    @SneakyThrows
    public void buildCustomizedModel(final XcpDataRep xcpData)
    {
        // The list must hold at least one model, since get(0) is called on it. The user config
        // file is cleared on every call so a previous run's file does not survive, and only the
        // first model's file is used.
        List<Xcp> canBswModelList = canXcpData.getCanXcpModelList();
        canXcpData.setUserConfigFile(null);
        if (canBswModelList.get(0).getXcpGeneral().existsCanXcpUserConfigFile())
            canXcpData.setUserConfigFile(new UserConfigFile(canBswModelList.get(0).getXcpGeneral().getCanXcpUserConfigFile().get()));

        // Stored before any model is processed, so later steps on canXcpData can use it.
        canXcpData.setXcpData(xcpData);

        // Each retrieve step first writes defaults and then overwrites them only with values it
        // could read.
        retrieveEcuCParameters();

        retrieveXcpParameters();

        // Each Xcp model yields its own custom model, in list order.
        for (Xcp xcpBswmdModel : canBswModelList)
        {

            // Attach to model
            try (IModelViewExecutionContext mviec = xcpBswmdModel.executeWithCreationModelView())
            {
                // The channel and array builders below run while this model's creation view is
                // open; the try block closes the view before the next model starts.
                CanXcpCustomModel canXcpCustomModel = new CanXcpCustomModel(generatorPackage);
                // Set model
                canXcpCustomModel.setXcpBswmdModel(xcpBswmdModel);

                // Must run before the array builder and the channel count, because both of them
                // iterate the channel list set here.
                buildChannelDataList(canXcpCustomModel);

                buildCanXcpPduIdArray(canXcpCustomModel);

                // Set number of channels
                canXcpCustomModel.setNumberOfChannels(canXcpCustomModel.getChannelList().size());

                // setCanXcpParameters later iterates this list to find a model that has channels.
                canXcpData.addCanXcpCustomModel(canXcpCustomModel);

            }
        }

        // Prepare custom model parameters
        setCanXcpParameters();

        // Generates the global TxPduHandleSuperset
        canXcpData.createTxPduHandleSuperset();

        // Generates the global RxPduHandleSuperset
        canXcpData.createRxPduHandleSuperset();

    }

    /**
     * Retrieve the CANXCP parameter from the model
     */
    private void setCanXcpParameters()
    {
        // Only the first model with at least one channel triggers the reads, and the break stops
        // after it. If no model has channels, none of these general settings are written. The
        // reads go through XcpGeneral.DEFREF, not through the loop's model.
        for (CanXcpCustomModel model : canXcpData.getCustomModelList())
        {
            if (model.getNumberOfChannels() <= 0)
                continue;

            MIContainer xcpGeneralCont = mca.container(XcpGeneral.DEFREF).getContainer();

            // Each call throws ValidationFailedException when its value cannot be read, so a
            // missing parameter aborts the build at the first gap.
            canXcpData.setCanXcpMultiConnectionProtection(checkAndGetBoolParameter(xcpGeneralCont,
                    XcpGeneral.CAN_XCP_MULTI_CONNECTION_PROTECTION_DEFREF, Messages.getString("CustomizedModelCreator.7")));
            canXcpData.setCanXcpSetPduModeSupport(checkAndGetBoolParameter(xcpGeneralCont, XcpGeneral.CAN_XCP_SET_PDU_MODE_SUPPORT_DEFREF,
                    Messages.getString("CustomizedModelCreator.8")));
            canXcpData.setCanXcpVariableDlc(checkAndGetBoolParameter(xcpGeneralCont, XcpGeneral.CAN_XCP_VARIABLE_DLC_DEFREF,
                    Messages.getString("CustomizedModelCreator.9")));

            canXcpData.setMaxCTO(checkAndGetIntParameter(xcpGeneralCont, XcpGeneral.CAN_XCP_MAX_CTO_DEFREF,
                    Messages.getString("MaxCtoParameterOrValueMissingCan.Error")));
            canXcpData.setMaxDTO(checkAndGetIntParameter(xcpGeneralCont, XcpGeneral.CAN_XCP_MAX_DTO_DEFREF,
                    Messages.getString("MaxDtoParameterOrValueMissingCan.Error")));
            canXcpData.setConfirmationTimeout(checkAndGetIntParameter(xcpGeneralCont, XcpGeneral.CAN_XCP_CONFIRMATION_TIMEOUT_DEFREF,
                    Messages.getString("ConfirmationTimeoutParameterOrValueMissingCan.Error")));
            break;
        }

    }

    /**
     * Returns the parameter's Boolean value when the request is valid. Otherwise it throws a
     * validation result of kind CONFIGURATION_ENTITY_MISSING that names the XcpGeneral container
     * and the missing definition, using the given message id.
     */
    private boolean checkAndGetBoolParameter(MIContainer xcpGeneralCont,
            TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> paramDefRef, String errorMessageId)
    {
        IMcaRequest readIntParameter = mca.parameter(paramDefRef).asBool().getValueAsRequest();
        boolean bMultiplexImpl;
        if (readIntParameter.isValid())
        {
            bMultiplexImpl = (Boolean) readIntParameter.getResult();
        }
        else
        {
            // throw Error
            throw new ValidationFailedException(GeneratorResultBuilder.newBuilder(EFrXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING, errorMessageId).addErrorObject(xcpGeneralCont)
                    .addErrorMissingObject(xcpGeneralCont, paramDefRef).buildResult());
        }
        return bMultiplexImpl;
    }

    /**
     * Same scheme as the Boolean reader. BigInteger.intValue keeps only the low 32 bits, so a
     * value above Integer.MAX_VALUE would wrap.
     */
    private int checkAndGetIntParameter(MIContainer xcpGeneralCont, TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> paramDefRef,
            String errorMessageId)
    {
        IMcaRequest readIntParameter = mca.parameter(paramDefRef).asInt().getValueAsRequest();
        int iParamValue;
        if (readIntParameter.isValid())
        {
            iParamValue = ((java.math.BigInteger) readIntParameter.getResult()).intValue();
        }
        else
        {
            throw new ValidationFailedException(GeneratorResultBuilder.newBuilder(EFrXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING, errorMessageId).addErrorObject(xcpGeneralCont)
                    .addErrorMissingObject(xcpGeneralCont, paramDefRef).buildResult());
        }
        return iParamValue;
    }

    /**
     * Produces one channel for each XcpPdu that has an Rx PDU and resolves to a CanIf Rx PDU.
     * Entries lacking either are skipped. The Tx side, timing values and name are filled only when
     * the Rx PDU refers to a Tx PDU container.
     */
    private void buildChannelDataList(CanXcpCustomModel canXcpCustomModel)
    {
        List<CanXcpChannelData> channelList = new ArrayList<CanXcpChannelData>();

        for (XcpPdu xcpPdu : canXcpCustomModel.getXcpBswmdModel().getXcpConfig().getXcpPdu())
        {
            if (xcpPdu.existsXcpRxPdu())
            {
                XcpRxPdu rxPdu = xcpPdu.getXcpRxPdu().get();

                // get CANIf RxPdu / TxPdu to get the CanId
                MIContainer canIfRxPdu = XcpPduHelper.getBusIfPdu(generatorPackage, xcpPdu, 1, true);
                // A null result means no CanIf Rx PDU was found, and the PDU produces no channel.
                if (canIfRxPdu != null)
                {
                    CanXcpChannelData channel = new CanXcpChannelData();

                    // Both stay 0 when the CanId parameter or the PDU reference is absent, and
                    // they are stored as 0.
                    long rxCanId = 0L;
                    int channelPduSize = 0;

                    // get PduLength from CAN RxPdu
                    if (rxPdu.existsXcpRxPduRef())
                    {
                        // Reads the length parameter of the EcuC PDU that the Rx PDU refers to.
                        channelPduSize = rxPdu.getXcpRxPduRef().getRefTarget().getParameter(EcuCDefRefs.PDU_LENGTH_DEFREF).getValueMdf().intValue();
                    }

                    // Bit 31 marks an extended id and bit 30 marks FD. For example, id 0x1ABCDE of
                    // type EXTENDED_FD_CAN becomes 0xC01ABCDE, and id 0x123 of type
                    // STANDARD_FD_CAN becomes 0x40000123. The int literal 0x40000000 is positive,
                    // so widening it to long adds no sign bits.
                    if (mca.parameter(canIfRxPdu, CanXcpConstants.DEF_REF_CANIF_RX_PDU_CANID).asInt().getParamAsRequest().isValid())
                    {
                        // get CanId
                        rxCanId = mca.parameter(canIfRxPdu, CanXcpConstants.DEF_REF_CANIF_RX_PDU_CANID).asInt().getValue().longValue();

                        // check if extended
                        if (mca.parameter(canIfRxPdu, CanXcpConstants.DEF_REF_CANIF_RX_PDU_CANID_TYPE).asEnum().getValue().equals("EXTENDED_CAN")
                                || mca.parameter(canIfRxPdu, CanXcpConstants.DEF_REF_CANIF_RX_PDU_CANID_TYPE).asEnum().getValue().equals("EXTENDED_FD_CAN")
                                || mca.parameter(canIfRxPdu, CanXcpConstants.DEF_REF_CANIF_RX_PDU_CANID_TYPE).asEnum().getValue()
                                        .equals("EXTENDED_NO_FD_CAN"))

                        {
                            // extended CanId
                            rxCanId = rxCanId | 0x80000000L;
                        }
                        if (mca.parameter(canIfRxPdu, CanXcpConstants.DEF_REF_CANIF_RX_PDU_CANID_TYPE).asEnum().getValue().equals("EXTENDED_FD_CAN")
                                || mca.parameter(canIfRxPdu, CanXcpConstants.DEF_REF_CANIF_RX_PDU_CANID_TYPE).asEnum().getValue().equals("STANDARD_FD_CAN"))
                        {
                            // FD CanId
                            rxCanId = rxCanId | 0x40000000;
                        }
                        // A PDU longer than 8 bytes sets the FD bit even for a classic id type.
                        // For example, STANDARD_CAN id 0x123 with length 64 gives 0x40000123. The
                        // check only runs when the CanId could be read.
                        if (channelPduSize > 8)
                        {
                            // FD PDU size
                            rxCanId = rxCanId | 0x40000000;
                        }
                    }
                    channel.setRxCanId(rxCanId);
                    channel.setRxPdu(rxPdu);
                    channel.setCanIfRxPdu(canIfRxPdu);
                    channel.setChannelPduSize(channelPduSize);

                    // Without a Tx PDU container reference, none of the Tx, timing or name setters
                    // below run for this channel.
                    if (rxPdu.existsXcpTxPduContRef())
                    {
                        XcpTxPdu txPdu = rxPdu.getXcpTxPduContRefUnsafe().getRefTarget();

                        // get CANIf RxPdu / TxPdu to get the CanId
                        MIContainer canIfTxPdu =
                                XcpPduHelper.getIfPdu(generatorPackage, CanIfTxPduRef.DEFREF, txPdu.getXcpTxPduRef().getRefTargetMdf(), 1);

                        int txPduSize = 0;
                        long txCanId = 0L;
                        // The Tx id gets bit 31 for EXTENDED_CAN or EXTENDED_FD_CAN and bit 30 for
                        // the two FD types. No PDU-size check is applied on this side.
                        if (mca.parameter(canIfTxPdu, CanXcpConstants.DEF_REF_CANIF_TX_PDU_CANID).asInt().getParamAsRequest().isValid())
                        {
                            // get CanId
                            txCanId = mca.parameter(canIfTxPdu, CanXcpConstants.DEF_REF_CANIF_TX_PDU_CANID).asInt().getValue().longValue();

                            // check if extended
                            if (mca.parameter(canIfTxPdu, CanXcpConstants.DEF_REF_CANIF_TX_PDU_CANID_TYPE).asEnum().getValue().equals("EXTENDED_CAN")
                                    || mca.parameter(canIfTxPdu, CanXcpConstants.DEF_REF_CANIF_TX_PDU_CANID_TYPE).asEnum().getValue()
                                            .equals("EXTENDED_FD_CAN"))

                            {
                                // extended CanId
                                txCanId = txCanId | 0x80000000L;
                            }
                            if (mca.parameter(canIfTxPdu, CanXcpConstants.DEF_REF_CANIF_TX_PDU_CANID_TYPE).asEnum().getValue().equals("EXTENDED_FD_CAN")
                                    || mca.parameter(canIfTxPdu, CanXcpConstants.DEF_REF_CANIF_TX_PDU_CANID_TYPE).asEnum().getValue().equals("STANDARD_FD_CAN"))
                            {
                                // FD CanId
                                txCanId = txCanId | 0x40000000;
                            }

                        }
                        channel.setTxCanId(txCanId);
                        channel.setTxPdu(txPdu);
                        channel.setCanIfTxPdu(canIfTxPdu);

                        // get CanCtrl ref from CANIf TxPdu
                        MIContainer canIfTxPduBufferCont = mca.reference(canIfTxPdu, "CanIfTxPduBufferRef").asRefToContainer().getRefTarget();
                        MIContainer canIfBufferHthCont = mca.reference(canIfTxPduBufferCont, "CanIfBufferHthRef").asRefToContainer().getRefTarget();
                        MIContainer canIfHthCont = mca.reference(canIfBufferHthCont, "CanIfHthCanCtrlIdRef").asRefToContainer().getRefTarget();
                        MIContainer canCtrlCont = mca.reference(canIfHthCont, "CanIfCtrlCanCtrlRef").asRefToContainer().getRefTarget();
                        String channelName = canCtrlCont.getName();

                        // The controller's default baudrate reference leads to the container
                        // holding the rate and segment parameters.
                        MIContainer canController = mca.reference(canCtrlCont, "CanControllerDefaultBaudrate").asRefToContainer().getRefTarget();

                        // get Baudrate
                        long baudrate = mca.parameter(canController, "CanControllerBaudRate").asInt().getValue().longValue() * 1000;

                        // Fd Baudrate will be set to -1 if not set in the model.
                        long fdBaudrate = -1;
                        // Fd Sample point = (1 + Seg1) * 100 / (Seg1 + Seg2 + 1)
                        int fdBtlCycles = -1;
                        // The -1 values remain for every FD field when no FD baudrate config
                        // exists. The TDC offset instead defaults to 0, which makes the secondary
                        // sample point 0 when it is computed.
                        int fdSamplePoint = -1;
                        int fdSecondarySamplePoint = -1;
                        // Fd Sjw = Sjw
                        long fdSjw = -1;
                        // Fd TDC Offset
                        long fdTdcOffset = 0;
                        // Fd transceiver delay compensation enabled
                        long fdTransceiverDelayCompensation = -1;
                        // Set to true only when the delay compensation offset parameter is present
                        // in the FD config.
                        boolean bTransceiverDelayCompensation = false;

                        // Get the FD Settings from the FD Controller Config Container
                        IMcaRequest fdControllerCfgCont = mca.container(canController, "CanControllerFdBaudrateConfig").getContainerAsRequest();
                        // All FD timing values are read only when the FD baudrate config container
                        // exists.
                        if (fdControllerCfgCont.isValid())
                        {
                            // get FD settings
                            MIContainer fdControllerCfg = (MIContainer) fdControllerCfgCont.getResult();
                            bTransceiverDelayCompensation =
                                    mca.parameter(fdControllerCfg, "CanControllerTrcvDelayCompensationOffset").getParamAsRequest().isValid();
                            fdBaudrate = mca.parameter(fdControllerCfg, "CanControllerFdBaudRate").asInt().getValue().longValue() * 1000;
                            long fdSeg1 = mca.parameter(fdControllerCfg, "CanControllerSeg1").asInt().getValue().longValue();
                            long fdSeg2 = mca.parameter(fdControllerCfg, "CanControllerSeg2").asInt().getValue().longValue();
                            fdSjw = mca.parameter(fdControllerCfg, "CanControllerSyncJumpWidth").asInt().getValue().longValue();

                            // Worked example: seg1 = 13 and seg2 = 2 give 16 cycles, and (14 *
                            // 100) / 16 = 87, because integer division drops the .5.
                            fdBtlCycles = (int) (fdSeg1 + fdSeg2 + 1);
                            fdSamplePoint = (int) (((1 + fdSeg1) * 100) / fdBtlCycles);

                            long fdPropSeg = mca.parameter(fdControllerCfg, "CanControllerPropSeg").asInt().getValue().longValue();

                            // The TDC Offsetis only used if Trcv Delay Compensation is enabled
                            if (bTransceiverDelayCompensation)
                            {
                                fdTdcOffset = mca.parameter(fdControllerCfg, "CanControllerTrcvDelayCompensationOffset").asInt().getValue().longValue();
                            }
                            // Secondary Sample Point = (TdcOffset / (Numberof timequanta (1 + PropSeg + Seg1 + Seg2)) *100
                            fdSecondarySamplePoint = (int) ((fdTdcOffset * 100) / (1 + fdPropSeg + fdSeg1 + fdSeg2));

                        }
                        // The nominal timing values are read from the same baudrate container
                        // whether or not FD settings exist.
                        long seg1 = mca.parameter(canController, "CanControllerSeg1").asInt().getValue().longValue();
                        long seg2 = mca.parameter(canController, "CanControllerSeg2").asInt().getValue().longValue();
                        long sjw = mca.parameter(canController, "CanControllerSyncJumpWidth").asInt().getValue().longValue();

                        // Stays 1 unless CanSamplingMode is present and equals ThreeSamples.
                        long sampleRate = 1;
                        if (mca.parameter(canController, "CanSamplingMode").getParamAsRequest().isValid())
                        {
                            if (mca.parameter(canController, "CanSamplingMode").asEnum().getValue().toString().equals("ThreeSamples"))
                            {
                                sampleRate = 3;
                            }

                        }

                        // Worked example: seg1 = 12 and seg2 = 3 give 16 cycles and a sample point
                        // of (13 * 100) / 16 = 81.
                        int btlCycles = (int) (seg1 + seg2 + 1);
                        int samplePoint = (int) (((1 + seg1) * 100) / btlCycles);

                        channel.setBaudrate(baudrate);
                        channel.setFdBaudrate(fdBaudrate);
                        channel.setBtlCycles(btlCycles);
                        channel.setFdBtlCycles(fdBtlCycles);
                        channel.setSamplePoint(samplePoint);
                        channel.setFdSamplePoint(fdSamplePoint);
                        channel.setFdSecondarySamplePoint(fdSecondarySamplePoint);
                        // Long.intValue narrows these values. The FD -1 defaults stay -1.
                        channel.setSampleRate(Long.valueOf(sampleRate).intValue());
                        channel.setSjw(Long.valueOf(sjw).intValue());
                        channel.setFdSjw(Long.valueOf(fdSjw).intValue());
                        channel.setbTransceiverDelayCompensation(bTransceiverDelayCompensation);
                        // The name uses the flagged Rx id in decimal; for example, controller
                        // Ctrl0 with Rx id 0x40000123 gives Ctrl0_1073742115.
                        channel.setChannelName(channelName.concat("_").concat(String.valueOf(channel.getRxCanId())));

                        // get TxPduSize
                        if (txPdu.existsXcpTxPduRef())
                        {
                            // Reads the length parameter of the EcuC PDU that the Tx PDU refers
                            // to, through the EcucPduCollection definition.
                            txPduSize =
                                    txPdu.getXcpTxPduRef().getRefTarget().getParameter(com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu.PDU_LENGTH_DEFREF)
                                            .getValueMdf().intValue();
                        }

                        // set the highest PduSize in this channel
                        if (channel.getChannelPduSize() < txPduSize)
                        {
                            channel.setChannelPduSize(txPduSize);
                        }

                    }

                    // A channel is added whether or not the Tx side was filled.
                    channelList.add(channel);
                }// CanIf RxPdu

            } // PduContainer
        } // XcpPdu list


        // Sort List
        Collections.sort(channelList, new Comparator()
        {
            public int compare(Object o1, Object o2)
            {
                // Sorts channels in ascending order of XcpRxPduId, so list positions, and the
                // array rows built from them, follow the Rx PDU id order. Every channel here has
                // an Rx PDU, so getRxPdu is never null in this comparison.
                return ((CanXcpChannelData) o1).getRxPdu().getXcpRxPduId().getValue().compareTo(((CanXcpChannelData) o2).getRxPdu().getXcpRxPduId().getValue());
            }
        });
        // The sorted list replaces any previous list on the custom model.
        canXcpCustomModel.setChannelList(channelList);
    }

    /**
     * Build the Pdu Id arrays
     */
    private void buildCanXcpPduIdArray(CanXcpCustomModel canXcpCustomModel)
    {
        // CanXcpPduIds
        GenArray arrayCanXcpPduId = GenArray.create();

        // Adds one inner row per channel in sorted order, each holding three entries in fixed
        // order: the XCP Rx PDU, the XCP Tx PDU and the CanIf Tx PDU.
        for (CanXcpChannelData channelData : canXcpCustomModel.getChannelList())
        {
            GenArray genArray = arrayCanXcpPduId.createInner();


            // Each entry is the AR4 symbolic name of the PDU, or 255 when that PDU is absent.
            if (channelData.getRxPdu() != null)
            {
                genArray.append(SymbolicNameUtil.generateSymName(channelData.getRxPdu().getMdfObject(), SymbolicNameUtil.Version.AR4)).comment("CanXcpRxPduId");
            }
            else
            {
                genArray.append(255).comment("CanXcpRxPduId");
            }
            // The Tx PDU is absent for channels whose Rx PDU had no Tx container reference, so the
            // row gets 255.
            if (channelData.getTxPdu() != null)
            {
                genArray.append(SymbolicNameUtil.generateSymName(channelData.getTxPdu().getMdfObject(), SymbolicNameUtil.Version.AR4)).comment("CanXcpTxPduId");
            }
            else
            {
                genArray.append(255).comment("CanXcpTxPduId");
            }

            // Uses the CanIf Tx container directly, because it is already an MIContainer rather
            // than a wrapped model object.
            if (channelData.getCanIfTxPdu() != null)
            {
                genArray.append(SymbolicNameUtil.generateSymName(channelData.getCanIfTxPdu(), SymbolicNameUtil.Version.AR4)).comment("CanIfTxPduId");
            }
            else
            {
                genArray.append(255).comment("CanIfTxPduId");
            }
        }

        // Set the Pdu Id array
        canXcpCustomModel.setArrayCanXcpPduId(arrayCanXcpPduId);
    }

    /**
     * Both flags default to false and change only when their parameter request is valid, so a
     * missing parameter is not an error here.
     */
    private void retrieveXcpParameters()
    {
        boolean synchronousDaq;
        boolean control;

        // set default
        canXcpData.setXcpSynchronousDaq(false);
        canXcpData.setXcpControl(false);

        // Synchronous Daq
        IMcaRequest readBoolParameter = mca.parameter(CanXcpConstants.DEF_REF_XCP_SYNCHR_DAQ).asBool().getValueAsRequest();

        // A valid request carries a Boolean result, so the cast holds.
        if (readBoolParameter.isValid())
        {
            synchronousDaq = (Boolean) readBoolParameter.getResult();
            canXcpData.setXcpSynchronousDaq(synchronousDaq);
        }

        // XCP Control
        readBoolParameter = mca.parameter(CanXcpConstants.DEF_REF_XCP_CONTROL).asBool().getValueAsRequest();

        // The request object is reused for the control flag after the DAQ flag has been handled.
        if (readBoolParameter.isValid())
        {
            control = (Boolean) readBoolParameter.getResult();
            canXcpData.setXcpControl(control);
        }
    }

    /**
     * A ModelException in either read is reported to the generator's result sink instead of
     * aborting the build, so both reads are always attempted.
     */
    private void retrieveEcuCParameters()
    {
        boolean dummyStatements;
        boolean dummyFunctions;

        // set default
        canXcpData.setDummyStatements(false);

        // dummyStatements keeps its false default when its read fails.
        try
        {
            dummyStatements = mca.parameter(CanXcpConstants.DEF_REF_ECUC_DUMMY_STATEMENT).asBool().getValue();
            canXcpData.setDummyStatements(dummyStatements);
        }

        catch (ModelException e)
        {
            ModelExceptionProcessor.addExceptionToResultSink(this.getGeneratorPackage(), e);
        }

        // No default is set for dummyFunctions, so on failure it keeps whatever value canXcpData
        // already held.
        try
        {
            dummyFunctions = mca.parameter(CanXcpConstants.DEF_REF_ECUC_DUMMY_FUNCTION).asBool().getValue();
            canXcpData.setDummyFunctions(dummyFunctions);
        }
        catch (ModelException e)
        {
            // The second read reports its failure the same way, independently of the first.
            ModelExceptionProcessor.addExceptionToResultSink(this.getGeneratorPackage(), e);
        }

    }

}

/*
 * Builds the per-channel FlexRay XCP generator model from the configured Xcp modules and stores it
 * in the shared FrXcpDataRep. For each Xcp module, buildCustomizedModel opens that module's
 * creation model view, then runs a fixed chain of steps. It collects and sorts the FlexRay Tx/Rx
 * PDUs, turns them into typed buffers and a PDU descriptor array, and attaches FrIf
 * frame-triggering data for the A2L. It then reads the XcpOnFr parameters and derives the A2L
 * header and alignment strings. Each step reads what the previous one stored, so the order cannot
 * change. Global values such as MaxCto or frame alignment live in frXcpData, so the last processed
 * channel's values win.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.frxcp;

import com.vector.cfg.gen.Cp_Asr4Xcp.EFrXcpValidationResultIds;
import com.vector.cfg.gen.Cp_Asr4Xcp.FrXcpBuffer;
import com.vector.cfg.gen.Cp_Asr4Xcp.Messages;
import com.vector.cfg.gen.Cp_Asr4Xcp.XcpPduHelper;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.FrXcpConstants;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.FrXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.XcpDataRep;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpDaqAndStim.XcpDaqAndStim;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpOnFrRxPduType.EXcpOnFrRxPduType;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpOnFrRxPduType.XcpOnFrRxPduType;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.XcpOnFrTxPduType.EXcpOnFrTxPduType;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.XcpOnFrTxPduType.XcpOnFrTxPduType;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.XcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnFr.XcpOnFr;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnFr.XcpOnFrFrameAlignment.EXcpOnFrFrameAlignment;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnFr.XcpOnFrTransmissionMode.EXcpOnFrTransmissionMode;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.query.GenSorters;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.ModelQuery;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

/**
 * Generator-side model builder; queries go through the inherited mca accessor, and results are
 * written into frXcpData or the FrXcpCustomModel being built.
 */
public class CustomizedFrXcpModelCreator extends AbstractGeneratorPackageReferableWithModel
{

    /**
     * Shared data repository; the loop over Xcp modules and the later code reading tables and A2L
     * strings both use this object.
     */
    private final FrXcpDataRep frXcpData;

    /**
     * Stores the repository only; nothing is read from the configuration until
     * buildCustomizedModel runs.
     */
    public CustomizedFrXcpModelCreator(IGeneratorPackage igp, FrXcpDataRep frXcpData)
    {
        super(igp);
        this.frXcpData = frXcpData;
    }

    @SneakyThrows
    public void buildCustomizedModel(XcpDataRep xcpData)
    {
        List<Xcp> frXcpXcpList = frXcpData.getFrXcpModelList();
        // Clearing the user config file first means a value left in frXcpData from an earlier call
        // is not reused when the current first module has none.
        frXcpData.setUserConfigFile(null);
        // Only the first module's XcpOnFr user config file is taken; user config files on later
        // modules are not read here.
        if ( frXcpXcpList.get(0).getXcpConfig().getXcpTransportLayer().existsXcpOnFr()
                && frXcpXcpList.get(0).getXcpConfig().getXcpTransportLayer().getXcpOnFr().get().existsXcpOnFrUserConfigFile() )
        {
            frXcpData.setUserConfigFile(new UserConfigFile(
                    frXcpXcpList.get(0).getXcpConfig().getXcpTransportLayer().getXcpOnFr().get().getXcpOnFrUserConfigFile()
                            .get()));
        }

        // Stored before the loop so any repository method that needs the generic XCP data already
        // sees it.
        frXcpData.setXcpData(xcpData);

        Map modelView2frXcpCustomModel = frXcpData.getModelView2FrXcpCustomModelMap();
        // retrieve relevant XCP parameters
        retrieveXcpParameters();

        // One FrXcpCustomModel is created per Xcp module and registered both in the model-view map
        // and in the repository's channel list.
        for (Xcp xcpModel : frXcpXcpList)
        {
            // The creation model view is active only inside this try block. All mca queries made
            // by the helper calls below resolve while it is open, and it is closed when the
            // iteration ends, even if a step throws.
            try (IModelViewExecutionContext mvec = xcpModel.executeWithCreationModelView())
            {
                FrXcpCustomModel frXcpCustomModel = new FrXcpCustomModel(generatorPackage);
                frXcpCustomModel.setBswmdModel(xcpModel);;
                modelView2frXcpCustomModel.put(xcpModel.getCreationModelView(), frXcpCustomModel);

                // Order matters here. createPduLists fills the Tx/Rx PDU lists that
                // buildBufferListAndPduDescriptorListArray iterates. That step in turn fills the
                // buffer lists that updateA2LBufferLists enriches with frame-triggering data.
                createPduLists(frXcpCustomModel);
                buildBufferListAndPduDescriptorListArray(frXcpCustomModel);
                updateA2LBufferLists(frXcpCustomModel);
                // The channel is added to the repository before its parameters are read, so it is
                // registered even if setFrXcpParameters later throws.
                frXcpData.addFrXcpCustomModel(frXcpCustomModel);
                // set parameters of this channel
                setFrXcpParameters(frXcpCustomModel);
                // Must follow setFrXcpParameters, because it reads the sequence-counter and
                // frame-concatenation flags that call just wrote into frXcpData.
                buildA2lHeaderString(xcpModel);
            }
        }
        // The supersets and translation tables are built once, after every channel is registered,
        // so they span the PDUs of all modules.
        frXcpData.createTxPduHandleSuperset();
        frXcpData.createTxPduTranslationTables();
        frXcpData.createRxPduHandleSuperset();
        frXcpData.createRxPduTranslationTables();
    }

    /**
     * Reads the XcpOnFr transport-layer parameters. Most results go into frXcpData and are shared
     * by all channels; only the node address is stored per channel.
     */
    private void setFrXcpParameters(FrXcpCustomModel frXcpCustomModel)
    {
        // A channel counts only when it has at least one Tx and one Rx PDU (see createPduLists).
        // Otherwise nothing is read, and frXcpData keeps whatever values it already held.
        if (frXcpCustomModel.getNumberOfChannels() > 0)
        {
            IMcaRequest<MIContainer> xcpOnFrContReq = mca.container(XcpOnFr.DEFREF).getContainerAsRequest();
            if (xcpOnFrContReq.isValid())
            {
                MIContainer xcpOnFrcontainer = mca.container(XcpOnFr.DEFREF).getContainer();
                MIContainer xcpConfigCnonainer = mca.container(XcpConfig.DEFREF).getContainer();
                
                // Each checkAndGet call either returns the configured value or aborts generation
                // with a missing-entity error naming the XcpOnFr container.
                frXcpData.setMaxCto(checkAndGetIntParameter(xcpOnFrcontainer,XcpOnFr.XCP_ON_FR_MAX_CTO_DEFREF,
                        Messages.getString("MaxCtoParameterOrValueMissing.Error")));
                frXcpData.setMaxDto(checkAndGetIntParameter(xcpOnFrcontainer,XcpOnFr.XCP_ON_FR_MAX_DTO_DEFREF,
                        Messages.getString("MaxDtoParameterOrValueMissing.Error")));
                frXcpData.setMaxPDU(checkAndGetIntParameter(xcpOnFrcontainer,XcpOnFr.XCP_ON_FR_MAX_PDU_DEFREF,
                        Messages.getString("MaxPduParameterOrValueMissing.Error")));

                // The PDU must be able to carry the largest CTO and DTO; for example, MaxPdu 8
                // with MaxCto 16 fails this check. The error is raised only when the MaxPdu
                // parameter itself can be resolved, so it has an object to point at.
                if(frXcpData.getMaxPDU() < frXcpData.getMaxCto() || frXcpData.getMaxPDU() < frXcpData.getMaxDto())
                {
                    IMcaRequest maxPduReq = mca.parameter(XcpOnFr.XCP_ON_FR_MAX_PDU_DEFREF).asInt().getParamAsRequest();
                    if (maxPduReq.isValid())
                    {
                        throw new ValidationFailedException(GeneratorResultBuilder
                                .newBuilder(EFrXcpValidationResultIds.MAX_PDU_ERROR,
                                        "Max PduLength must be bigger than Max Cto and Max Dto.")
                                .addErrorObject((MIObject) maxPduReq.getResult()).addErrorObject((MIObject) maxPduReq.getResult()).buildResult());
                    }
                }
                
                // Per-channel value; unlike the settings below, it is not overwritten by later
                // channels.
                frXcpCustomModel.setNodeAddress(checkAndGetIntParameter(xcpOnFrcontainer,XcpOnFr.XCP_ON_FR_NODE_ADDRESS_DEFREF,
                        Messages.getString("NodeAddressParameterOrValueMissing.Error")));
                frXcpData.setFrameConcatenation(checkAndGetBoolParameter(xcpOnFrcontainer,XcpOnFr.XCP_ON_FR_FRAME_CONCATENATION_DEFREF,
                        Messages.getString("FrameConcatenationParameterOrValueMissing.Error")));
                frXcpData.setSequenceCounter(checkAndGetBoolParameter(xcpOnFrcontainer,XcpOnFr.XCP_ON_FR_SEQUENCE_COUNTER_DEFREF,
                        Messages.getString("CustomizedModelCreator.0")));
                frXcpData.setConfirmationTimeout(checkAndGetIntParameter(xcpOnFrcontainer,XcpOnFr.XCP_ON_FR_CONFIRMATION_TIMEOUT_DEFREF,
                        Messages.getString("ConfimrationTimeoutParameterOrValueMissing.Error")));
                // Decoupled is the default. Only the exact enum text of Immediate switches the
                // mode, so any other configured literal also yields Decoupled.
                EXcpOnFrTransmissionMode transmissionMode = EXcpOnFrTransmissionMode.Decoupled;
                if(checkAndGetEnumParameter(xcpOnFrcontainer, XcpOnFr.XCP_ON_FR_TRANSMISSION_MODE_DEFREF,
                        Messages.getString("CustomizedModelCreator.5")).equals(EXcpOnFrTransmissionMode.Immediate.toString()))
                {
                    transmissionMode = EXcpOnFrTransmissionMode.Immediate;
                }
                frXcpData.setTransmissionMode(transmissionMode);
                // 8-bit alignment is the fallback. Only the exact literals for 16-bit and 32-bit
                // change it.
                EXcpOnFrFrameAlignment frameAlignment = EXcpOnFrFrameAlignment.Align8Bit;
                String frameAlignmentValue = checkAndGetEnumParameter(xcpOnFrcontainer, XcpOnFr.XCP_ON_FR_FRAME_ALIGNMENT_DEFREF,
                        Messages.getString("CustomizedModelCreator.6"));
                if(frameAlignmentValue.equals(EXcpOnFrFrameAlignment.Align16Bit.toString()))
                {
                    frameAlignment = EXcpOnFrFrameAlignment.Align16Bit;
                }
                else if(frameAlignmentValue.equals(EXcpOnFrFrameAlignment.Align32Bit.toString()))
                {
                    frameAlignment = EXcpOnFrFrameAlignment.Align32Bit;
                }
                frXcpData.setFrameAlignment(frameAlignment);
                // Set PDU mode support is always disabled for FlexRay XCP, whatever the
                // configuration says.
                frXcpData.setSetPduModeSupport(false);
            }
        }
    }

    /**
     * Returns the enum literal as text, for string comparison by the caller. The container is used
     * only to locate the error; the lookup itself goes through mca by definition reference alone.
     */
    private String checkAndGetEnumParameter( MIContainer gContainer, TypedDefRef<MIEnumerationParamDef, MITextualValue, String> defRef, String errorMsg)
    {        
        IMcaRequest<String> enumReq = mca.parameter(defRef).asEnum().getValueAsRequest();
        if (enumReq.isValid())
        {
            return enumReq.getResult();
        }
        throw new ValidationFailedException(GeneratorResultBuilder
                .newBuilder(EFrXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING,
                        errorMsg)
                .addErrorObject(gContainer).addErrorMissingObject(gContainer, defRef).buildResult());
    }

    /**
     * Same contract as checkAndGetEnumParameter, for boolean parameters: it returns the value, or
     * throws CONFIGURATION_ENTITY_MISSING citing the container and the missing definition.
     */
    private boolean checkAndGetBoolParameter( MIContainer gContainer,TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> defRef,String errorMsg)
    {
        IMcaRequest<Boolean> boolReq = mca.parameter(defRef).asBool().getValueAsRequest();
        if (boolReq.isValid())
        {
            return boolReq.getResult();
        }
        throw new ValidationFailedException(GeneratorResultBuilder
                .newBuilder(EFrXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING,
                        errorMsg)
                .addErrorObject(gContainer).addErrorMissingObject(gContainer, defRef).buildResult());
    }

    /**
     * Same contract for integer parameters, narrowed to int.
     */
    private int checkAndGetIntParameter(MIContainer gContainer, TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> defRef,String errorMessage)
    {
        IMcaRequest<BigInteger> intReq = mca.parameter(defRef).asInt().getValueAsRequest();
        if (intReq.isValid())
        {
            // BigInteger.intValue keeps only the low 32 bits, so a configured value beyond the int
            // range would not keep its size.
            return intReq.getResult().intValue();
        }
        throw new ValidationFailedException(GeneratorResultBuilder
                .newBuilder(EFrXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING,
                        errorMessage)
                .addErrorObject(gContainer).addErrorMissingObject(gContainer, defRef).buildResult());
    }

    /**
     * Creates lists of PDUs for the current channel and stores them in the
     * channel object.
     * 
     * @param actualCustomModel The actual channel object.
     */
    private void createPduLists(FrXcpCustomModel actualCustomModel)
    {
        List<XcpTxPdu> txPduList;
        List<XcpRxPdu> rxPduList;

        List<XcpTxPdu> txPdus = new ArrayList<>();
        List<XcpRxPdu> rxPdus = new ArrayList<>();
        
        // An XcpPdu with an Rx part is treated only as Rx; its Tx part is not checked because of
        // the else-if below.
        for (XcpPdu xcpPdu : actualCustomModel.getBswmdModel().getXcpConfig().getXcpPdu())
        {
            // An Rx PDU is kept only when a bus-interface PDU can be found for it (direction flag
            // true). PDUs without one are silently dropped from the channel.
            if (xcpPdu.existsXcpRxPdu())
            {
                XcpRxPdu xcpRxPdu = xcpPdu.getXcpRxPdu().get();
                // Use bus-specific definition for comIf-Pdu
                MIContainer comIfTxPdu = XcpPduHelper.getBusIfPdu(generatorPackage, xcpPdu, 0, true);

                if (comIfTxPdu != null)
                {
                    // Both FlexRay-specific parameters must exist for every kept PDU. The buffer
                    // builder later dereferences the PDU type without checking it.
                    if (!xcpRxPdu.existsXcpOnFrPduIsRuntimeConfigurable())
                    {
                        throw new ValidationFailedException(GeneratorResultBuilder
                                .newBuilder(EFrXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING,
                                        "FrXcpPduIsRuntimeConfigurable parameter is missing")
                                .addErrorObject(xcpRxPdu).buildResult());
                    }
                    if (!xcpRxPdu.existsXcpOnFrRxPduType())
                    {
                        throw new ValidationFailedException(GeneratorResultBuilder
                                .newBuilder(EFrXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING,
                                        "FrXcpRxPduType parameter is missing")
                                .addErrorObject(xcpRxPdu).buildResult());
                    }
                    rxPdus.add(xcpRxPdu);
                }
            }
            else if (xcpPdu.existsXcpTxPdu())
            {
                // Mirror of the Rx branch: the bus-interface lookup uses direction flag false, and
                // the same two parameters are mandatory.
                XcpTxPdu xcpTxPdu = xcpPdu.getXcpTxPdu().get();
                // Use bus-specific definition for comIf-Pdu
                MIContainer comIfRxPdu = XcpPduHelper.getBusIfPdu(generatorPackage, xcpPdu, 0, false);

                if (comIfRxPdu != null)
                {
                    if (!xcpTxPdu.existsXcpOnFrPduIsRuntimeConfigurable())
                    {
                        throw new ValidationFailedException(GeneratorResultBuilder
                                .newBuilder(EFrXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING,
                                        "FrXcpPduIsRuntimeConfigurable parameter is missing")
                                .addErrorObject(xcpTxPdu).buildResult());
                    }
                    if (!xcpTxPdu.existsXcpOnFrTxPduType())
                    {
                        throw new ValidationFailedException(GeneratorResultBuilder
                                .newBuilder(EFrXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING,
                                        "FrXcpTxPduType parameter is missing")
                                .addErrorObject(xcpTxPdu).buildResult());
                    }
                    txPdus.add(xcpTxPdu);
                }
            }
        }

        // Sort them by pduID

        txPduList = new ModelQuery(txPdus).orderBy( GenSorters.genIntParamInContainerSorter( XcpTxPdu.XCP_TX_PDU_ID_DEFREF ) ).execute();
        // Sorting by the configured PDU ID fixes the order of the buffers and descriptor rows
        // built later, so the generated tables follow ID order, not configuration order.
        rxPduList = new ModelQuery(rxPdus).orderBy( GenSorters.genIntParamInContainerSorter( XcpRxPdu.XCP_RX_PDU_ID_DEFREF ) ).execute();

        actualCustomModel.setTxPduList(txPduList);
        actualCustomModel.setRxPduList(rxPduList);

        // A channel exists only when both directions have PDUs; with zero on either side,
        // setFrXcpParameters skips the parameter read for this module.
        if( txPduList.size() > 0 && rxPduList.size() > 0 )
        {
            actualCustomModel.setNumberOfChannels( 1 );
        }
        else
        {
            actualCustomModel.setNumberOfChannels( 0 );
        }
    
        actualCustomModel.setNumberOfTxPdus(txPduList.size());
        actualCustomModel.setNumberOfRxPdus(rxPduList.size());
    }

    /**
     * Encodes the header options as bits. 8 marks the sequence counter, 4 marks frame
     * concatenation, and 1 or 2 marks 16-bit or 32-bit alignment. The result then selects the A2L
     * header keyword. For example, counter on, concatenation off and 32-bit alignment give 8|2 =
     * 10, which selects HEADER_NAX_CTR_FILL2.
     */
    private void buildA2lHeaderString(Xcp xcp)
    {
        String header = "";
        String alignment ="PACKET_ALIGNMENT_8";
        // Calculate header version
        int headerVersion = 0;

        // Relies on flags that setFrXcpParameters stored in frXcpData. If that call was skipped
        // for this channel, the flags of an earlier channel or the defaults are used.
        if (frXcpData.isSequenceCounter())
        {
            headerVersion |= 0x01;
        }
        headerVersion <<= 1;

        if (frXcpData.isFrameConcatenation())
        {
            headerVersion |= 0x01;
        }
        // After the two shifts, the counter bit sits at value 8 and the concatenation bit at 4,
        // leaving the low two bits for alignment.
        headerVersion <<= 2;
        //Check alignment
        if(xcp.getXcpConfig().getXcpTransportLayer().existsXcpOnFr())
        {
            // Alignment is read directly from this module's XcpOnFr, not from frXcpData. Without
            // XcpOnFr, alignment stays 8-bit and adds no bits.
            if(xcp.getXcpConfig().getXcpTransportLayer().getXcpOnFr().get().getXcpOnFrFrameAlignment().getValue().equals(EXcpOnFrFrameAlignment.Align16Bit))
            {
                alignment = "PACKET_ALIGNMENT_16";
                headerVersion |= 0x01;
            }
            else if (xcp.getXcpConfig().getXcpTransportLayer().getXcpOnFr().get().getXcpOnFrFrameAlignment().getValue().equals(EXcpOnFrFrameAlignment.Align32Bit))
            {
                alignment = "PACKET_ALIGNMENT_32";
                headerVersion |= 0x02;
            }
        }
        // Set header string
        switch (headerVersion)
        {
            // The alignment bits are mutually exclusive, so headerVersion can only be 0, 1, 2, 4,
            // 5, 6, 8, 9, 10, 12, 13 or 14. Every one of these has a case, so the empty default
            // header is not kept for any input this method builds.
            case 0:  header = "HEADER_NAX"; 
            break;
            case 1:  header = "HEADER_NAX_FILL"; 
            break;
            case 2:  header = "HEADER_NAX_FILL3"; 
            break;
            case 4:
            case 5:  header = "HEADER_NAX_LEN"; 
            break;
            case 6:  header = "HEADER_NAX_FILL2_LEN"; 
            break;
            case 8:
            case 9:  header = "HEADER_NAX_CTR"; 
            break;
            case 10: header = "HEADER_NAX_CTR_FILL2"; 
            break;
            case 12: header = "HEADER_NAX_CTR_LEN"; 
            break;
            case 13:
            case 14: header =  "HEADER_NAX_CTR_FILL_LEN"; 
            break;
            default: 
                break;
        }
        
        // Like the other A2L values, the header is stored globally, so the last processed channel
        // decides it.
        frXcpData.setA2lHeader( header );
        frXcpData.setA2lAlignment(alignment);
    }

    /**
     * Creates new lists of buffers for the current channel which contain additional parameters, mainly used for the A2L file.
     * 
     * @param actualCustomModel The actual channel
     */
    private void updateA2LBufferLists(FrXcpCustomModel actualCustomModel)
    {
        // The CMD list is handed 0xFF. For the response, Tx and Rx lists, the ID is threaded
        // through setBufferParameters, which returns it unchanged, so all three receive 0.
        int id = 0;
        // The CMD buffer list uses the ID 0xFF
        setBufferParameters(actualCustomModel.getCmdBufferList(), 0xFF);
        // The return value feeds the next call; this is why the lists are processed in this order.
        id = setBufferParameters(actualCustomModel.getResBufferList(), id);
        id = setBufferParameters(actualCustomModel.getTxBufferList(), id);
        setBufferParameters(actualCustomModel.getRxBufferList(), id);
    }

    /**
     * Sets buffer object parameters (mainly used for the A2L). 
     * 
     * @param bufferList List of buffer objects
     * @param bufferID The buffer ID.
     * @return The given buffer ID.
     */
    private int setBufferParameters( List<FrXcpBuffer> bufferList, int bufferID )
    {
        // The ID is only passed back to the caller; it is not written into any buffer in this
        // loop.
        int id = bufferID;

        for (FrXcpBuffer buffer : bufferList)
        {
            // Check if a frame triggering exists
            MIContainer frIfFrameTriggContainer = getFrameTriggering(buffer.getFrIfPdu());
            // A buffer whose FrIf PDU has no frame triggering keeps its previous cycle, slot and
            // channel values. This includes buffers with no FrIf PDU at all, since nothing's
            // reference target equals null.
            if (frIfFrameTriggContainer != null)
            {
                // Set parameters in buffer object for A2L
                buffer.setCycleOffset(mca.parameter(frIfFrameTriggContainer, FrXcpConstants.DEF_REF_FR_IF_TRIG_BASE_CYCLE).asInt().getValue().intValue());
                // Base cycle goes to the cycle offset, and repetition and slot ID are copied one
                // to one. These three reads assume the values are present; a missing value is not
                // reported through a ValidationFailedException here.
                buffer.setCycleRep(mca.parameter(frIfFrameTriggContainer, FrXcpConstants.DEF_REF_FR_IF_TRIG_REP_CYCLE).asInt().getValue().intValue());
                buffer.setSlotid(mca.parameter(frIfFrameTriggContainer, FrXcpConstants.DEF_REF_FR_IF_TRIG_SLOT_ID).asInt().getValue().intValue());
                
                // Channel
                String channelName = mca.parameter(frIfFrameTriggContainer, FrXcpConstants.DEF_REF_FR_IF_TRIG_CHANNEL).asEnum().getValue();

                //we remove the prefix
                if(channelName.length() >= 13)
                {
                    // Drops the first 13 characters of the enum literal. A name of 13 characters
                    // gives an empty channel, and one shorter than 13 leaves the buffer's channel
                    // unset.
                    channelName =  channelName.substring(13);
                    buffer.setChannel(channelName);
                }
            }
        }

        return id;
    }

    /**
     * Resolves a FrIf PDU to its frame triggering in two reference hops. It scans every reference
     * of one definition, and for a match scans every reference of a second definition. It returns
     * the first match, or null.
     */
    private MIContainer getFrameTriggering(MIContainer frIfPdu)
    {
        // First hop: find a reference whose target is the given PDU; the container holding it is
        // two levels above the reference value.
        for(MIReferenceValue refValue : mca.reference(FrXcpConstants.DEF_REF_FR_IF_FRSTR_FR_IF_PDU_REF).asRefToContainer().getManyReferences())
        {
            if(refValue.getValue().getRefTarget().equals(frIfPdu))
            {
                // The grandparent of the matching reference value is the container the second hop
                // must find as a reference target.
                MIContainer frIfLPdu = (MIContainer) refValue.getParent().getParent();
                if( frIfLPdu != null )
                {
                    // Second hop: the container owning a reference to that grandparent is returned
                    // as the frame-triggering container.
                    for(MIReferenceValue lPduRef : mca.reference(FrXcpConstants.DEF_REF_FR_IF_FRTRIG_FRSTR_REF).asRefToContainer().getManyReferences())
                    {
                        if(lPduRef.getValue().getRefTarget().equals(frIfLPdu))
                        {
                            return lPduRef.getParent();
                        }
                    }
                }
            }
        }

        // Null means no path was found; setBufferParameters then leaves that buffer without A2L
        // cycle data.
        return null;
    }

    /**
     * This method is responsible for building the buffer objects and the pdu descriptors and adding them to the corresponding list.
     * 
     * @param actualCustomModel The actual channel object
     */
    private void buildBufferListAndPduDescriptorListArray(FrXcpCustomModel actualCustomModel)
    {
        // initialize all lists, which are needed
        List<FrXcpBuffer> cmdBufferList = new ArrayList<>();
        List<FrXcpBuffer> resBufferList = new ArrayList<>();
        List<FrXcpBuffer> txBufferList = new ArrayList<>();
        List<FrXcpBuffer> rxBufferList = new ArrayList<>();
        // Rows are added first for every Tx PDU, then for every Rx PDU, each in ID order. A row's
        // index in this array therefore equals the Tx count plus the Rx position for Rx PDUs.
        GenArray pduDescriptorArray = GenArray.create();
        // counts all tx pdus of this channel
        int pduCount = 0;
        // iterate over all Tx Pdus

        for (XcpTxPdu txPdu : actualCustomModel.getTxPduList())
        {
            // pduCount counts every Tx PDU, including response PDUs, and later offsets the Rx
            // buffer numbers. A Tx buffer's own number is its configured Tx PDU ID.
            FrXcpBuffer buffer = new FrXcpBuffer();

            // declares if this PDU is a response PDU
            boolean isROBuffer = false;

            // create a pduDescriptor array, which will be appended at the end of
            // pduDescriptorArray
            GenArray pduDescriptor = pduDescriptorArray.createInner();

            // Target of the Tx PDU reference; its global PDU length becomes the buffer length
            // below.
            MIContainer txPduMIObject = txPdu.getXcpTxPduRef().getRefTargetMdf();
            // get the comIF pdu of this txPdu
            // Use bus-specific definition for comIf-Pdu
            MIContainer comIfTxPdu = XcpPduHelper.getBusIfPdu(generatorPackage, txPdu.getParent(), 0, false);
            // If no bus-interface PDU is found, the row gets no PDU ID entry, and the buffer has
            // no FrIf PDU, so no frame triggering is attached later.
            if (comIfTxPdu != null)
            {
                // store the FrIf pdu in the buffer
                buffer.setFrIfPdu(comIfTxPdu);
            
                // The symbolic name is taken from the FrIf Tx PDU sub-container of the
                // bus-interface PDU, and only when that container resolves.
                IMcaRequest<MIContainer> frIfTxPduContReq = mca.container(comIfTxPdu, FrXcpConstants.DEF_REF_FR_IF_TX_PDU).getContainerAsRequest();
                if(frIfTxPduContReq.isValid())
                {
                    // append the symbolic PDU name to pduDescriptor
                    pduDescriptor.append(SymbolicNameUtil.generateSymName(frIfTxPduContReq.getResult(), SymbolicNameUtil.Version.AR4)).comment("PDU ID");
                }

            }
            //get the txPdu Type
            EXcpOnFrTxPduType txPduType = txPdu.getXcpOnFrTxPduType().get().getValue();
            // Type mapping: Daq becomes DAQ, EvServ becomes EV, ResErr becomes RES, and any other
            // type falls back to VARIABLE. Only RES buffers go to the response list; the rest go
            // to the Tx list.
            String pduType = "VARIABLE";
            // Determine type of the PDU
            if (txPduType.equals(EXcpOnFrTxPduType.Daq))
            {
                pduType = "DAQ";
            }
            else if (txPduType.equals(EXcpOnFrTxPduType.EvServ))
            {
                pduType = "EV";
            }
            else if (txPduType.equals(EXcpOnFrTxPduType.ResErr))
            {
                pduType = "RES";
                isROBuffer = true;
            }

            // set the type of this buffer
            buffer.setType(pduType);
            // set the number (ID) for this buffer
            buffer.setNumber((int)txPdu.getXcpTxPduId().getBigIntegerValue().longValue());
            // inc pdu counter
            pduCount++;

            // append PDU type to pduDescriptor
            pduDescriptor.append(F.formatString("FRXCP_LPDU_TYPE_" + pduType).comment("Type flags of this buffer"));

            // calculate the length of the Pdu and append it to the pduDescriptor
            if(txPduMIObject != null)
            {
                // The length is appended as an unsigned 8-bit value before the minimum check, so a
                // too-short PDU has already been written to the row when the exception aborts
                // generation.
                int bufferLength = ( mca.parameter( txPduMIObject, FrXcpConstants.DEF_REF_ECUC_GLOBAL_PDU_LEN ).asInt().getValue().intValue()) ;
                // append buffer length to pduDescriptor
                pduDescriptor.append(F.formatInt(bufferLength).asDecimal().toUint8().comment("Buffer length [Bytes]"));
                // set Pdu length as buffer parameter
                buffer.setLength(bufferLength);
                
                // A length of 11 or less stops generation with PDU_LEN_ERROR naming this Tx PDU;
                // 12 is the smallest accepted length.
                if (bufferLength < 12 )
                {
                    throw new ValidationFailedException(GeneratorResultBuilder
                            .newBuilder(EFrXcpValidationResultIds.PDU_LEN_ERROR,
                                    "Pdu Length of FrXcp Pdus must be at least 12.")
                            .addErrorObject(txPdu).buildResult());
                }
            }

            // Defaults to false if the parameter is absent, although createPduLists already
            // requires it for every listed PDU.
            boolean runtimeConfigurable = false;
            if( txPdu.existsXcpOnFrPduIsRuntimeConfigurable() )
            {
                runtimeConfigurable = txPdu.getXcpOnFrPduIsRuntimeConfigurable().get().getValue();
            }
            pduDescriptor.append( F.formatInt( runtimeConfigurable ? 1 : 0 ).asDecimal().toUint8().comment( "IsReconfigurable" ) );
            // Only VARIABLE rows are marked uninitialized (0); every typed PDU gets 1.
            pduDescriptor.append( F.formatInt( pduType.equals( "VARIABLE" ) ? 0 : 1 ).asDecimal().toUint8().comment( "IsInitialized" ) );

            // The response list feeds the A2L separately from the other Tx buffers (see
            // updateA2LBufferLists).
            if (isROBuffer)
            {
                resBufferList.add(buffer);
            }
            else
            {
                txBufferList.add(buffer);
            }
        }

        // iterate over all Rx Pdus
        for (XcpRxPdu rxPdu : actualCustomModel.getRxPduList())
        {
            // Rx buffer numbers continue after the Tx buffers. The number is pduCount plus the
            // configured Rx PDU ID, so with 3 Tx PDUs an Rx PDU with ID 1 gets number 4.
            FrXcpBuffer buffer = new FrXcpBuffer();

            // declares if this PDU is a command PDU
            boolean isDTOBuffer = false;

            // create a pduDescriptor array, which will be appended at the end of
            // pduDescriptorArray
            GenArray pduDescriptor = pduDescriptorArray.createInner();

            // Target of the Rx PDU reference, which supplies the buffer length below.
            MIContainer rxPduMIObject = rxPdu.getXcpRxPduRef().getRefTargetMdf();
            // get the comIF pdu of this rxPdu
            // Use bus-specific definition for comIf-Pdu
            MIContainer comIfTxPdu = XcpPduHelper.getBusIfPdu(generatorPackage, rxPdu.getParent(), 0, true);
            if (comIfTxPdu != null)
            {
                // store the FrIf pdu in the buffer
                buffer.setFrIfPdu(comIfTxPdu);
            
                // append the symbolic name of the rxPdu to pduDescriptor
                pduDescriptor.append(SymbolicNameUtil.generateSymName(rxPdu.getMdfObject(), SymbolicNameUtil.Version.AR4)).comment("PDU ID");

            }
            //get the rxPdu Type
            EXcpOnFrRxPduType rxPduType = rxPdu.getXcpOnFrRxPduType().get().getValue();
            // Cmd becomes CMD and goes to the command list. Stim becomes STIM, and anything else
            // becomes VARIABLE; both go to the Rx list.
            String pduType = "VARIABLE";
            
            // Determine type of the PDU
            if (rxPduType.equals(EXcpOnFrRxPduType.Cmd))
            {
                pduType = "CMD";
                isDTOBuffer = true;
            }
            else if (rxPduType.equals(EXcpOnFrRxPduType.Stim))
            {
                pduType = "STIM";
            }

            // set the type of this buffer
            buffer.setType(pduType);
            // set the number (ID) for this buffer, following the tx pdus
            buffer.setNumber( pduCount + (int)rxPdu.getXcpRxPduId().getBigIntegerValue().longValue());
            
            // append PDU type to pduDescriptor
            pduDescriptor.append(F.formatString("FRXCP_LPDU_TYPE_" + pduType).comment("Type flags of this buffer"));

            // calculate the length of the Pdu and append it to the pduDescriptor
            if(rxPduMIObject != null)
            {
                int bufferLength = ( mca.parameter( rxPduMIObject, FrXcpConstants.DEF_REF_ECUC_GLOBAL_PDU_LEN).asInt().getValue().intValue()) ;

                // append buffer length to pduDescriptor
                pduDescriptor.append(F.formatInt(bufferLength).asDecimal().toUint8().comment("Buffer length [Bytes]"));
                // set Pdu length as buffer parameter
                buffer.setLength(bufferLength);
                
                // Same minimum-length rule as for Tx PDUs, reported against the Rx PDU.
                if (bufferLength < 12 )
                {
                    throw new ValidationFailedException(GeneratorResultBuilder
                            .newBuilder(EFrXcpValidationResultIds.PDU_LEN_ERROR,
                                    "Pdu Length of FrXcp Pdus must be at least 12.")
                            .addErrorObject(rxPdu).buildResult());
                }
            }

            // Same flag encoding as the Tx rows: absent or false gives 0, true gives 1.
            boolean runtimeConfigurable = false;
            if( rxPdu.existsXcpOnFrPduIsRuntimeConfigurable() )
            {
                runtimeConfigurable = rxPdu.getXcpOnFrPduIsRuntimeConfigurable().get().getValue();
            }
            pduDescriptor.append( F.formatInt( runtimeConfigurable ? 1 : 0 ).asDecimal().toUint8().comment( "IsReconfigurable" ) );
            pduDescriptor.append( F.formatInt( pduType.equals( "VARIABLE" ) ? 0 : 1 ).asDecimal().toUint8().comment( "IsInitialized" ) );

            // Command buffers are kept apart because updateA2LBufferLists gives them ID 0xFF.
            if (isDTOBuffer)
            {
                cmdBufferList.add(buffer);
            }
            else
            {
                rxBufferList.add(buffer);
            }
        }

        // store pduDescriptorArray in the current channel object
        actualCustomModel.setArrayPduDescriptorList(pduDescriptorArray);
        // add all buffers (lists) to current channel object
        actualCustomModel.setCmdBufferList(cmdBufferList);
        // Setters replace any lists stored earlier on this channel object.
        actualCustomModel.setResBufferList(resBufferList);
        actualCustomModel.setTxBufferList(txBufferList);
        actualCustomModel.setRxBufferList(rxBufferList);
    }

    /**
     * Retrieves the XCP parameters for synchronous DAQ and XCP control.
     */
    private void retrieveXcpParameters()
    {
        // Synchronous DAQ is enabled purely by the presence of the DaqAndStim container, not by
        // any value inside it.
        boolean xcpSynchronousDAQ = mca.container( XcpDaqAndStim.DEFREF).getContainerAsRequest().isValid();
        frXcpData.setXcpSynchronousDaq( xcpSynchronousDAQ );
        // Reset first, so XCP control is false unless the parameter resolves to a value, whatever
        // an earlier call stored.
        frXcpData.setXcpControl( false );
        final IMcaRequest<Boolean> req = mca.parameter( FrXcpConstants.DEF_REF_XCP_CONTROL ).asBool().getValueAsRequest();
        // An unresolvable control parameter leaves the false default in place rather than raising
        // an error.
        if (req.isValid())
        {
            final boolean xcpControl = req.getResult();
            frXcpData.setXcpControl(xcpControl);
        }
    }

}

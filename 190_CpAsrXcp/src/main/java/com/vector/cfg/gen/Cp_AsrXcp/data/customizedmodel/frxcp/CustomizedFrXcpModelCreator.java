/*
 * Builds one FlexRay XCP custom model per configured Xcp model and writes transport settings into
 * the shared FrXcpDataRep. buildCustomizedModel drives everything. It first reads the general XCP
 * flags, then, inside each model's creation view, collects the Rx/Tx PDU lists and builds the
 * buffer lists and the PDU descriptor array. It then fills timing data from the FlexRay frame
 * triggerings and reads the FlexRay parameters before deriving the A2L header. Every helper
 * reports a bad or missing configuration value by throwing ValidationFailedException, so any
 * failing check aborts the whole build.
 */
package com.vector.cfg.gen.Cp_AsrXcp.data.customizedmodel.frxcp;

import com.vector.cfg.gen.Cp_AsrXcp.EFrXcpValidationResultIds;
import com.vector.cfg.gen.Cp_AsrXcp.FrXcpBuffer;
import com.vector.cfg.gen.Cp_AsrXcp.Messages;
import com.vector.cfg.gen.Cp_AsrXcp.XcpPduHelper;
import com.vector.cfg.gen.Cp_AsrXcp.data.FrXcpConstants;
import com.vector.cfg.gen.Cp_AsrXcp.data.FrXcpDataRep;
import com.vector.cfg.gen.Cp_AsrXcp.data.XcpDataRep;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.FrXcpRxPduType.EFrXcpRxPduType;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.FrXcpTxPduType.EFrXcpTxPduType;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.XcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.FrXcpFrameAlignment.EFrXcpFrameAlignment;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.FrXcpTransmissionMode.EFrXcpTransmissionMode;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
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

import lombok.SneakyThrows;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads configuration through the mca accessor inherited from the base class; its queries run
 * against whatever model view is active when they execute.
 */
public class CustomizedFrXcpModelCreator extends AbstractGeneratorPackageReferableWithModel
{
  /**
   * Shared output sink; scalar settings such as max CTO or the A2L header are stored here, so a
   * later model's values overwrite an earlier model's.
   */
  private final FrXcpDataRep frXcpData;

  public CustomizedFrXcpModelCreator(IGeneratorPackage generatorPackage, FrXcpDataRep frXcpData)
  {
    super(generatorPackage);
    this.frXcpData = frXcpData;
  }

  /**
   * Iterates over all existing Xcp models and builds customized models out of
   * them and the models of other design artifacts.
   * @param xcpData the general Xcp data
   */
  @SneakyThrows
  public void buildCustomizedModel(XcpDataRep xcpData)
  {
    // The list must hold at least one model, because get(0) below throws on an empty list;
    // @SneakyThrows lets that and the checked validation exceptions escape undeclared.
    List<Xcp> bswmdModels = frXcpData.getFrXcpModelList();
    // Reset first so a file from a previous run does not survive when the first model has no user
    // config file.
    frXcpData.setUserConfigFile(null);
    // Only the first model decides the user config file; later models' settings for it are not
    // read.
    if (bswmdModels.get(0).getXcpGeneral().existsFrXcpUserConfigFile())
    {
      frXcpData.setUserConfigFile(new UserConfigFile(bswmdModels.get(0).getXcpGeneral().getFrXcpUserConfigFile().get()));
    }

    // Stored before the loop so the custom models built below can reach the general Xcp data
    // through frXcpData.
    frXcpData.setXcpData(xcpData);

    // The map is keyed by creation model view, so a later lookup can find the custom model
    // belonging to a given view.
    Map frXcpModelMap =
        frXcpData.getModelView2FrXcpCustomModelMap();

    // Runs once, before any model view is entered, so these flags are read outside the per-model
    // contexts.
    retrieveXcpParameters();

    // each model is processed within its creation model view
    for (Xcp xcpModel : bswmdModels)
    {
      // Opening the creation model view makes the mca queries inside this block resolve against
      // this model's configuration; closing it at block end restores the previous view.
      try (IModelViewExecutionContext modelContext = xcpModel.executeWithCreationModelView())
      {
        // Registered in the map before it is filled, so the entry is present even when a later
        // step throws.
        FrXcpCustomModel interimFrXcpModel = new FrXcpCustomModel(generatorPackage);
        interimFrXcpModel.setBswmdModel(xcpModel);
        // The order below matters: the buffer lists need the PDU lists, and the A2L update reads
        // the buffers' FlexRay PDUs.
        frXcpModelMap.put(xcpModel.getCreationModelView(), interimFrXcpModel);

        //a2l
        createPduLists(interimFrXcpModel);

        //Fr
        buildBufferListAndPduDescriptorListArray(interimFrXcpModel);
        // Fills cycle offset, repetition, slot and channel into the buffers just created.
        updateA2LBufferLists(interimFrXcpModel);

        frXcpData.addFrXcpCustomModel(interimFrXcpModel);
        // Must run before buildA2lHeaderString, which reads the sequence counter and frame
        // concatenation flags that this call stores.
        setFrXcpParameters(interimFrXcpModel);
        // Overwrites the A2L header and alignment in frXcpData on every iteration, so the last
        // model's values are the ones kept.
        buildA2lHeaderString(xcpModel);

      }
    }

    // The handle supersets and translation tables are built only after every custom model has been
    // added, because they span all models.
    frXcpData.createTxPduHandleSuperset();
    frXcpData.createTxPduTranslationTables();

    frXcpData.createRxPduHandleSuperset();
    frXcpData.createRxPduTranslationTables();
  }

  /**
   * Reads the FlexRay-specific general and config parameters into frXcpData and the model; a
   * missing value aborts via the checkAndGet helpers.
   */
  private void setFrXcpParameters(FrXcpCustomModel frXcpModel)
  {
    // A model without a channel (no Tx or no Rx PDU) is skipped entirely, and frXcpData keeps
    // whatever values it already had.
    if (frXcpModel.getNumberOfChannels() > 0)
    {
      MIContainer xcpGeneralCont = mca.container(XcpGeneral.DEFREF).getContainer();
      MIContainer xcpConfigCont = mca.container(XcpConfig.DEFREF).getContainer();

      int maxCto, maxDto, maxPdu;

      // Each of these values is mandatory; checkAndGetIntParameter throws with the given message
      // when the parameter or its value is absent.
      maxCto = checkAndGetIntParameter(xcpGeneralCont, XcpGeneral.FR_XCP_MAX_CTO_DEFREF,
                                       Messages.getString("MaxCtoParameterOrValueMissing.Error"));
      frXcpData.setMaxCto(maxCto);

      maxDto = checkAndGetIntParameter(xcpGeneralCont, XcpGeneral.FR_XCP_MAX_DTO_DEFREF,
                                       Messages.getString("MaxDtoParameterOrValueMissing.Error"));
      frXcpData.setMaxDto(maxDto);

      maxPdu = checkAndGetIntParameter(xcpGeneralCont, XcpGeneral.FR_XCP_MAX_PDU_DEFREF,
                                       Messages.getString("MaxPduParameterOrValueMissing.Error"));
      frXcpData.setMaxPDU(maxPdu);

      // The PDU must fit both packet kinds; for example, max PDU 8 with max CTO 16 fails here even
      // if max DTO is 8.
      if (frXcpData.getMaxPDU() < frXcpData.getMaxCto()
          || frXcpData.getMaxPDU() < frXcpData.getMaxDto())
      {
        IMcaRequest<?> mcaRequest =
            mca.parameter(XcpGeneral.FR_XCP_MAX_PDU_DEFREF).asInt().getParamAsRequest();
        // The error is raised only when the max PDU parameter itself can be resolved, so it can be
        // attached as the error object.
        if (mcaRequest.isValid())
        {
          GeneratorResultBuilder builder =
              GeneratorResultBuilder.newBuilder(EFrXcpValidationResultIds.MAX_PDU_ERROR,
                    "Max PduLength must be bigger than Max Cto and Max Dto.");
          builder.addErrorObject((MIObject) mcaRequest.getResult());
          builder.addErrorObject((MIObject) mcaRequest.getResult());
          throw new ValidationFailedException(builder.buildResult());
        }
      }

      // The node address is stored per model, unlike the other values, which go into the shared
      // frXcpData.
      int nodeAddress =
          checkAndGetIntParameter(xcpConfigCont, XcpConfig.FR_XCP_NODE_ADDRESS_DEFREF,
                                  Messages.getString("NodeAddressParameterOrValueMissing.Error"));
      frXcpModel.setNodeAddress(nodeAddress);

      boolean frameConcatenation =
          checkAndGetBoolParameter(xcpGeneralCont,
                                   XcpGeneral.FR_XCP_FRAME_CONCATENATION_DEFREF,
                                   Messages.getString("FrameConcatenationParameterOrValueMissing.Error"));
      frXcpData.setFrameConcatenation(frameConcatenation);

      // The local variable is reused here; this value feeds setSequenceCounter, not frame
      // concatenation.
      frameConcatenation =
          checkAndGetBoolParameter(xcpGeneralCont,
                                   XcpGeneral.FR_XCP_SEQUENCE_COUNTER_DEFREF,
                                   Messages.getString("CustomizedModelCreator.0"));
      frXcpData.setSequenceCounter(frameConcatenation);

      boolean dynamicBufferReconfig =
          checkAndGetBoolParameter(xcpGeneralCont,
                                   XcpGeneral.FR_XCP_DYNAMIC_BUFFER_RECONFIG_DEFREF,
                                   Messages.getString("CustomizedModelCreator.1"));
      frXcpData.setDynamicBufferReconfig(dynamicBufferReconfig);

      boolean setPduModeSupport =
          checkAndGetBoolParameter(xcpGeneralCont,
                                   XcpGeneral.FR_XCP_SET_PDU_MODE_SUPPORT_DEFREF,
                                   Messages.getString("CustomizedModelCreator.4"));
      frXcpData.setSetPduModeSupport(setPduModeSupport);

      int confirmationTimeout =
          checkAndGetIntParameter(xcpGeneralCont,
                                  XcpGeneral.FR_XCP_CONFIRMATION_TIMEOUT_DEFREF,
                                  Messages.getString("ConfimrationTimeoutParameterOrValueMissing.Error"));
      frXcpData.setConfirmationTimeout(confirmationTimeout);

      // Decoupled is the fallback: any enum text other than Immediate's keeps it.
      EFrXcpTransmissionMode transmissionMode = EFrXcpTransmissionMode.Decoupled;
      String transmissionModeStr =
          checkAndGetEnumParameter(xcpGeneralCont,
                                   XcpGeneral.FR_XCP_TRANSMISSION_MODE_DEFREF,
                                   Messages.getString("CustomizedModelCreator.5"));
      if (transmissionModeStr.equals(EFrXcpTransmissionMode.Immediate.toString()))
      {
        transmissionMode = EFrXcpTransmissionMode.Immediate;
      }
      frXcpData.setTransmissionMode(transmissionMode);

      // Align8Bit is the fallback for any text that matches neither the 16-bit nor the 32-bit
      // literal.
      EFrXcpFrameAlignment frameAlignment = EFrXcpFrameAlignment.Align8Bit;
      String frameAlignmentStr =
          checkAndGetEnumParameter(xcpGeneralCont,
                                   XcpGeneral.FR_XCP_FRAME_ALIGNMENT_DEFREF,
                                   Messages.getString("CustomizedModelCreator.6"));
      if (frameAlignmentStr.equals(EFrXcpFrameAlignment.Align16Bit.toString()))
      {
        frameAlignment = EFrXcpFrameAlignment.Align16Bit;
      }
      else if (frameAlignmentStr.equals(EFrXcpFrameAlignment.Align32Bit.toString()))
      {
        frameAlignment = EFrXcpFrameAlignment.Align32Bit;
      }
      frXcpData.setFrameAlignment(frameAlignment);
    }
  }

  /**
   * Returns the enum parameter's text if the request is valid; otherwise it throws
   * CONFIGURATION_ENTITY_MISSING naming the container and the missing definition. It never returns
   * null on failure.
   */
  private String checkAndGetEnumParameter(MIContainer container,
                                          TypedDefRef<MIEnumerationParamDef, MITextualValue, String> defref,
                                          String errorString)
  {
    IMcaRequest<String> mcaRequest = mca.parameter(defref).asEnum().getValueAsRequest();
    if (mcaRequest.isValid())
    {
      return mcaRequest.getResult();
    }
    GeneratorResultBuilder builder =
        GeneratorResultBuilder.newBuilder(EFrXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING,
                                          errorString);
    builder.addErrorObject(container);
    builder.addErrorMissingObject(container, defref);
    throw new ValidationFailedException(builder.buildResult());
  }

  /**
   * Same contract as the enum variant, for boolean parameters: the value or a
   * ValidationFailedException.
   */
  private boolean checkAndGetBoolParameter(MIContainer container,
                                          TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> defref,
                                          String errorString)
  {
    IMcaRequest<Boolean> mcaRequest = mca.parameter(defref).asBool().getValueAsRequest();
    if (mcaRequest.isValid())
    {
      return mcaRequest.getResult();
    }
    GeneratorResultBuilder builder =
        GeneratorResultBuilder.newBuilder(EFrXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING,
                                          errorString);
    builder.addErrorObject(container);
    builder.addErrorMissingObject(container, defref);
    throw new ValidationFailedException(builder.buildResult());
  }

  /**
   * Same contract for integer parameters; BigInteger.intValue keeps only the low 32 bits, so
   * values outside the int range wrap.
   */
  private int checkAndGetIntParameter(MIContainer container,
                                      TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> defref,
                                      String errorString)
  {
    IMcaRequest<BigInteger> mcaRequest = mca.parameter(defref).asInt().getValueAsRequest();

    if (mcaRequest.isValid())
    {
      // BigInteger.intValue returns only the low-order 32 bits, so a configured value outside the
      // int range would come back changed.
      return mcaRequest.getResult().intValue();
    }
    GeneratorResultBuilder builder =
        GeneratorResultBuilder.newBuilder(EFrXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING,
                                          errorString);
    builder.addErrorObject(container);
    builder.addErrorMissingObject(container, defref);
    throw new ValidationFailedException(builder.buildResult());
  }

  /**
   * Splits the model's XcpPdu containers into Rx and Tx lists, keeping only those that resolve to
   * a bus interface PDU. Each kept PDU must carry the runtime-configurable and type parameters;
   * the later buffer step relies on this when it calls get() on them.
   */
  private void createPduLists(FrXcpCustomModel customModel)
  {
    List<XcpTxPdu> txPduList = new ArrayList<>();
    List<XcpRxPdu> rxPduList = new ArrayList<>();
    XcpTxPdu txPdu;
    XcpRxPdu rxPdu;
    // A container with an Rx PDU is handled only as Rx; the Tx branch is reached only when no Rx
    // PDU exists.
    for (XcpPdu pdu : customModel.getBswmdModel().getXcpConfig().getXcpPdu())
    {
      if (pdu.existsXcpRxPdu())
      {
        rxPdu = pdu.getXcpRxPdu().get();

        // Index 0 and true ask XcpPduHelper for the receive-side bus interface PDU; a null result
        // means the PDU is silently left out rather than reported.
        MIContainer bufferBusIfPdu = XcpPduHelper.getBusIfPdu(generatorPackage, pdu, 0, true);

        // only if bufferbusifPdu exists, it is a valid Rx Pdu for Fr communication and should be generated
        if (bufferBusIfPdu != null)
        {
          // The checks below apply only to PDUs that will be generated; unconnected PDUs may lack
          // these parameters.
          if (!rxPdu.existsFrXcpPduIsRuntimeConfigurable())
          {
            GeneratorResultBuilder validationBuilder =
                GeneratorResultBuilder.newBuilder(EFrXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING,
                                                  "FrXcpPduIsRuntimeConfigurable parameter is missing");
            validationBuilder.addErrorObject(rxPdu);
            throw new ValidationFailedException(validationBuilder.buildResult());
          }

          if (!rxPdu.existsFrXcpRxPduType())
          {
            GeneratorResultBuilder validationBuilder =
                GeneratorResultBuilder.newBuilder(EFrXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING,
                                                  "FrXcpRxPduType parameter is missing");
            validationBuilder.addErrorObject(rxPdu);
            throw new ValidationFailedException(validationBuilder.buildResult());
          }

          rxPduList.add(rxPdu);
        }
      }
      else if (pdu.existsXcpTxPdu())
      {
        txPdu = pdu.getXcpTxPdu().get();

        // The false flag selects the transmit-side lookup, mirroring the Rx call above.
        MIContainer befTransmitBusIfPdu =
            XcpPduHelper.getBusIfPdu(generatorPackage, pdu, 0, false);
        // only if befTransmitBusIfPdu exists, it is a valid Tx Pdu for Fr communication
        if (befTransmitBusIfPdu != null)
        {

          if (!txPdu.existsFrXcpPduIsRuntimeConfigurable())
          {
            GeneratorResultBuilder validationBuilder =
                GeneratorResultBuilder.newBuilder(EFrXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING,
                                                  "FrXcpPduIsRuntimeConfigurable parameter is missing");
            validationBuilder.addErrorObject(txPdu);
            throw new ValidationFailedException(validationBuilder.buildResult());
          }
          if (!txPdu.existsFrXcpTxPduType())
          {
            GeneratorResultBuilder validationBuilder =
                GeneratorResultBuilder.newBuilder(EFrXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING,
                                                  "FrXcpTxPduType parameter is missing");
            validationBuilder.addErrorObject(txPdu);
            throw new ValidationFailedException(validationBuilder.buildResult());
          }

          txPduList.add(txPdu);
        }
      }
    }
    // Both lists are sorted by their Xcp PDU ID so descriptor and buffer order follows the
    // configured IDs, not model order.
    txPduList =
        new ModelQuery<XcpTxPdu>(txPduList).orderBy(GenSorters.genIntParamInContainerSorter(XcpTxPdu.XCP_TX_PDU_ID_DEFREF)).execute();
    rxPduList =
        new ModelQuery<XcpRxPdu>(rxPduList).orderBy(GenSorters.genIntParamInContainerSorter(XcpRxPdu.XCP_RX_PDU_ID_DEFREF)).execute();

    customModel.setTxPduList(txPduList);
    customModel.setRxPduList(rxPduList);

    // One channel needs at least one PDU in each direction; with only Tx or only Rx PDUs the count
    // is 0, and setFrXcpParameters then does nothing.
    if(txPduList.size()>0 && rxPduList.size()>0)
      customModel.setNumberOfChannels(1);
    else
      customModel.setNumberOfChannels(0);

    customModel.setNumberOfTxPdus(txPduList.size());
    customModel.setNumberOfRxPdus(rxPduList.size());
  }

  /**
   * Encodes the header layout as a 4-bit key: sequence counter in bit 3 (0x08), frame
   * concatenation in bit 2 (0x04), alignment in bits 0 and 1. The switch maps that key to the A2L
   * header keyword.
   */
  private void buildA2lHeaderString(Xcp xcpModel)
  {
    String header = "";
    String align = "";
    int headerSettings = 0;

    // The flags come from frXcpData, so they are current only if setFrXcpParameters ran for this
    // model.
    if(frXcpData.isSequenceCounter())
      headerSettings |= 0x01;

    // Two left shifts in total move the sequence counter bit from bit 0 to bit 3.
    headerSettings = headerSettings << 1;

    if(frXcpData.isFrameConcatenation())
      headerSettings |= 0x01;

    // Frees bits 0 and 1 for the alignment code and moves the concatenation flag to bit 2.
    headerSettings = headerSettings << 2;

    align = "PACKET_ALIGNMENT_8";
    // Alignment is read straight from the model, not from frXcpData; a missing parameter means
    // 8-bit with code 0.
    if(xcpModel.getXcpGeneral().getFrXcpFrameAlignment().exists())
    {
      if(xcpModel.getXcpGeneral().getFrXcpFrameAlignment().get().getValue().equals(EFrXcpFrameAlignment.Align16Bit))
      {
        align = "PACKET_ALIGNMENT_16";
        headerSettings |= 0x01;
      }
      else if(xcpModel.getXcpGeneral().getFrXcpFrameAlignment().get().getValue().equals(EFrXcpFrameAlignment.Align32Bit))
      {
        align = "PACKET_ALIGNMENT_32";
        headerSettings |= 0x02;

      }
    }

    // Example: sequence counter on, concatenation off, 16-bit alignment gives 0x08 | 0x01 = 0x09,
    // which is HEADER_NAX_CTR with PACKET_ALIGNMENT_16. Both bits 0 and 1 are never set together,
    // since the alignments exclude each other.
    switch (headerSettings)
    {
      case 0x00:
        header = "HEADER_NAX";
        break;
      case 0x01:
        header = "HEADER_NAX_FILL";
        break;
      case 0x02:
        header = "HEADER_NAX_FILL3";
        break;
      case 0x04:
        header = "HEADER_NAX_LEN";
      case 0x05:
        header = "HEADER_NAX_LEN";
        break;
      case 0x06:
        header = "HEADER_NAX_FILL2_LEN";
        break;
      case 0x08:
        header = "HEADER_NAX_CTR";
        break;
      case 0x09:
        header = "HEADER_NAX_CTR";
        break;
      case 0x0A:
        header = "HEADER_NAX_CTR_FILL2";
        break;
      case 0x0C:
        header = "HEADER_NAX_CTR_LEN";
        break;
      case 0x0D:
        header = "HEADER_NAX_CTR_FILL_LEN";
      case 0x0E:
        header = "HEADER_NAX_CTR_FILL_LEN";
        break;
      // A key that matches no case leaves the header as the empty string.
      default:
        break;
    }

    frXcpData.setA2lHeader(header);
    frXcpData.setA2lAlignment(align);
  }

  /**
   * Passes command buffers 0xFF and chains the returned number through the response, Tx and Rx
   * lists in that order.
   */
  private void updateA2LBufferLists(FrXcpCustomModel interimModel)
  {
    setBufferParameters(interimModel.getCmdBufferList(), 0xFF, false);
    int bufferNumber = 0;
    bufferNumber = setBufferParameters(interimModel.getResBufferList(), bufferNumber, true);
    bufferNumber = setBufferParameters(interimModel.getTxBufferList(), bufferNumber, true);
    setBufferParameters(interimModel.getRxBufferList(), bufferNumber, true);
  }

  /**
   * For each buffer whose FlexRay PDU leads to a frame triggering, copies base cycle, cycle
   * repetition and slot ID as ints. Buffers without a triggering keep their defaults, and the
   * passed number is returned as received.
   */
  private int setBufferParameters(List<FrXcpBuffer> bufferList, int bufferNumber, boolean physical)
  {
    for(FrXcpBuffer buffer : bufferList)
    {
      //find the frameTriggering container that references the corresponding ifPdu
      MIContainer frameTriggering = getFrameTriggering(buffer.getFrIfPdu());


      if(frameTriggering != null)
      {
        // mca.parameter here takes the triggering container explicitly, so the values come from
        // that container rather than the active default.
        buffer.setCycleOffset(((BigInteger)mca.parameter(frameTriggering, FrXcpConstants.DEF_REF_FR_IF_TRIG_BASE_CYCLE)
          .asInt().getValue()).intValue());
        buffer.setCycleRep(((BigInteger)mca.parameter(frameTriggering, FrXcpConstants.DEF_REF_FR_IF_TRIG_REP_CYCLE)
            .asInt().getValue()).intValue());
        buffer.setSlotid(((BigInteger)mca.parameter(frameTriggering, FrXcpConstants.DEF_REF_FR_IF_TRIG_SLOT_ID)
            .asInt().getValue()).intValue());
        String channel = ((String) (mca.parameter(frameTriggering, FrXcpConstants.DEF_REF_FR_IF_TRIG_CHANNEL))
            .asEnum().getValue());
        // The first 13 characters of the channel enum text are dropped; shorter texts leave the
        // buffer's channel unset, and exactly 13 characters yield an empty string.
        if(channel.length() >= 13)
          buffer.setChannel(channel.substring(13));
      }
    }

    return bufferNumber;
  }

  /**
   * Finds the frame triggering for a FlexRay PDU in two passes. It takes the first PDU reference
   * targeting ifPdu and steps to that reference's grandparent container, then takes the first
   * triggering reference pointing at that container and returns the reference's parent. It returns
   * null if either pass finds no match.
   */
  private MIContainer getFrameTriggering(MIContainer ifPdu)
  {
    // All references of this definition are scanned on each call, so the cost grows with the
    // number of buffers times the number of references.
    List<? extends MIReferenceValue> involvedFrLPdus = mca.reference(FrXcpConstants.DEF_REF_FR_IF_FRSTR_FR_IF_PDU_REF)
    .asRefToContainer().getManyReferences();

    for (MIReferenceValue lPdu : involvedFrLPdus)
    {
      // Matching uses equals on the reference target; only the first matching reference is
      // followed, even if the PDU is referenced from several places.
      if (lPdu.getValue().getRefTarget().equals(ifPdu))
      {
        // Two getParent steps climb from the reference value to the container two levels up; the
        // cast assumes that ancestor is an MIContainer.
        MIContainer frChannel = (MIContainer) lPdu.getParent().getParent();
        //now we have the channel and check for corresponding frameTriggering

        if (frChannel != null)
        {
          // This inner scan returns on its first hit; if it finds nothing, the outer loop moves on
          // to the next matching PDU reference.
          List<? extends MIReferenceValue> involvedFrameTriggerings = mca.reference(FrXcpConstants.DEF_REF_FR_IF_FRTRIG_FRSTR_REF)
          .asRefToContainer().getManyReferences();
          for (MIReferenceValue trig : involvedFrameTriggerings)
          {
            if (trig.getValue().getRefTarget().equals(frChannel))
            {
              //we have found the corresponding frame triggering
              return (MIContainer)trig.getParent();
            }
          }

        }

      }
    }
    // A null result tells setBufferParameters to leave the buffer's timing fields unchanged.
    return null;
  }

  /**
   * For every Tx PDU and then every Rx PDU, creates an FrXcpBuffer and appends one descriptor row:
   * PDU name, type flags, length, IsReconfigurable, IsInitialized. The rows follow the sorted
   * lists, so Tx rows come first. ResErr Tx PDUs go to the response list, Cmd Rx PDUs to the
   * command list, and the rest to the Tx or Rx list.
   */
  private void buildBufferListAndPduDescriptorListArray(FrXcpCustomModel frXcpCustomModel)
  {
    List<FrXcpBuffer> cmdBufferList = new ArrayList<>();
    List<FrXcpBuffer> resBufferList = new ArrayList<>();
    List<FrXcpBuffer> txBufferList = new ArrayList<>();
    List<FrXcpBuffer> rxBufferList = new ArrayList<>();

    FrXcpBuffer bufferOutput;
    int bufferNo;

    // A row's columns depend on lookups: the name is skipped when no bus or FrIf Tx container
    // resolves, and the length is skipped when the SDU reference is null, so rows can be shorter.
    GenArray frXcpPduDesrciptorArray = GenArray.create();
    bufferNo = 0;
    for (XcpTxPdu txPdu : frXcpCustomModel.getTxPduList())
    {
      bufferOutput = new FrXcpBuffer();
      boolean isRes = false;
      GenArray entry = frXcpPduDesrciptorArray.createInner();
      MIContainer txSduRef = txPdu.getXcpTxPduRef().getRefTargetMdf();
      // GetBusIfPdu will also validate it correctly
      MIContainer ifPdu = XcpPduHelper.getBusIfPdu(generatorPackage, txPdu.getParent(), 0, false);
      if (ifPdu != null)
      {
        bufferOutput.setFrIfPdu(ifPdu);
        // The symbolic name is generated from the FrIf Tx PDU container under the bus interface
        // PDU, not from the Xcp PDU itself.
        IMcaRequest<MIContainer> mcaContainerRequest =
            mca.container(ifPdu, FrXcpConstants.DEF_REF_FR_IF_TX_PDU).getContainerAsRequest();
        if (mcaContainerRequest.isValid())
        {
          String ifName =
              SymbolicNameUtil.generateSymName(mcaContainerRequest.getResult(),
                                               SymbolicNameUtil.Version.AR4);
          entry.append(ifName).comment("PDU ID");
        }
      }

      String descriptorTypeFlags = "";
      // get() is expected to succeed because createPduLists rejected every listed PDU that lacks
      // this parameter.
      EFrXcpTxPduType txPduType = txPdu.getFrXcpTxPduType().get().getValue();
      String type = "VARIABLE";
      if (txPduType.equals(EFrXcpTxPduType.Daq))
      {
        descriptorTypeFlags = "FRXCP_LPDU_TYPE_";
        type = "DAQ";
      }
      else if (txPduType.equals(EFrXcpTxPduType.EvServ))
      {
        descriptorTypeFlags = "FRXCP_LPDU_TYPE_";
        type = "EV";
      }
      else if (txPduType.equals(EFrXcpTxPduType.ResErr))
      {
        descriptorTypeFlags = "FRXCP_LPDU_TYPE_";
        isRes = true;
        type = "RES";
      }
      else
      {
        descriptorTypeFlags = "FRXCP_LPDU_TYPE_";
        type = "VARIABLE";
      }
      bufferOutput.setType(type);
      // The buffer number is the Xcp Tx PDU ID, narrowed from long to int.
      bufferNo = (int) txPdu.getXcpTxPduId().getBigIntegerValue().longValue();
      bufferOutput.setNumber(bufferNo);

      // The flag text is the prefix plus the type, for example FRXCP_LPDU_TYPE_DAQ for a Daq PDU
      // or FRXCP_LPDU_TYPE_VARIABLE for any other unlisted type.
      entry.append(F.formatString(descriptorTypeFlags + type)
                                                     .comment("Type flags of this buffer"));

      if (txSduRef != null)
      {
        int bufferLength = ((BigInteger) mca.parameter(txSduRef, FrXcpConstants.DEF_REF_ECUC_GLOBAL_PDU_LEN).asInt()
                                     .getValue()).intValue();
        entry.append(F.formatInt(bufferLength).asDecimal().toUint8().comment("Buffer length [Bytes]"));

        bufferOutput.setLength(bufferLength);

        // The length check runs after the length was already appended, so an invalid row is built
        // and then discarded by the exception; lengths 0 through 11 are rejected.
        if(bufferLength < 12)
        {
          GeneratorResultBuilder validationBuilder =
              GeneratorResultBuilder.newBuilder(EFrXcpValidationResultIds.PDU_LEN_ERROR,
                                                "Pdu Length of FrXcp Pdus must be at least 12.");
          validationBuilder.addErrorObject(txPdu);
          throw new ValidationFailedException(validationBuilder.buildResult());
        }
      }

      // Defaults to not reconfigurable when the parameter is absent, although createPduLists
      // already required it for listed PDUs.
      boolean reconfigurableFlag = false;
      if (txPdu.existsFrXcpPduIsRuntimeConfigurable())
      {
        reconfigurableFlag = txPdu.getFrXcpPduIsRuntimeConfigurable().get().getValue();
      }
      entry.append(F.formatInt(reconfigurableFlag ? 1 : 0).asDecimal().toUint8().comment("IsReconfigurable"));
      // VARIABLE buffers are emitted as not initialized (0); DAQ, EV, RES, CMD and STIM are
      // emitted as initialized (1).
      entry.append(F.formatInt(type.equals("VARIABLE") ? 0 : 1).asDecimal().toUint8().comment("IsInitialized"));

      // Only ResErr PDUs become response buffers; DAQ, EV and VARIABLE all share the Tx buffer
      // list.
      if(isRes)
        resBufferList.add(bufferOutput);
      else
        txBufferList.add(bufferOutput);
    }

    // Rx rows are appended to the same descriptor array after all Tx rows.
    for (XcpRxPdu rxPdu : frXcpCustomModel.getRxPduList())
    {
      bufferOutput = new FrXcpBuffer();
      boolean isCmd = false;
      GenArray entry = frXcpPduDesrciptorArray.createInner();
      MIContainer rxSduRef = rxPdu.getXcpRxPduRef().getRefTargetMdf();
      // GetBusIfPdu will also validate it correctly
      MIContainer ifPdu = XcpPduHelper.getBusIfPdu(generatorPackage, rxPdu.getParent(), 0, true);
      // Unlike the Tx branch, no FrIf container lookup is needed; a non-null bus interface PDU is
      // enough to emit the name.
      if (ifPdu != null)
      {
        bufferOutput.setFrIfPdu(ifPdu);
        // The name is generated from the Xcp Rx PDU's own model object, not from the bus interface
        // PDU.
        String ifName =
            SymbolicNameUtil.generateSymName(rxPdu.getMdfObject(),
                                             SymbolicNameUtil.Version.AR4);
        entry.append(ifName)
                                                     .comment("PDU ID");
      }

      String descriptorTypeFlags = "";
      // Existence was enforced by createPduLists, so get() is expected to return a value here.
      EFrXcpRxPduType rxPduType = rxPdu.getFrXcpRxPduType().get().getValue();
      String type = "VARIABLE";
      if (rxPduType.equals(EFrXcpRxPduType.Cmd))
      {
        isCmd = true;
        descriptorTypeFlags = "FRXCP_LPDU_TYPE_";
        type = "CMD";
      }
      else if (rxPduType.equals(EFrXcpRxPduType.Stim))
      {
        descriptorTypeFlags = "FRXCP_LPDU_TYPE_";
        type = "STIM";

      }
      else
      {
        descriptorTypeFlags = "FRXCP_LPDU_TYPE_";
        type = "VARIABLE";

      }
      // For example, with 3 Tx PDUs, the Rx PDU with ID 1 gets buffer number 4.
      bufferOutput.setType(type);
      // Rx buffer numbers follow the Tx buffer numbers
      bufferOutput.setNumber(frXcpCustomModel.getTxPduList().size()+((int) rxPdu.getXcpRxPduId().getBigIntegerValue().longValue()));


      entry.append(F.formatString(descriptorTypeFlags + type)
                                                     .comment("Type flags of this buffer"));

      // Same length handling as for Tx: appended as uint8, stored on the buffer, then rejected if
      // below 12.
      if (rxSduRef != null)
      {
        int bufferLength = ((BigInteger) mca.parameter(rxSduRef, FrXcpConstants.DEF_REF_ECUC_GLOBAL_PDU_LEN).asInt()
                                     .getValue()).intValue();
        entry.append(F.formatInt(bufferLength).asDecimal().toUint8().comment("Buffer length [Bytes]"));

        bufferOutput.setLength(bufferLength);
        if(bufferLength < 12)
        {
          GeneratorResultBuilder validationBuilder =
              GeneratorResultBuilder.newBuilder(EFrXcpValidationResultIds.PDU_LEN_ERROR,
                                                "Pdu Length of FrXcp Pdus must be at least 12.");
          validationBuilder.addErrorObject(rxPdu);
          throw new ValidationFailedException(validationBuilder.buildResult());
        }
      }

      boolean reconfigurableFlag = false;
      if (rxPdu.existsFrXcpPduIsRuntimeConfigurable())
      {
        reconfigurableFlag = rxPdu.getFrXcpPduIsRuntimeConfigurable().get().getValue();
      }
      entry.append(F.formatInt(reconfigurableFlag ? 1 : 0).asDecimal().toUint8().comment("IsReconfigurable"));
      entry.append(F.formatInt(type.equals("VARIABLE") ? 0 : 1).asDecimal().toUint8().comment("IsInitialized"));

      // Cmd PDUs become command buffers; STIM and VARIABLE Rx PDUs both go to the Rx buffer list.
      if(isCmd)
        cmdBufferList.add(bufferOutput);
      else
        rxBufferList.add(bufferOutput);
    }

    // Replaces the model's descriptor array and all four buffer lists; updateA2LBufferLists reads
    // these lists afterwards.
    frXcpCustomModel.setArrayPduDescriptorList(frXcpPduDesrciptorArray);

    frXcpCustomModel.setCmdBufferList(cmdBufferList);
    frXcpCustomModel.setResBufferList(resBufferList);
    frXcpCustomModel.setTxBufferList(txBufferList);
    frXcpCustomModel.setRxBufferList(rxBufferList);
  }

  /**
   * Resets both general XCP flags to false, then sets each from its parameter only when the
   * request is valid, so a missing parameter means false.
   */
  private void retrieveXcpParameters()
  {
    //general xcparameters
    frXcpData.setXcpSynchronousDaq(false);
    frXcpData.setXcpControl(false);
    // The request variable is reused for the second flag; each validity check applies only to the
    // request made just before it.
    IMcaRequest<Boolean> mcaRequest = mca.parameter(FrXcpConstants.DEF_REF_XCP_SYNCHR_DAQ).asBool().getValueAsRequest();
    if(mcaRequest.isValid())
    {
      boolean val = mcaRequest.getResult();
      frXcpData.setXcpSynchronousDaq(val);
    }

    mcaRequest = mca.parameter(FrXcpConstants.DEF_REF_XCP_CONTROL).asBool().getValueAsRequest();
    if(mcaRequest.isValid())
    {
      boolean val = mcaRequest.getResult();
      frXcpData.setXcpControl(val);
    }
  }

}

/*
 * Builds a customized CAN XCP model from the Xcp configuration and stores every result in the
 * CanXcpDataRep given to the constructor. buildCustomizedModel fixes the order: it first records
 * the user config file and the XcpDataRep, then reads module-wide EcuC and Xcp switches. Next, for
 * each Xcp instance, it builds a sorted channel list and a PDU ID array, one channel per Rx PDU
 * that CanIf refers to. It then reads the XcpOnCan parameters and finally creates the Tx and Rx
 * PDU handle supersets. A channel's CAN IDs carry flag bits for extended and FD identifiers, and
 * its bit timing values come from the CAN controller's default baudrate.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.canxcp;

import com.vector.cfg.gen.Cp_Asr4Xcp.EFrXcpValidationResultIds;
import com.vector.cfg.gen.Cp_Asr4Xcp.Messages;
import com.vector.cfg.gen.Cp_Asr4Xcp.XcpPduHelper;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.CanXcpConstants;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.CanXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.XcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.canxcp.types.CanXcpChannelData;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduRef.CanIfTxPduRef;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpDaqAndStim.XcpDaqAndStim;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.XcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnCan.XcpOnCan;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Reads the model through the inherited mca accessor and writes all derived values into
 * canXcpData, so one creator instance fills one data representation per build.
 */
public class CustomizedCanXcpModelCreator extends AbstractGeneratorPackageReferableWithModel
{

   /**
    * Shared output for all steps; each build step both reads from it (the Xcp model list) and
    * writes results to it.
    */
   private final CanXcpDataRep canXcpData;

   public CustomizedCanXcpModelCreator(IGeneratorPackage generatorPackage, CanXcpDataRep canXcpData)
   {
      super(generatorPackage);

      this.canXcpData = canXcpData;
   }

   @SneakyThrows
   public void buildCustomizedModel(XcpDataRep xcpData)
   {
      List<Xcp> xcpInstances = canXcpData.getCanXcpModelList();

      // Reset first, so a value from an earlier build does not survive when the first instance has
      // no XcpOnCan user config file.
      canXcpData.setUserConfigFile(null);

      // The first check guards the get() on XcpOnCan; the second guards the get() on the user
      // config file inside it.
      if ((xcpInstances.get(0).getXcpConfig().getXcpTransportLayer().existsXcpOnCan())
            && (xcpInstances.get(0).getXcpConfig().getXcpTransportLayer().getXcpOnCan().get().
                  existsXcpOnCanUserConfigFile()))
      {
         canXcpData.setUserConfigFile(new UserConfigFile(xcpInstances.get(0).getXcpConfig().
               getXcpTransportLayer().getXcpOnCan().get().getXcpOnCanUserConfigFile().get()));
      }

      canXcpData.setXcpData(xcpData);

      // Module-wide switches are read once, before the per-instance loop, because they do not
      // depend on any single Xcp instance.
      retrieveEcuCParameters();
      retrieveXcpParameters();

      for (Xcp xcpBswmdModel : xcpInstances)
      {
         // The creation model view is closed when each iteration ends, so every custom model is
         // built inside its own execution context.
         try (IModelViewExecutionContext context = xcpBswmdModel.executeWithCreationModelView())
         {
            CanXcpCustomModel caCustomModel = new CanXcpCustomModel(this.generatorPackage);
            caCustomModel.setXcpBswmdModel(xcpBswmdModel);
            // Must run before the PDU ID array and the channel count, because both of them read
            // the channel list this call sets.
            this.buildChannelDataList(caCustomModel);

            this.buildCanXcpPduIdArray(caCustomModel);
            caCustomModel.setNumberOfChannels(caCustomModel.getChannelList().size());

            canXcpData.addCanXcpCustomModel(caCustomModel);
         }
      }

      // Runs only after all custom models are added, because it scans the model list for one with
      // channels.
      this.setCanXcpParameters();

      // Create superset arrays
      canXcpData.createTxPduHandleSuperset();
      // The superset arrays are created last, after every custom model and parameter is in place.
      canXcpData.createRxPduHandleSuperset();
   }
    
   /**
    * Sets the XcpOnCan parameters at most once. The container lookup does not use the loop's
    * model: the loop only checks whether some model has at least one channel. If no model has
    * channels, or the XcpOnCan container is not valid, none of these fields is set here.
    */
   private void setCanXcpParameters()
   {
      for (CanXcpCustomModel can : canXcpData.getCustomModelList())
      {
         if (can.getNumberOfChannels() > 0)
         {
            IMcaRequest onCanContainer = mca.container(XcpOnCan.DEFREF).getContainerAsRequest();
            if (onCanContainer.isValid())
            {
               MIContainer onCanContainerObject = mca.container(XcpOnCan.DEFREF).getContainer();

               // A missing parameter throws ValidationFailedException from the helper, which
               // aborts the whole build rather than using a default.
               canXcpData.setCanXcpMultiConnectionProtection(checkAndGetBoolParameter(onCanContainerObject, XcpOnCan.XCP_ON_CAN_MULTI_CONNECTION_PROTECTION_DEFREF, Messages.getString("CustomizedModelCreator.7")));
               canXcpData.setCanXcpVariableDlc(checkAndGetBoolParameter(onCanContainerObject, XcpOnCan.XCP_ON_CAN_VARIABLE_DLC_DEFREF, Messages.getString("CustomizedModelCreator.9")));

               canXcpData.setMaxCTO(checkAndGetIntParameter(onCanContainerObject, XcpOnCan.XCP_ON_CAN_MAX_CTO_DEFREF, Messages.getString("MaxCtoParameterOrValueMissingCan.Error")));
               canXcpData.setMaxDTO(checkAndGetIntParameter(onCanContainerObject, XcpOnCan.XCP_ON_CAN_MAX_DTO_DEFREF, Messages.getString("MaxDtoParameterOrValueMissingCan.Error")));
               canXcpData.setConfirmationTimeout(checkAndGetIntParameter(onCanContainerObject, XcpOnCan.XCP_ON_CAN_CONFIRMATION_TIMEOUT_DEFREF, Messages.getString("ConfirmationTimeoutParameterOrValueMissingCan.Error")));

               // SetPduMode support is written as false only on this path, together with the other
               // XcpOnCan values.
               canXcpData.setCanXcpSetPduModeSupport(false);
               // The break stops after the first qualifying model, so later models cannot
               // overwrite the values.
               break;
            }
         }
      }
   }

   /**
    * The value is looked up by defref alone. The container argument serves only to identify the
    * error object and the missing parameter in the validation result, and text becomes the
    * result's message.
    */
   private boolean checkAndGetBoolParameter (MIContainer container, TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> defref, String text)
   {
      IMcaRequest request = mca.parameter(defref).asBool().getValueAsRequest();
      if (request.isValid())
      {
         return (Boolean) request.getResult();
      }
      else
      {
         throw new ValidationFailedException(GeneratorResultBuilder.newBuilder(
               EFrXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING, text)
               .addErrorObject(container)
               .addErrorMissingObject(container, defref)
               .buildResult());
      }
   }

   /**
    * Same lookup and error path as the boolean variant; intValue keeps only the low 32 bits of a
    * BigInteger that exceeds the int range.
    */
   private int checkAndGetIntParameter (MIContainer container, TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> defref, String text)
   {
      IMcaRequest request = mca.parameter(defref).asInt().getValueAsRequest();
      if (request.isValid())
      {
         return ((BigInteger) request.getResult()).intValue();
      }
      else
      {
         throw new ValidationFailedException(GeneratorResultBuilder.newBuilder(
               EFrXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING, text)
               .addErrorObject(container)
               .addErrorMissingObject(container, defref)
               .buildResult());
      }
   }

   /**
    * Creates one CanXcpChannelData for each XcpPdu that has an Rx side whose CanIf Rx PDU can be
    * resolved. The Tx side, CAN IDs and bit timing are filled in only when the matching references
    * and parameters exist; otherwise the defaults set below remain.
    */
   private void buildChannelDataList(CanXcpCustomModel caCustomModel)
   {
      List<CanXcpChannelData> canXcpChannelDataList = new ArrayList<>();

      // For each XcpRxPdu build a channel data object.
      for (XcpPdu wrapperXcpPdu : caCustomModel.getXcpBswmdModel().getXcpConfig().getXcpPdu())
      {
         if (wrapperXcpPdu.existsXcpRxPdu())
         {
            final XcpRxPdu xcpRxPdu = wrapperXcpPdu.getXcpRxPdu().get();
            // A null result means CanIf does not resolve this Rx PDU, and the whole XcpPdu is then
            // skipped with no channel created.
            MIContainer canIfRxPdu = XcpPduHelper.getBusIfPdu(generatorPackage, wrapperXcpPdu, 1, true);

            // In case a CanIf xxx_RX PDU refers to a XcpRxPdu but this PDU is not referenced in the CanIf PduCfg
            // -> ignore this PDU
            if (canIfRxPdu != null)
            {
               // For each valid XcpRxPdu build a CanXcpChannelData object.
               CanXcpChannelData datCanXcpChannelData = new CanXcpChannelData();

               // Defaults for the case where the PDU reference or the CanId parameter is missing:
               // size 0 and ID 0 with no flag bits.
               int rxPduSize = 0;
               long canId = 0x000;

               // RxPduSize
               if (xcpRxPdu.existsXcpRxPduRef())
               {
                  // The size is the PDU length of the EcuC PDU that the XcpRxPdu references.
                  rxPduSize = ((GInteger) xcpRxPdu.getXcpRxPduRef().getRefTarget().getParameter(EcuCDefRefs.PDU_LENGTH_DEFREF)).getValueMdf().intValue();
               }
               // CanIfRxPdu
               if (mca.parameter(canIfRxPdu, CanXcpConstants.DEF_REF_CANIF_RX_PDU_CANID).asInt().getParamAsRequest().isValid())
               {
                  canId = mca.parameter(canIfRxPdu, CanXcpConstants.DEF_REF_CANIF_RX_PDU_CANID).asInt().getValue().longValue();
                  
                  if (mca.parameter(canIfRxPdu, CanXcpConstants.DEF_REF_CANIF_RX_PDU_CANID_TYPE).asEnum().getValue().equals("EXTENDED_CAN")||
                      mca.parameter(canIfRxPdu, CanXcpConstants.DEF_REF_CANIF_RX_PDU_CANID_TYPE).asEnum().getValue().equals("EXTENDED_FD_CAN")||
                      mca.parameter(canIfRxPdu, CanXcpConstants.DEF_REF_CANIF_RX_PDU_CANID_TYPE).asEnum().getValue().equals("EXTENDED_NO_FD_CAN"))
                  {                           
                     // For extended identifier types this sets bit 31. For example, EXTENDED_CAN with CanId 0x123
                     // becomes 0x80000123.
                     canId = 0x80000000L | canId;
                  }
                  
                  // FD identifier types also set bit 30, for example STANDARD_FD_CAN 0x123 becomes
                  // 0x40000123, and EXTENDED_FD_CAN 0x123 becomes 0xC0000123.
                  if (mca.parameter(canIfRxPdu, CanXcpConstants.DEF_REF_CANIF_RX_PDU_CANID_TYPE).asEnum().getValue().equals("EXTENDED_FD_CAN")||
                      mca.parameter(canIfRxPdu, CanXcpConstants.DEF_REF_CANIF_RX_PDU_CANID_TYPE).asEnum().getValue().equals("STANDARD_FD_CAN"))
                  {                           
                     canId = 0x40000000L | canId;
                  }
                  
                  // An Rx PDU longer than 8 bytes also sets bit 30 whatever the ID type is, for
                  // example STANDARD_CAN 0x123 with a 64-byte PDU becomes 0x40000123.
                  if (rxPduSize>8)
                  {
                     canId = 0x40000000L | canId;
                  }
                  
               }
               // Stored even when it is still 0, that is, when no CanId parameter exists.
               datCanXcpChannelData.setRxCanId(canId);

               datCanXcpChannelData.setRxPdu(xcpRxPdu);
               datCanXcpChannelData.setCanIfRxPdu(canIfRxPdu);

               datCanXcpChannelData.setChannelPduSize(rxPduSize);

               // ============
               // XcpRxPduCont
               // ============

               if (xcpRxPdu.existsXcpTxPduContRef())
               {
                  // The unsafe accessor is reached only after existsXcpTxPduContRef has confirmed
                  // the reference.
                  XcpTxPdu xcpTxPduCont = xcpRxPdu.getXcpTxPduContRefUnsafe().getRefTarget(); // XcpTxPDUCont referenced by XcpRxPDU

                  datCanXcpChannelData.setTxPdu(xcpTxPduCont);

                  // The CanIf Tx PDU is found through the EcuC PDU that the XcpTxPdu references,
                  // not through the XcpTxPdu container itself.
                  MIContainer xcpTxPdu = xcpTxPduCont.getXcpTxPduRef().getRefTargetMdf();

                  // Get CanIfTxPdu that is referencing the XcpTxPdu.
                  MIContainer canIfTxPdu = XcpPduHelper.getIfPdu(
                        generatorPackage, CanIfTxPduRef.DEFREF, xcpTxPdu, 1);

                  datCanXcpChannelData.setCanIfTxPdu(canIfTxPdu);

                  // The size is re-read from the channel, which still holds the Rx length. The ID
                  // is reset so the Tx ID never inherits the Rx ID or its flag bits.
                  rxPduSize = datCanXcpChannelData.getChannelPduSize();
                  canId = 0x000;

                  // Get CanId, CanFdPduMapping
                  if (mca.parameter(canIfTxPdu, CanXcpConstants.DEF_REF_CANIF_TX_PDU_CANID).asInt().getParamAsRequest().isValid())
                  {
                     canId = mca.parameter(canIfTxPdu, CanXcpConstants.DEF_REF_CANIF_TX_PDU_CANID).asInt().getValue().longValue();
                     
                     if (mca.parameter(canIfTxPdu, CanXcpConstants.DEF_REF_CANIF_TX_PDU_CANID_TYPE).asEnum().getValue().equals("EXTENDED_CAN")||
                         mca.parameter(canIfTxPdu, CanXcpConstants.DEF_REF_CANIF_TX_PDU_CANID_TYPE).asEnum().getValue().equals("EXTENDED_FD_CAN"))
                     {                           
                        // On the Tx side, only EXTENDED_CAN and EXTENDED_FD_CAN set bit 31.
                        // There is no length-based bit 30 here; only the FD types set it.
                        canId = 0x80000000L | canId;
                     }
                     // For example EXTENDED_FD_CAN 0x18FF gets both bits and becomes 0xC00018FF;
                     // STANDARD_FD_CAN 0x18FF becomes 0x400018FF.
                     if (mca.parameter(canIfTxPdu, CanXcpConstants.DEF_REF_CANIF_TX_PDU_CANID_TYPE).asEnum().getValue().equals("EXTENDED_FD_CAN")||
                         mca.parameter(canIfTxPdu, CanXcpConstants.DEF_REF_CANIF_TX_PDU_CANID_TYPE).asEnum().getValue().equals("STANDARD_FD_CAN"))
                     {                           
                        canId = 0x40000000L | canId;
                     }
                  }

                  datCanXcpChannelData.setTxCanId(canId);

                  // Follow the CanIf Tx buffer / HTH / controller references to the CAN controller.
                  MIContainer canIfBufferCong = mca.reference(canIfTxPdu, "CanIfTxPduBufferRef").asRefToContainer().getRefTarget();
                  MIContainer canIfHth = mca.reference(canIfBufferCong, "CanIfBufferHthRef").asRefToContainer().getRefTarget();
                  MIContainer canIfCtrlCfg = mca.reference(canIfHth, "CanIfHthCanCtrlIdRef").asRefToContainer().getRefTarget();
                  // The controller reached at the end of this chain supplies the channel name and
                  // the default baudrate configuration.
                  MIContainer canControllerCfg = mca.reference(canIfCtrlCfg, "CanIfCtrlCanCtrlRef").asRefToContainer().getRefTarget();
                  
                  // CanController Name
                  String canController=canControllerCfg.getName(); 

                  // Baudrate from CanControllerDefaultBaudrate, which is the configuration to be used by default
                  IMcaRequest request = mca.reference(canControllerCfg, "CanControllerDefaultBaudrate").asRefToContainer().getRefTargetAsRequest();
                  // The FD values keep -1 when the default baudrate has no FD configuration. The
                  // offset stays 0 when no transceiver delay compensation offset exists.
                  long canBaudrateFd=-1;
                  int canSamplePointFd=-1;
                  int canSamplePointSecondaryFd=-1;
                  int canBtlCyclesFd=-1;
                  long canSjwFd=-1;
                  long delayCompensationOffset=0;
                  long canPropseg=-1;
                  boolean bTransceiverDelayCompensation=false;
                  
                  // Classic values keep 0 when there is no default baudrate reference; the sample
                  // rate defaults to one sample per bit.
                  long canBaudrate = 0;
                  int canSamplePoint = 0;
                  int canBtlCycles = 0;
                  long canSyncJumpWidth = 0;
                  long canSampleRate = 1;
                  
                  // Every bit timing value below is read only when the default baudrate reference
                  // resolves; the baudrate parameter is scaled by 1000.
                  if(request.isValid())
                  {  
                     // Defaultbaudrate exist -> take Baudrate 
                     canBaudrate = mca.parameter((MIHasContainer) request.getResult(), "CanControllerBaudRate").asInt().getValue().longValue()*1000;
      
                     // Defaultbaudrate referenced has CAN FD Frame configuration
                     IMcaRequest requestContainerFd = mca.container((MIHasContainer) request.getResult(), "CanControllerFdBaudrateConfig").getContainerAsRequest();
                     // The FD configuration is optional; without it the FD values keep their -1
                     // defaults.
                     if(requestContainerFd.isValid())
                     {                           
                        // FD Baudrate Parameter available
                        MIContainer canContainerFd=(MIContainer) requestContainerFd.getResult(); 
                        
                        // Baudrate from CanControllerDefaultBaudrate CanControllerFdBaudrateConfig 
                        // CanControllerTrcvDelayCompensationOffset
                        IMcaRequest canIfFdDelayOffset = mca.parameter(canContainerFd, "CanControllerTrcvDelayCompensationOffset").getParamAsRequest();
                        // Only the presence of the offset parameter decides whether delay
                        // compensation is reported; its value is read further below.
                        bTransceiverDelayCompensation=canIfFdDelayOffset.isValid();
                        // CanControllerFdBaudRate
                        canBaudrateFd = mca.parameter(canContainerFd, "CanControllerFdBaudRate").asInt().getValue().longValue()*1000;
                        // CanController Segments
                        long canSeg1Fd = mca.parameter(canContainerFd, "CanControllerSeg1").asInt().getValue().longValue();
                        long canSeg2Fd = mca.parameter(canContainerFd, "CanControllerSeg2").asInt().getValue().longValue();
                        canSjwFd = mca.parameter(canContainerFd, "CanControllerSyncJumpWidth").asInt().getValue().longValue();
                        // The bit time in quanta counts Seg1, Seg2 and the sync quantum, for
                        // example Seg1 13 and Seg2 2 give 16.
                        canBtlCyclesFd = (int)(canSeg1Fd + canSeg2Fd +1);
                        // Integer percent of the bit time up to the sample point, rounded down,
                        // for example (13+1)*100/16 = 1400/16 = 87.
                        canSamplePointFd = (int) ((((canSeg1Fd+1)*100)/(canSeg1Fd+canSeg2Fd+1)));
                        // PropSeg is used only in the secondary sample point; the primary FD
                        // values above ignore it.
                        canPropseg=mca.parameter(canContainerFd, "CanControllerPropSeg").asInt().getValue().longValue();
                        
                        if (bTransceiverDelayCompensation)
                        {
                           delayCompensationOffset=mca.parameter(canContainerFd, "CanControllerTrcvDelayCompensationOffset").asInt().getValue().longValue();
                        }
                        // Unlike the lines above, this denominator includes PropSeg. With offset
                        // 8, PropSeg 0, Seg1 13 and Seg2 2: 800/16 = 50. Without an offset
                        // parameter the result is 0.
                        canSamplePointSecondaryFd=(int) ((100*delayCompensationOffset)/(1+canPropseg+canSeg1Fd+canSeg2Fd));
                        
                     }
      
                     // CanController Segments
                     long canSeg1 = mca.parameter((MIHasContainer) request.getResult(), "CanControllerSeg1").asInt().getValue().longValue();
                     long canSeg2 = mca.parameter((MIHasContainer) request.getResult(), "CanControllerSeg2").asInt().getValue().longValue();
                     canSyncJumpWidth = mca.parameter((MIHasContainer) request.getResult(), "CanControllerSyncJumpWidth").asInt().getValue().longValue();
      
                     //Sample Rate available?
                     if(mca.parameter((MIHasContainer) request.getResult(), "CanSamplingMode").getParamAsRequest().isValid()==true)
                     {
                        //Sample Rate is available -> does it mean 3 samples per bit?
                        if (mca.parameter((MIHasContainer) request.getResult(), "CanSamplingMode").asEnum().getValue().toString().equals("ThreeSamples"))
                        {
                           // Only the ThreeSamples mode gives 3; any other mode, or a missing
                           // parameter, gives 1.
                           canSampleRate = 3;
                        }
                        else
                        {   
                           canSampleRate = 1;
                        }                
                     }  
                     else 
                     {
                        canSampleRate = 1;
                     }                      
                     
                     // Classic bit timing uses the same formulas without PropSeg, for example Seg1
                     // 5 and Seg2 2 give 8 cycles and a sample point of 600/8 = 75.
                     canBtlCycles = (int)(canSeg1 + canSeg2 +1);      
                     canSamplePoint = (int) ((((canSeg1+1)*100)/(canSeg1+canSeg2+1)));
                  }
                  
                  // Connect Baudrate, Sampleplan, Number of BitTimingCycles, Sample Rate, Sync Jump Width, with DatChannelData.
                  datCanXcpChannelData.setBaudrate(canBaudrate);
                  // The FD values are stored even when they are still -1, so consumers can tell
                  // that no FD configuration exists.
                  datCanXcpChannelData.setFdBaudrate(canBaudrateFd);
                  
                  datCanXcpChannelData.setBtlCycles(canBtlCycles);
                  datCanXcpChannelData.setFdBtlCycles(canBtlCyclesFd);
                  
                  datCanXcpChannelData.setSamplePoint(canSamplePoint);
                  datCanXcpChannelData.setFdSamplePoint(canSamplePointFd);
                  
                  datCanXcpChannelData.setFdSecondarySamplePoint(canSamplePointSecondaryFd);
                  
                  // The long values are narrowed to int with intValue before they are stored.
                  datCanXcpChannelData.setSampleRate(Long.valueOf(canSampleRate).intValue());
                  datCanXcpChannelData.setSjw(Long.valueOf(canSyncJumpWidth).intValue());
                  datCanXcpChannelData.setFdSjw(Long.valueOf(canSjwFd).intValue());
                  datCanXcpChannelData.setbTransceiverDelayCompensation(bTransceiverDelayCompensation);

                  // The channel name combines the controller name and the Rx CAN ID.
                  datCanXcpChannelData.setChannelName(canController.concat("_").concat(String.valueOf(datCanXcpChannelData.getRxCanId())));
                  
                  // Set XcpTxPduSize if this is bigger than the PDU size already set.
                  if (xcpTxPduCont.existsXcpTxPduRef())
                  {
                     // rxPduSize is reused here to hold the Tx PDU length; without a Tx PDU
                     // reference it keeps the Rx length.
                     rxPduSize = ((GInteger) xcpTxPduCont.getXcpTxPduRef().getRefTarget().getParameter(Pdu.PDU_LENGTH_DEFREF)).getValueMdf().intValue();
                  }

                  // The channel size becomes the larger of the Rx and Tx lengths, for example Rx 8
                  // and Tx 64 give 64.
                  if (((datCanXcpChannelData.getChannelPduSize() < rxPduSize)))
                  {
                     datCanXcpChannelData.setChannelPduSize(rxPduSize);
                  }
               } // If

               // Add received CAN channel data object to list.
               canXcpChannelDataList.add(datCanXcpChannelData);

            }
         } // If RxPdu exists
      } // For XcpPdu

      // Sorts ascending by XcpRxPduId, so channel order, and with it the PDU ID array, follows the
      // Rx PDU IDs rather than configuration order.
      Collections.sort(canXcpChannelDataList, new Comparator<Object>()
      {

         @Override
         public int compare(Object o1, Object o2)
         {
            return ((CanXcpChannelData) o1).getRxPdu().getXcpRxPduId().getValue().compareTo(((CanXcpChannelData) o2).getRxPdu().getXcpRxPduId().getValue());
         }
      });

      caCustomModel.setChannelList(canXcpChannelDataList);
   }

   // Builds, for each channel, an inner array with the Rx PDU ID, Tx PDU ID
   // and CanIf Tx PDU ID.
   private void buildCanXcpPduIdArray(CanXcpCustomModel caCustomModel)
   {
      // Create array
      GenArray datPduIdArray = GenArray.create();

      // One inner array per channel, in the sorted channel order, with exactly three entries: Rx,
      // Tx and CanIf Tx.
      for (CanXcpChannelData canXcpChannelData : caCustomModel.getChannelList())
      {
         // Create array inner array for each PDU ID
         GenArray datPduIdElement = datPduIdArray.createInner();

         // Each absent PDU becomes 255 in place of a symbolic name. The Tx entries are null when
         // the Rx PDU has no XcpTxPduCont reference.
         if (canXcpChannelData.getRxPdu() != null)
         {
            datPduIdElement.append(SymbolicNameUtil.generateSymName(canXcpChannelData.getRxPdu().getMdfObject(), SymbolicNameUtil.Version.AR4)).comment("CanXcpRxPduId"); //$NON-NLS-1$
         }
         else
         {
            datPduIdElement.append(255).comment("CanXcpRxPduId"); //$NON-NLS-1$
         }
         if (canXcpChannelData.getTxPdu() != null)
         {
            datPduIdElement.append(SymbolicNameUtil.generateSymName(canXcpChannelData.getTxPdu().getMdfObject(), SymbolicNameUtil.Version.AR4)).comment("CanXcpTxPduId"); //$NON-NLS-1$
         }
         else
         {
            datPduIdElement.append(255).comment("CanXcpTxPduId"); //$NON-NLS-1$
         }
         if (canXcpChannelData.getCanIfTxPdu() != null)
         {
            datPduIdElement.append(SymbolicNameUtil.generateSymName(canXcpChannelData.getCanIfTxPdu(), SymbolicNameUtil.Version.AR4)).comment("CanIfTxPduId"); //$NON-NLS-1$
         }
         else
         {
            datPduIdElement.append(255).comment("CanIfTxPduId"); //$NON-NLS-1$
         }
      }

      // The array is stored on the model after all channels are appended.
      caCustomModel.setArrayCanXcpPduId(datPduIdArray);
   }

   /**
    * Synchronous DAQ is reported whenever the XcpDaqAndStim container exists. XcpControl stays
    * false unless its parameter value can be read.
    */
   private void retrieveXcpParameters()
   {
      // SYNC DAQ only supported
      boolean isSynchronousQueueOptimization = mca.container(XcpDaqAndStim.DEFREF).getContainerAsRequest().isValid();
      canXcpData.setXcpSynchronousDaq(isSynchronousQueueOptimization);

      // XCP Control support
      canXcpData.setXcpControl(false);
      IMcaRequest xcpControlParam = mca.parameter(CanXcpConstants.DEF_REF_XCP_CONTROL).asBool().getValueAsRequest();
      if (xcpControlParam.isValid())
      {
         boolean isXcpControl = (Boolean) xcpControlParam.getResult();
         canXcpData.setXcpControl(isXcpControl);
      }
   }

   /**
    * Failures are not fatal here: a ModelException is added to the generator's result sink and the
    * build continues. DummyStatements falls back to false, while DummyFunctions is left unchanged
    * on failure because no default is set here.
    */
   private void retrieveEcuCParameters()
   {
      // EcuC DummyStatement
      canXcpData.setDummyStatements(false);
      try
      {
         boolean dummyStatement = (boolean) mca.parameter(CanXcpConstants.DEF_REF_ECUC_DUMMY_STATEMENT).asBool().getValue();
         canXcpData.setDummyStatements(dummyStatement);
      }
      // EcuC DummyStatement not available in this configuration.
      catch (ModelException e)
      {
         // Reporting the exception keeps the problem visible in the generator results even though
         // the build continues.
         ModelExceptionProcessor.addExceptionToResultSink(getGeneratorPackage(), e);
      }

      // EcuC DummyFunction
      try
      {
         boolean dummyStatement = (boolean) mca.parameter(CanXcpConstants.DEF_REF_ECUC_DUMMY_FUNCTION).asBool().getValue();
         canXcpData.setDummyFunctions(dummyStatement);
      }
      // EcuC DummyFunction not available in this configuration.
      catch (ModelException e)
      {
         ModelExceptionProcessor.addExceptionToResultSink(getGeneratorPackage(), e);
      }
   }

}

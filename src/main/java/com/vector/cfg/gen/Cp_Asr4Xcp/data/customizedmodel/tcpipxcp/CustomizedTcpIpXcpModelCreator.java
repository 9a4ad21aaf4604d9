/*
 * Builds one customized model per Xcp instance for XCP over Ethernet through the socket adaptor
 * (SoAd) and stores all results in the shared TcpIpXcpDataRep. buildCustomizedModel is the entry
 * point and runs in a fixed order. It first sets the user config file and the global EcuC and XCP
 * flags. Then, for each Xcp model, it builds a sorted channel list and a PDU id array from that
 * list. Last, it reads the transport limits, which depend on the channel counts from the loop, and
 * creates the Tx/Rx handle supersets. All model queries go through the inherited mca accessor.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.tcpipxcp;

import com.vector.cfg.gen.Cp_Asr4Xcp.EFrXcpValidationResultIds;
import com.vector.cfg.gen.Cp_Asr4Xcp.Messages;
import com.vector.cfg.gen.Cp_Asr4Xcp.XcpPduHelper;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.TcpIpXcpConstants;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.TcpIpXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.XcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.tcpipxcp.types.TcpIpXcpChannelData;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxPduRef.SoAdTxPduRef;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpDaqAndStim.XcpDaqAndStim;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.XcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnEth.XcpOnEth;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.gen.core.utils.exceptions.ModelExceptionProcessor;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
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
import com.vector.cfg.model.query.modelcheckedaccess.elements.container.IMcaContainer;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CustomizedTcpIpXcpModelCreator extends AbstractGeneratorPackageReferableWithModel
{
   /**
    * Shared repository: it supplies the Xcp model list and receives every value and custom model
    * that this creator derives.
    */
   private final TcpIpXcpDataRep tcpIpXcpData;

   public CustomizedTcpIpXcpModelCreator(IGeneratorPackage generatorPackage, TcpIpXcpDataRep tcpIpXcpData)
   {
      super(generatorPackage);

      this.tcpIpXcpData = tcpIpXcpData;
   }

   @SneakyThrows
   public void buildCustomizedModel(XcpDataRep xcpData)
   {
      // The list must not be empty, because its first element is read below without a check.
      List<Xcp> xcpModels = tcpIpXcpData.getTcpipXcpModelList();

      // Cleared first so that a file from an earlier run does not remain when the first model has
      // no user config file.
      tcpIpXcpData.setUserConfigFile(null);

      // Only the first Xcp model's XcpOnEth container decides the user config file; other models
      // are not consulted.
      if (xcpModels.get(0).getXcpConfig().getXcpTransportLayer().existsXcpOnEth())
      {
         XcpOnEth xcpOnEth = xcpModels.get(0).getXcpConfig().getXcpTransportLayer().getXcpOnEth().get();

         if (xcpOnEth.existsXcpOnEthUserConfigFile())
         {
            tcpIpXcpData.setUserConfigFile(new UserConfigFile(xcpOnEth.getXcpOnEthUserConfigFile().get()));
         }
      }

      tcpIpXcpData.setXcpData(xcpData);

      // Global flags are read once, before the per-model loop, because they do not depend on any
      // single Xcp model.
      retrieveEcuCParameters();

      retrieveXcpParameters();

      for (Xcp xcpModel : xcpModels)
      {
         // The creation model view is open only while this model is processed; try-with-resources
         // closes it before the next model.
         try (IModelViewExecutionContext modelViewExecutionContext = xcpModel.executeWithCreationModelView())
         {
            TcpIpXcpCustomModel tcpIpXcpCustomModel = new TcpIpXcpCustomModel(generatorPackage);
            tcpIpXcpCustomModel.setBswmdModel(xcpModel);

            // Order matters: buildTcpIpXcpPduIdArray iterates the channel list that this call
            // sets, and that list would still be null if the call came later.
            buildChannelDataList(tcpIpXcpCustomModel);
            buildTcpIpXcpPduIdArray(tcpIpXcpCustomModel);

            // Stored separately from the list; setTcpIpXcpParameters uses it to skip models
            // without channels.
            tcpIpXcpCustomModel.setNumberOfChannels(tcpIpXcpCustomModel.getChannelList().size());

            tcpIpXcpData.addTcpIpXcpCustomModel(tcpIpXcpCustomModel);
         }
      }

      // Runs after the loop because it needs each model's channel count.
      setTcpIpXcpParameters();

      tcpIpXcpData.createTxPduHandleSuperset();
      tcpIpXcpData.createRxPduHandleSuperset();
   }


   /**
    * Reads MaxCTO, MaxDTO and the confirmation timeout once, when it reaches the first model with
    * at least one channel and the XcpOnEth container query is valid. If no model qualifies, the
    * three values are left unchanged. A missing parameter raises ValidationFailedException through
    * checkAndGetIntParameter.
    */
   private void setTcpIpXcpParameters()
   {
      for (TcpIpXcpCustomModel model : tcpIpXcpData.getCustomModelList())
      {
         if (model.getNumberOfChannels() > 0)
         {
            if (mca.container(XcpOnEth.DEFREF).getContainerAsRequest().isValid())
            {
               MIContainer xcpOnEthConfiguration = mca.container(XcpOnEth.DEFREF).getContainer();
               tcpIpXcpData.setMaxCTO(checkAndGetIntParameter(xcpOnEthConfiguration, XcpOnEth.XCP_ON_ETH_MAX_CTO_DEFREF, Messages.getString("MaxCtoParameterOrValueMissingTcpIp.Error")));
               tcpIpXcpData.setMaxDTO(checkAndGetIntParameter(xcpOnEthConfiguration, XcpOnEth.XCP_ON_ETH_MAX_DTO_DEFREF, Messages.getString("MaxDtoParameterOrValueMissingTcpIp.Error")));
               tcpIpXcpData.setConfirmationTimeout(checkAndGetIntParameter(xcpOnEthConfiguration, XcpOnEth.XCP_ON_ETH_CONFIRMATION_TIMEOUT_DEFREF, Messages.getString("ConfirmationTimeoutParameterOrValueMissingTcpIp.Error")));

               // all buses share the same settings, take parameter from the first one
               break;
            }
         }
      }
   }

   /**
    * Returns the boolean value when the request is valid. Otherwise it throws
    * ValidationFailedException with CONFIGURATION_ENTITY_MISSING, the given message, the container
    * as error object and the missing definition reference.
    */
   private boolean checkAndGetBoolParameter(MIContainer validatedContainer, TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> parameterContainerDefRefWithPath, String message)
   {
      IMcaRequest request = mca.parameter(parameterContainerDefRefWithPath).asBool().getValueAsRequest();

      if (request.isValid())
      {
         return (Boolean) request.getResult();
      }
      else
      {
         // means an EcucParameterDef was specified but no EcucNumericalParam exists
         throw new ValidationFailedException(GeneratorResultBuilder
            .newBuilder(EFrXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING, message)
            .addErrorObject(validatedContainer)
            .addErrorMissingObject(validatedContainer, parameterContainerDefRefWithPath)
            .buildResult());
      }
   }

   /**
    * Works like checkAndGetBoolParameter for integers. BigInteger.intValue keeps only the low 32
    * bits, so 4294967301 (2^32 + 5) becomes 5.
    */
   private int checkAndGetIntParameter(MIContainer validatedContainer, TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> parameterContainerDefRefWithPath, String message)
   {
      IMcaRequest request = mca.parameter(parameterContainerDefRefWithPath).asInt().getValueAsRequest();

      if (request.isValid())
      {
         return ((BigInteger) request.getResult()).intValue();
      }
      else
      {
         // means an EcucParameterDef was specified but no EcucNumericalParam exists
         throw new ValidationFailedException(GeneratorResultBuilder
            .newBuilder(EFrXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING, message)
            .addErrorObject(validatedContainer)
            .addErrorMissingObject(validatedContainer, parameterContainerDefRefWithPath)
            .buildResult());
      }

   }


   /**
    * Creates one channel for each XcpPdu that has an XcpRxPdu whose SoAd Rx PDU can be resolved.
    * The Tx side, the socket data and the address are filled only when the Rx PDU refers to a Tx
    * PDU. The finished list is sorted by Rx PDU id and stored on the custom model.
    */
   private void buildChannelDataList(TcpIpXcpCustomModel customModel)
   {
      List<TcpIpXcpChannelData> channels = new ArrayList<>();

      for (XcpPdu xcpPdu : customModel.getBswmdModel().getXcpConfig().getXcpPdu())
      {
         //Skip Pdu's where receive is disabled
         if (xcpPdu.existsXcpRxPdu())
         {
            //detect corresponding RxPdu
            XcpRxPdu xcpRxPdu = xcpPdu.getXcpRxPdu().get();

            // A null result drops this PDU entirely, so no channel is created for it.
            MIContainer ifSoAdRxPdu = XcpPduHelper.getBusIfPdu(generatorPackage, xcpPdu, 2, true);
            if(ifSoAdRxPdu != null)
            {
               TcpIpXcpChannelData channelData = new TcpIpXcpChannelData();
               MIContainer tcpIpXcpRxPdu = ifSoAdRxPdu;
               channelData.setRxTcpIpId(mca.parameter(tcpIpXcpRxPdu, TcpIpXcpConstants.DEF_REF_SOAD_XCP_RX_PDUID).asInt().getValue().longValue());

               channelData.setRxPdu(xcpRxPdu);
               channelData.setTcpIpIfRxPdu(tcpIpXcpRxPdu);

               if (xcpRxPdu.existsXcpTxPduContRef())
               {
                  //Detect corresponding TxPdu
                  XcpTxPdu xcpTxPdu = xcpRxPdu.getXcpTxPduContRefUnsafe().getRefTarget();

                  MIContainer xcpTxPdu_ecuc = xcpTxPdu.getXcpTxPduRef().getRefTargetMdf();

                  MIContainer ifSoAdTxPdu = XcpPduHelper.getIfPdu(generatorPackage,  SoAdTxPduRef.DEFREF, xcpTxPdu_ecuc, 2);
                  // Stays 0 when the SoAd Tx PDU has no Tx PDU id parameter.
                  long txPduId = 0L;
                  if(mca.parameter(ifSoAdTxPdu, TcpIpXcpConstants.DEF_REF_SOAD_XCP_TX_PDUID).asInt().getParamAsRequest().isValid())
                  {
                     txPduId = mca.parameter(ifSoAdTxPdu, TcpIpXcpConstants.DEF_REF_SOAD_XCP_TX_PDUID).asInt().getValue().longValue();
                  }

                  channelData.setTxTcpIpId(txPduId);

                  channelData.setTxPdu(xcpTxPdu);
                  channelData.setTcpIpIfTxPdu(ifSoAdTxPdu);

                  // Each route destination overwrites both values, so the last destination wins:
                  // socket ids 3 and 7 give 7. If a destination's protocol is neither TCP nor UDP,
                  // isTcp keeps the value from the previous destination, or false if none set it.
                  long soConId = 0L;
                  boolean isTcp = false;
                  for(MIContainer pduRouteDest: mca.container(ifSoAdTxPdu, "SoAdPduRouteDest").getManyContainers())
                  {
                     MIContainer soAdSocketConnection = mca.reference(pduRouteDest, "SoAdTxSocketConnOrSocketConnBundleRef").asRefToContainer().getRefTarget();
                     soConId = mca.parameter(soAdSocketConnection, "SoAdSocketId").asInt().getValue().longValue();

                     MIHasContainer connParent = soAdSocketConnection.getParent();
                     IMcaContainer soAdSocketProtocol = mca.container(connParent, "SoAdSocketProtocol");
                     IMcaContainer soAdSocketTcp = mca.container(soAdSocketProtocol.getContainer(), "SoAdSocketTcp");
                     IMcaContainer soAdSocketUdp =  mca.container(soAdSocketProtocol.getContainer(), "SoAdSocketUdp");

                     if (soAdSocketTcp.getContainerAsRequest().isValid())
                     {
                        isTcp = true;
                     }else if (soAdSocketUdp.getContainerAsRequest().isValid())
                     {
                        isTcp = false;
                     }

                  }

                  channelData.setTcp(isTcp);
                  channelData.setSoConId(soConId);

                  BigInteger localPort = new BigInteger("0");
                  String localName = "0.0.0.0";
                  // The port is overwritten by each destination that has one. The loop stops at
                  // the first destination with a static IP address, so port and address then come
                  // from the same socket group. Without any static address, the port is taken from
                  // the last destination that has one.
                  for (MIContainer pduRouteDest : mca.container(ifSoAdTxPdu, "SoAdPduRouteDest").getManyContainers())
                  {
                     MIContainer soAdSocketConnection = mca.reference(pduRouteDest, "SoAdTxSocketConnOrSocketConnBundleRef").asRefToContainer().getRefTarget();
                     MIHasContainer socketParent = soAdSocketConnection.getParent();

                     IMcaRequest localPortRequest = mca.parameter(socketParent, "SoAdSocketLocalPort").asInt().getValueAsRequest();

                     if (localPortRequest.isValid())
                     {
                        localPort = (BigInteger) localPortRequest.getResult();
                     }

                     MIContainer localIp = mca.reference(socketParent, "SoAdSocketLocalAddressRef").asRefToContainer().getRefTarget();

                     IMcaContainer ipAddr = mca.container(localIp, "TcpIpStaticIpAddressConfig");
                     if (ipAddr.getContainerAsRequest().isValid())
                     {
                        IMcaRequest localNameRequest = mca.parameter(ipAddr.getContainer(), "TcpIpStaticIpAddress").asString().getValueAsRequest();
                        if (localNameRequest.isValid())
                        {
                           localName = (String) localNameRequest.getResult();
                           break;
                        }
                     }
                  }

                  // The values gathered above go to the remote port and address fields. The
                  // channel name is the port in decimal, so port 5555 gives the name "5555".
                  channelData.setRemotePort(localPort.intValue());
                  channelData.setRemoteIpAddress(localName);
                  channelData.setChannelName(localPort.toString());
               }
               // Channels without a Tx PDU are still added; their Tx fields stay unset, and
               // buildTcpIpXcpPduIdArray writes 255 for them.
               channels.add(channelData);
            }
         }

      }

      // Sorting in ascending XcpRxPduId order means the channel list, and the PDU id array built
      // from it, follow Rx PDU id order rather than configuration order.
      Collections.sort(channels,
         new Comparator()
         {
            @Override
            public int compare(Object o1, Object o2)
            {
               return ((TcpIpXcpChannelData) o1).getRxPdu().getXcpRxPduId().getValue().compareTo(((TcpIpXcpChannelData) o2).getRxPdu().getXcpRxPduId().getValue());
            }
         }
      );

      customModel.setChannelList(channels);
   }

   /**
    * Writes one inner row per channel, in channel-list order. Each row holds four entries in a
    * fixed order: the Rx PDU symbol, the SoAd If Tx PDU symbol, the Tx confirmation PDU symbol,
    * and the socket id. A missing PDU gets 255 in its slot.
    */
   private void buildTcpIpXcpPduIdArray(final TcpIpXcpCustomModel customModel)
   {
      final GenArray arrayXcpRxPduHandle = GenArray.create();

      for (TcpIpXcpChannelData channel : customModel.getChannelList())
      {
         GenArray arraySubElement = arrayXcpRxPduHandle.createInner();

         if(channel.getRxPdu() != null)
         {
            arraySubElement.append(SymbolicNameUtil.generateSymName(channel.getRxPdu().getMdfObject(), SymbolicNameUtil.Version.AR4)).comment("TcpIpXcpRxPduId");
         }
         else
         {
            arraySubElement.append(255).comment("TcpIpXcpRxPduId");
         }

         if (channel.getTcpIpIfTxPdu() != null)
         {
            arraySubElement.append(SymbolicNameUtil.generateSymName(channel.getTcpIpIfTxPdu(), SymbolicNameUtil.Version.AR4)).comment("TcpIpXcpIfTxPduId");
         }
         else
         {
            arraySubElement.append(255).comment("TcpIpXcpIfTxPduId");
         }

         if(channel.getTxPdu() != null)
         {
            arraySubElement.append(SymbolicNameUtil.generateSymName(channel.getTxPdu().getMdfObject(), SymbolicNameUtil.Version.AR4)).comment("TcpIpXcpTxConfPduId");
         }
         else
         {
            arraySubElement.append(255).comment("TcpIpXcpTxConfPduId");
         }

         // The socket connection id is written in decimal and formatted as a 16-bit unsigned
         // value.
         arraySubElement.append(F.formatInt(channel.getSoConId()).asDecimal().toUint16().comment("TcpIpXcpSockId"));
      }

      customModel.setArrayTcpIpXcpPduId(arrayXcpRxPduHandle);
   }

   /**
    * The synchronous DAQ flag is true only when the XcpDaqAndStim container exists. The control
    * flag defaults to false and is overwritten only when its boolean parameter has a value.
    */
   private void retrieveXcpParameters()
   {
      //XCP Configuration->XcpCmdConfig->XcpDaqAndStim available?
      boolean xcpSynchHandlingEnabled = mca.container(XcpDaqAndStim.DEFREF).getContainerAsRequest().isValid();
      tcpIpXcpData.setXcpSynchronousDaq(xcpSynchHandlingEnabled);

      // Get general XCP settings
      tcpIpXcpData.setXcpControl(false);

      IMcaRequest bXcpControlAPI = mca.parameter(TcpIpXcpConstants.DEF_REF_XCP_CONTROL).asBool().getValueAsRequest();
      if (bXcpControlAPI.isValid())
      {
         boolean xcpControlAPI = (Boolean) bXcpControlAPI.getResult();

         tcpIpXcpData.setXcpControl(xcpControlAPI);
      }
   }

   /***
    * Retrieves the global parameters like DUMMY_STATEMENT and DUMMY_FUNCTION
    */
   private void retrieveEcuCParameters()
   {
      // Default applied first; if reading throws ModelException, the error is added to the result
      // sink and false remains. The dummy-function flag has no such default here, so on failure it
      // keeps whatever value the repository already holds.
      tcpIpXcpData.setDummyStatements(false);

      try
      {
         boolean dummyStatements = (boolean) mca.parameter(TcpIpXcpConstants.DEF_REF_ECUC_DUMMY_STATEMENT).asBool().getValue();

         tcpIpXcpData.setDummyStatements(dummyStatements);
      }
      catch (ModelException e)
      {
         ModelExceptionProcessor.addExceptionToResultSink(getGeneratorPackage(), e);
      }


      try
      {
         boolean dummyFunction = (boolean) mca.parameter(TcpIpXcpConstants.DEF_REF_ECUC_DUMMY_FUNCTION).asBool().getValue();
         tcpIpXcpData.setDummyFunctions(dummyFunction);
      }
      catch (ModelException e)
      {
         ModelExceptionProcessor.addExceptionToResultSink(getGeneratorPackage(), e);
      }
   }
}

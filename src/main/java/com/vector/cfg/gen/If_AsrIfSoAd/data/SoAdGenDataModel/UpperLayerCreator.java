/*
 * Builds the generated tables that link upper-layer modules to the names of their callback
 * functions. The constructor takes the global callback arrays from the precompile data, and it
 * also takes the "UpperLayer" struct. buildDataStructures then creates the per-module callback
 * arrays as members of that struct, and addData fills all of them. addData first writes entries
 * from the general-configuration callbacks. It then walks each custom-model BSW module and appends
 * either a name or an unused placeholder to every struct-member array, so those arrays stay
 * index-aligned with the struct's rows. buildDataStructures must run before addData, because the
 * struct-member arrays are null until it does.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.If_AsrIfSoAd.data.ESoAdUserDataTypes;
import com.vector.cfg.gen.If_AsrIfSoAd.data.GenDataModel;
import com.vector.cfg.gen.If_AsrIfSoAd.data.IGenDataCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmBswModule;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmPduRoute;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmPduRouteDest;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmSocketRouteDest;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmUlPduRef;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdAdditionalChgNotificationRef.SoAdAdditionalChgNotificationRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdAdditionalLocalIpAddrAssignmentChgCallback.SoAdAdditionalLocalIpAddrAssignmentChgCallback;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdAdditionalSoConModeChgCallback.SoAdAdditionalSoConModeChgCallback;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdShutdownFinishedCallback.SoAdShutdownFinishedCallback;

import java.util.ArrayList;
import java.util.List;

/** Creates the upper layer configuration data and its callback arrays. */
public class UpperLayerCreator implements IGenDataCreator
{
   private final SoAdDataRep dataRep;
   private final GenDataModel genDataModel;
   private final IConstStruct upperLayer;
   /**
    * Global array from the precompile data, not a struct member, so its entry count follows the
    * configured callbacks and qualifying modules rather than the module count.
    */
   private final IConstTextualArray soConModeChgCbk;
   private final IConstTextualArray localIpAddrAssignmentChgCbk;
   /**
    * Assigned in buildDataStructures, not in the constructor. Each of these eleven member arrays
    * gets exactly one entry per module in addData, a name or a placeholder.
    */
   private IConstTextualArray ifTriggerTransmitCbk;
   private IConstTextualArray ifTxConfirmationCbk;
   private IConstTextualArray tpTxConfirmationCbk;
   private IConstTextualArray ifRxIndicationCbk;
   private IConstTextualArray tpRxIndicationCbk;
   private IConstTextualArray tpCopyTxDataCbk;
   private IConstTextualArray tpCopyTxDataConstCbk;
   private IConstTextualArray tpStartOfReceptionCbk;
   private IConstTextualArray tpStartOfReceptionConstCbk;
   private IConstTextualArray tpCopyRxDataCbk;
   private IConstTextualArray tpCopyRxDataConstCbk;
   /**
    * These three are also global arrays. Shutdown entries come from both general callbacks and
    * modules, with no placeholders, so their indexes do not match module rows.
    */
   private final IConstTextualArray shutdownFinishedCbk;
   private final IConstTextualArray verifyRxPduCbk;
   private final IConstTextualArray socketReportErrorCbk;


   /**
    * Creates only the struct and the global arrays. The per-module arrays wait for
    * buildDataStructures, since they must be created as members of upperLayer.
    */
   public UpperLayerCreator(SoAdDataRep dataRep)
   {
      this.dataRep = dataRep;
      genDataModel = dataRep.getGenDataModel();
      upperLayer = genDataModel.getPrecompileData().getConstStruct("UpperLayer");
      upperLayer.setBrief("the upper layer configuration");

      soConModeChgCbk = genDataModel.getPrecompileData().getFctPtrConstArray("SoConModeChgCbk", ESoAdUserDataTypes.SoAd_SoConModeChgCbkType.toDataType());
      soConModeChgCbk.setBrief("the callback Up_SoConModeChg");

      localIpAddrAssignmentChgCbk = genDataModel.getPrecompileData().getFctPtrConstArray("LocalIpAddrAssignmentChgCbk", ESoAdUserDataTypes.SoAd_LocalIpAddrAssignmentChgCbkType.toDataType());
      localIpAddrAssignmentChgCbk.setBrief("the callback Up_LocalIpAddrAssignmentChg");

      shutdownFinishedCbk = genDataModel.getPrecompileData().getFctPtrConstArray("ShutdownFinishedCbk", ESoAdUserDataTypes.SoAd_ShutdownFinishedCbkType.toDataType());
      shutdownFinishedCbk.setBrief("the callback Up_ShutdownFinished");

      verifyRxPduCbk = genDataModel.getPrecompileData().getFctPtrConstArray("VerifyRxPduCbk", ESoAdUserDataTypes.SoAd_VerifyRxCbkType.toDataType());
      verifyRxPduCbk.setBrief("the callback Up_VerifyRxPdu");

      // The flag passed is true exactly when no verify callback is configured, and it carries that
      // reason text. addData appends to this array only in the opposite case.
      verifyRxPduCbk.add(new IndirectableFeatureDeactivationCondition(
            !dataRep.getSoAdModel().getSoAdGeneral().existsSoAdVerifyRxPduCallback(),
            "SoAdVerifyRxPduCallback is not configured."));

      socketReportErrorCbk = genDataModel.getPrecompileData().getFctPtrConstArray("SocketReportErrorCbk", ESoAdUserDataTypes.SoAd_SocketReportErrorCbkType.toDataType());
      socketReportErrorCbk.setBrief("the callback Up_SocketReportError");
   }


   /**
    * Each array is created through upperLayer, so it becomes a column of the "UpperLayer" struct.
    * The Const variants are separate arrays because they use their own Const callback data types.
    */
   @Override
   public void buildDataStructures()
   {
      ifTriggerTransmitCbk = upperLayer.getFctPtrConstArray("IfTriggerTransmitCbk", ESoAdUserDataTypes.SoAd_IfTriggerTransmitCbkType.toDataType());
      ifTriggerTransmitCbk.setBrief("the callback Up_[SoAd][If]TriggerTransmit");

      ifTxConfirmationCbk = upperLayer.getFctPtrConstArray("IfTxConfirmationCbk", ESoAdUserDataTypes.SoAd_IfTxConfirmationCbkType.toDataType());
      ifTxConfirmationCbk.setBrief("the callback Up_[SoAd][If]TxConfirmation");

      tpTxConfirmationCbk = upperLayer.getFctPtrConstArray("TpTxConfirmationCbk", ESoAdUserDataTypes.SoAd_TpTxConfirmationCbkType.toDataType());
      tpTxConfirmationCbk.setBrief("the callback Up_[SoAd][Tp]TxConfirmation");

      ifRxIndicationCbk = upperLayer.getFctPtrConstArray("IfRxIndicationCbk", ESoAdUserDataTypes.SoAd_IfRxIndicationCbkType.toDataType());
      ifRxIndicationCbk.setBrief("the callback Up_[SoAd][If]RxIndication");

      tpRxIndicationCbk = upperLayer.getFctPtrConstArray("TpRxIndicationCbk", ESoAdUserDataTypes.SoAd_TpRxIndicationCbkType.toDataType());
      tpRxIndicationCbk.setBrief("the callback Up_[SoAd][Tp]RxIndication");

      tpCopyTxDataCbk = upperLayer.getFctPtrConstArray("TpCopyTxDataCbk", ESoAdUserDataTypes.SoAd_TpCopyTxDataCbkType.toDataType());
      tpCopyTxDataCbk.setBrief("the callback Up_[SoAd][Tp]CopyTxData");

      tpCopyTxDataConstCbk = upperLayer.getFctPtrConstArray("TpCopyTxDataConstCbk", ESoAdUserDataTypes.SoAd_TpCopyTxDataConstCbkType.toDataType());
      tpCopyTxDataConstCbk.setBrief("the callback Up_[SoAd][Tp]CopyTxData with const data pointer");

      tpStartOfReceptionCbk = upperLayer.getFctPtrConstArray("TpStartOfReceptionCbk", ESoAdUserDataTypes.SoAd_TpStartOfReceptionCbkType.toDataType());
      tpStartOfReceptionCbk.setBrief("the callback Up_[SoAd][Tp]StartOfReception");

      tpStartOfReceptionConstCbk = upperLayer.getFctPtrConstArray("TpStartOfReceptionConstCbk", ESoAdUserDataTypes.SoAd_TpStartOfReceptionConstCbkType.toDataType());
      tpStartOfReceptionConstCbk.setBrief("the callback Up_[SoAd][Tp]StartOfReception with const data pointer");

      tpCopyRxDataCbk = upperLayer.getFctPtrConstArray("TpCopyRxDataCbk", ESoAdUserDataTypes.SoAd_TpCopyRxDataCbkType.toDataType());
      tpCopyRxDataCbk.setBrief("the callback Up_[SoAd][Tp]CopyRxData");

      tpCopyRxDataConstCbk = upperLayer.getFctPtrConstArray("TpCopyRxDataConstCbk", ESoAdUserDataTypes.SoAd_TpCopyRxDataConstCbkType.toDataType());
      tpCopyRxDataConstCbk.setBrief("the callback Up_[SoAd][Tp]CopyRxData with const data pointer");
   }


   /**
    * Appends general-configuration callbacks first, then module-derived entries. A module's
    * placeholders are appended in the same pass as its names, so all member arrays grow in step.
    */
   @Override
   public void addData()
   {
      SoAdCmData soAdCmData = dataRep.getSoAdCmData();

      for (SoAdAdditionalSoConModeChgCallback soAdAdditionalSoConModeChgCallback : dataRep.getSoAdModel().getSoAdGeneral().getSoAdAdditionalSoConModeChgCallback())
      {
         // The key list starts with the callback object itself, followed by the parent of each
         // element that references it. Its keys are appended just before the callback's name
         // value.
         List ref = new ArrayList<>();
         ref.add(soAdAdditionalSoConModeChgCallback);
         soAdAdditionalSoConModeChgCallback.getReferencesOfSoAdAdditionalSoConModeChgRefPointingToMe()
            .forEach(soAdAdditionalSoConModeChgRef -> ref.add(soAdAdditionalSoConModeChgRef.getParent()));

         // Keys go in before the value, the same order the module-based entries use further down.
         soConModeChgCbk.appendGIModelObjectKeys(ref);//adds the whole reference
         soConModeChgCbk.append(soAdAdditionalSoConModeChgCallback.getSoAdAdditionalSoConModeChg().getValue());
      }

      for (SoAdAdditionalLocalIpAddrAssignmentChgCallback soAdAdditionalLocalIpAddrAssignmentChgCallback : dataRep.getSoAdModel().getSoAdGeneral().getSoAdAdditionalLocalIpAddrAssignmentChgCallback())
      {
         List ref = new ArrayList<>();
         ref.add(soAdAdditionalLocalIpAddrAssignmentChgCallback);
         soAdAdditionalLocalIpAddrAssignmentChgCallback.getReferencesOfSoAdAdditionalLocalIpAddrAssignmentChgRefPointingToMe()
            .forEach(soAdAdditionalLocalIpAddrAssignmentChgRef -> ref.add(soAdAdditionalLocalIpAddrAssignmentChgRef.getParent()));

         localIpAddrAssignmentChgCbk.appendGIModelObjectKeys(ref);//adds the whole reference
         localIpAddrAssignmentChgCbk.append(soAdAdditionalLocalIpAddrAssignmentChgCallback.getSoAdAdditionalLocalIpAddrAssignmentChg().getValue());
      }

      // Configured shutdown callbacks are appended in model order. Names from modules with the
      // flag enabled are appended after them, inside the module loop.
      if (!dataRep.getSoAdModel().getSoAdGeneral().getSoAdShutdownFinishedCallback().isEmpty())
      {
         for (SoAdShutdownFinishedCallback soAdShutdownFinishedCallback : dataRep.getSoAdModel().getSoAdGeneral().getSoAdShutdownFinishedCallback())
         {
            shutdownFinishedCbk.append(soAdShutdownFinishedCallback.getSoAdShutdownFinished().getValue());
         }
      }

      if(dataRep.getSoAdModel().getSoAdGeneral().existsSoAdVerifyRxPduCallback())
      {
         // existsSoAdVerifyRxPduCallback is checked first, so the Optional get here has a value.
         verifyRxPduCbk.append(dataRep.getSoAdModel().getSoAdGeneral().getSoAdVerifyRxPduCallback().get().getSoAdVerifyRxPdu().getValue());
      }

      if(dataRep.getSoAdModel().getSoAdGeneral().getSoAdSocketApi().existsSoAdSocketReportErrorFunction())
      {
         // Like the verify callback, this array receives at most one entry, and only when the
         // report-error function exists.
         socketReportErrorCbk.append(dataRep.getSoAdModel().getSoAdGeneral().getSoAdSocketApi().getSoAdSocketReportErrorFunction().get().getValue());
      }

      // Row i of upperLayer belongs to module i of getCmBswModules. Every member-array append in
      // this loop body lands at that same index.
      for (SoAdCmBswModule soAdCmBswModule : soAdCmData.getCmBswModules())
      {
         SoAdBswModules soAdLowerLayer = soAdCmBswModule.getBswmdObject();
         // Registers the module as the key of this struct row before any of its array entries are
         // appended.
         upperLayer.addReferrableKey(soAdLowerLayer);

         // TriggerTransmit needs its own flag, the If API and a PDU route.
         if (soAdCmBswModule.isIfTriggerTransmitEnabled() && soAdCmBswModule.isIfApiSupported() && soAdCmBswModule.isPduRouteSupported())
         {
            ifTriggerTransmitCbk.append(generateCbkName(soAdCmBswModule, "If", "TriggerTransmit"));
         }
         else
         {
            ifTriggerTransmitCbk.appendUnusedValue();
         }

         // TxConfirmation has the same conditions as TriggerTransmit, but its own enable flag. Any
         // false condition yields a placeholder.
         if (soAdCmBswModule.isIfTxConfEnabled() && soAdCmBswModule.isIfApiSupported() && soAdCmBswModule.isPduRouteSupported())
         {
            ifTxConfirmationCbk.append(generateCbkName(soAdCmBswModule, "If", "TxConfirmation"));
         }
         else
         {
            ifTxConfirmationCbk.appendUnusedValue();
         }

         // Tp transmit needs both the Tp API and a PDU route. In that case exactly one of the two
         // CopyTxData arrays gets the name and the other gets a placeholder, chosen by the
         // const-pointer flag.
         if (soAdCmBswModule.isTpApiSupported() && soAdCmBswModule.isPduRouteSupported())
         {
            if (soAdCmBswModule.isTpCopyTxDataWithConstPointer())
            {
               tpCopyTxDataCbk.appendUnusedValue();
               tpCopyTxDataConstCbk.append(generateCbkName(soAdCmBswModule, "Tp", "CopyTxData"));
            }
            else
            {
               tpCopyTxDataCbk.append(generateCbkName(soAdCmBswModule, "Tp", "CopyTxData"));
               tpCopyTxDataConstCbk.appendUnusedValue();
            }

            // TxConfirmation has no Const variant, so it is appended once whenever the Tp transmit
            // branch applies.
            tpTxConfirmationCbk.append(generateCbkName(soAdCmBswModule, "Tp", "TxConfirmation"));
         }
         else
         {
            // All three Tp transmit arrays get placeholders here, keeping them aligned with the
            // struct row.
            tpCopyTxDataCbk.appendUnusedValue();
            tpCopyTxDataConstCbk.appendUnusedValue();
            tpTxConfirmationCbk.appendUnusedValue();
         }

         // Receive-side callbacks depend on socket routes rather than PDU routes. A module can
         // have transmit names and receive placeholders, or the reverse.
         if (soAdCmBswModule.isIfApiSupported() && soAdCmBswModule.isSocketRouteSupported())
         {
            ifRxIndicationCbk.append(generateCbkName(soAdCmBswModule, "If", "RxIndication"));
         }
         else
         {
            ifRxIndicationCbk.appendUnusedValue();
         }

         // StartOfReception and CopyRxData each choose between plain and Const arrays
         // independently. For example, const StartOfReception with non-const CopyRxData fills
         // tpStartOfReceptionConstCbk and tpCopyRxDataCbk, and puts placeholders in the other two.
         if (soAdCmBswModule.isTpApiSupported() && soAdCmBswModule.isSocketRouteSupported())
         {
            if (soAdCmBswModule.isTpStartOfReceptionWithConstPointer())
            {
               tpStartOfReceptionCbk.appendUnusedValue();
               tpStartOfReceptionConstCbk.append(generateCbkName(soAdCmBswModule, "Tp", "StartOfReception"));
            }
            else
            {
               tpStartOfReceptionCbk.append(generateCbkName(soAdCmBswModule, "Tp", "StartOfReception"));
               tpStartOfReceptionConstCbk.appendUnusedValue();
            }

            if (soAdCmBswModule.isTpCopyRxDataWithConstPointer())
            {
               tpCopyRxDataCbk.appendUnusedValue();
               tpCopyRxDataConstCbk.append(generateCbkName(soAdCmBswModule, "Tp", "CopyRxData"));
            }
            else
            {
               tpCopyRxDataCbk.append(generateCbkName(soAdCmBswModule, "Tp", "CopyRxData"));
               tpCopyRxDataConstCbk.appendUnusedValue();
            }

            tpRxIndicationCbk.append(generateCbkName(soAdCmBswModule, "Tp", "RxIndication"));
         }
         else
         {
            // Five placeholders, one for each receive-side Tp array, so none falls behind the row
            // index.
            tpStartOfReceptionCbk.appendUnusedValue();
            tpStartOfReceptionConstCbk.appendUnusedValue();

            tpCopyRxDataCbk.appendUnusedValue();
            tpCopyRxDataConstCbk.appendUnusedValue();

            tpRxIndicationCbk.appendUnusedValue();
         }
         // No placeholder is added when the flag is off, so this global array only grows for
         // enabled modules.
         if (soAdCmBswModule.isShutdownFinishedCbkEnabled())
         {
            shutdownFinishedCbk.append(soAdCmBswModule.getModuleName() + "_ShutdownFinished");
         }

         // Collects socket connections from three sources: elements that hold an additional
         // notification reference to this module, every PDU route destination, and every socket
         // route destination of the module's upper-layer PDU references. Duplicates are not
         // removed.
         List socketConnections = new ArrayList<>();

         for (SoAdAdditionalChgNotificationRef soAdAdditionalChgNotificationRef : soAdLowerLayer.getReferencesOfSoAdAdditionalChgNotificationRefPointingToMe())
         {
            socketConnections.add(soAdAdditionalChgNotificationRef.getParent());
         }

         for (SoAdCmUlPduRef soAdCmUlPduRef : soAdCmBswModule.getCmUlPduRefs())
         {
            for (SoAdCmPduRoute soAdCmPduRoute : soAdCmUlPduRef.getCmPduRoutes())
            {
               for (SoAdCmPduRouteDest soAdCmPduRouteDest : soAdCmPduRoute.getCmPduRouteDests())
               {
                  socketConnections.add(soAdCmPduRouteDest.getCmSoCon().getBswmdObject());
               }
            }

            for (SoAdCmSocketRouteDest soAdCmSocketRouteDest : soAdCmUlPduRef.getCmSocketRouteDests())
            {
               socketConnections.add(soAdCmSocketRouteDest.getCmSoCon().getBswmdObject());
            }
         }

         // An entry is written only if the module has the flag enabled and at least one connection
         // was collected. The connection keys go first, then the name made from the module name
         // plus "_SoConModeChg".
         if (soAdCmBswModule.isSoConModeChgEnabled() && !socketConnections.isEmpty())
         {
            soConModeChgCbk.appendGIModelObjectKeys(socketConnections);//adds the whole reference
            soConModeChgCbk.append(soAdCmBswModule.getModuleName() + "_SoConModeChg");
         }

         // Uses the same connection list and conditions as the mode-change entry, with the
         // "_LocalIpAddrAssignmentChg" suffix.
         if (soAdCmBswModule.isLocalIpAddrAssignChgEnabled() && !socketConnections.isEmpty())
         {
            localIpAddrAssignmentChgCbk.appendGIModelObjectKeys(socketConnections);
            localIpAddrAssignmentChgCbk.append(soAdCmBswModule.getModuleName() + "_LocalIpAddrAssignmentChg");
         }
      }
   }


   /**
    * Joins the module name and "_" with the optional "SoAd" caller infix, the optional type infix
    * and the base name. For example, module "Foo" with both infixes, "Tp" and "CopyTxData", gives
    * "Foo_SoAdTpCopyTxData". With only the type infix it gives "Foo_TpCopyTxData", and with
    * neither it gives "Foo_CopyTxData".
    */
   private String generateCbkName(SoAdCmBswModule soAdCmBswModule, String typeInfix, String cbkBaseName)
   {
      StringBuilder sb = new StringBuilder();

      sb.append(soAdCmBswModule.getModuleName() + "_");

      if (soAdCmBswModule.isCallerInfixEnabled())
      {
         sb.append("SoAd");
      }
      if (soAdCmBswModule.isTypeInfixEnabled())
      {
         sb.append(typeInfix);
      }
      sb.append(cbkBaseName);

      return sb.toString();
   }


   /**
    * Returns the struct instance the member arrays were created in, so its rows and columns are
    * complete only after addData has run.
    */
   public IConstStruct getUpperLayer()
   {
      return upperLayer;
   }


   /**
    * The same array addData appends to; it holds general-configuration entries first, then module
    * entries.
    */
   public IConstTextualArray getSoConModeChgCbk()
   {
      return soConModeChgCbk;
   }


   /**
    * Filled the same way as the mode-change array, from general callbacks first and then from
    * qualifying modules.
    */
   public IConstTextualArray getLocalIpAddrAssignmentChgCbk()
   {
      return localIpAddrAssignmentChgCbk;
   }

}

/*
 * Derives the values that SoAdCfgHData exposes, such as feature flags, lists of socket
 * connections, groups and routes, sizes, limits and handle-id generators. It reads the SoAd BSWMD
 * model, the SoAd custom model and the TcpIp and EcuC elements they reference. The public init
 * takes the three objects from a SoAdDataRep and calls a fixed sequence of private static helpers.
 * Each helper scans model collections, computes one or more results and hands them to setters of
 * the SoAdCfgHData. The last four helpers instead build handle-id generators from the generator
 * package. The class keeps no state between calls, and every result lives only in the SoAdCfgHData
 * passed in.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCfgHData;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.HandleIdSupportBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.generation.HandleIdSnvGenerator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmPduRoute;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmPduRouteDest;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmRoutingGroup;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmSoCon;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmSoConGroup;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmSocketRouteDest;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmTcpIpLocalAddr;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.SoAdModelFactoryProvider;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.PduLengthTypeEnum.EPduLengthTypeEnum;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpVXCtrl;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpNdpConfig.TcpIpNdpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAddrAssignment;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentMethod.ETcpIpAssignmentMethod;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpDomainType.ETcpIpDomainType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdTxUdpTriggerMode.ESoAdTxUdpTriggerMode;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdRoutingGroup.SoAdRoutingGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdEventQueueOptimization.SoAdEventQueueOptimization;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdTimeoutListOptimization.SoAdTimeoutListOptimization;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.time.GenTime;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.query.ModelQuery;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.query.ElementFilter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Holds only constants: the fallback check interval, the three largest PDU lengths and the vendor
 * id that is compared with the TcpIp implementation.
 */
public final class SoAdCfgHDataCreator {
   /**
    * One main-function cycle; it is used when no check interval is configured or when the computed
    * cycle count rounds down to zero.
    */
   private static final long localAddrChecIntervalNextMainValue = 1;
   /**
    * Largest length for a 32-bit PDU length type, 4294967295, chosen when the length type is
    * neither UINT8 nor UINT16.
    */
   private static final long hexFFFFFFFF = 0xFFFFFFFFL;
   /**
    * Largest length for a UINT16 PDU length type, 65535.
    */
   private static final int hexFFFF = 0xFFFF;
   /**
    * Largest length for a UINT8 PDU length type, 255.
    */
   private static final int hexFF = 0xFF;
   /**
    * Compared with the vendor id of the first BSW implementation of the TcpIp module configuration
    * in initIsFirstModVectorTcpIp.
    */
   private static final long VECTOR_VENDOR_ID = 30;

   /**
    * The private constructor means the class is only used through its static init.
    */
   private SoAdCfgHDataCreator()
   {
   }

   /**
    * Overwrites every derived value of the SoAdCfgHData held by dataRep. None of the helpers
    * called here reads soAdCfgHData, and each writes only its own setters, so the shown code puts
    * no ordering dependency between them. The BSWMD model and the custom model must already be
    * filled, because the helpers walk them directly.
    */
   public static void init(SoAdDataRep dataRep)
   {
      SoAd soAdBswM             = dataRep.getSoAdModel();
      SoAdCfgHData soAdCfgHData = dataRep.getSoAdCfgHData();
      SoAdCmData soAdCmData     = dataRep.getSoAdCmData();

      initIsMetaDataEnabled(soAdBswM, soAdCfgHData);
      initEventQueueLimit(soAdBswM, soAdCfgHData);
      initUdpAliveTimeoutSoConsAndGrps(soAdCmData, soAdCfgHData);
      initIfUdpPduRoutes(soAdCmData, soAdCfgHData);
      initTcpSoConCnt(soAdBswM, soAdCfgHData);
      initPduHeaderOptionEnabled(soAdCmData, soAdCfgHData);
      initRxBufferCnt(soAdCmData, soAdCfgHData);
      initTpUdpTxSoCons(soAdCmData, soAdCfgHData);
      initIfUdpTxSoCons(soAdCmData, soAdCfgHData);
      initTcpTxSoCons(soAdCmData, soAdCfgHData);
      initTpTxSoCons(soAdCmData, soAdCfgHData);
      initIfTcpTxTriggerTransmitSoCons(soAdCmData, soAdCfgHData);
      initNPduUdpSoCons(soAdBswM, soAdCmData, soAdCfgHData);
      initReceiveRemoteAddrSoCons(soAdCmData, soAdCfgHData);
      initUdpImmediateIfTxConfEnabled(soAdCmData, soAdCfgHData);
      initIfRouteGroupTransmit(soAdBswM, soAdCmData, soAdCfgHData);
      initFramePriorityEnabled(soAdCmData, soAdCfgHData);
      initTcpEnabled(soAdCmData, soAdCfgHData);
      initSoAdTcpKeepAliveEnabled(soAdCmData, soAdCfgHData);
      initTcpTxBufMinEnabled(soAdCmData, soAdCfgHData);
      initUdpStrictHeaderLenCheckEnabled(soAdCmData, soAdCfgHData);
      initUdpRetryEnabled(soAdCmData, soAdCfgHData);
      initIsAnyPduRouteDestWithRouteGrp(soAdCmData, soAdCfgHData);
      initIsAnySockRouteWithRouteGrp(soAdCmData, soAdCfgHData);
      initSoConGroupProperties(soAdCmData, soAdCfgHData);
      initIsFirstModVectorTcpIp(soAdCmData, soAdCfgHData);
      initIsTriggerTransmitEnabled(soAdCmData, soAdCfgHData);
      initIsTxTpOptimizedEnabled(soAdCmData, soAdCfgHData);
      initDhcpClientsEnabled(soAdCmData, soAdCfgHData);
      initMaxSoConNumOnSoConGrpEnabled(soAdCmData, soAdCfgHData);
      initRxBufStructSegNum(soAdCmData, soAdCfgHData);
      initMaxPduLength(soAdBswM, soAdCfgHData);
      initIpVXUsed(soAdCmData, soAdCfgHData);
      initLocalAddrCheckInterval(soAdBswM, soAdCfgHData);
      
      // The handle-id generators are built from the generator package rather than the models, each
      // with its own builder.
      initSoConIds(dataRep.getGeneratorPackage(), soAdCfgHData);
      initTxPduIds(dataRep.getGeneratorPackage(), soAdCfgHData);
      initRxPduIds(dataRep.getGeneratorPackage(), soAdCfgHData);
      initRouteGrpIds(dataRep.getGeneratorPackage(), soAdCfgHData);
   }

   /**
    * Sets each metadata flag when at least one referenced upper-layer Pdu carries a metadata
    * length. TX looks at the TX PDU reference of each PDU route, and RX looks at the RX PDU
    * reference of each socket route's destination. Each loop stops at the first hit, and with no
    * routes both flags stay false.
    */
   private static void initIsMetaDataEnabled(final SoAd soAdBswm, final SoAdCfgHData soAdCfgHData)
   {
      // TX-Metadata
      boolean txMetaDataEnabled = false;
      // Reads the PDU routes straight from the BSWMD model, not from the custom model.
      List<SoAdPduRoute> swmSoAdPduRouteItems = soAdBswm.getSoAdConfig().getSoAdPduRoute();

      for (SoAdPduRoute routeItem : swmSoAdPduRouteItems)
      {
         // Routes whose reference has no target are skipped, so getRefTarget is only called on a
         // resolved reference.
         if (routeItem.getSoAdTxPduRef().hasRefTarget())
         {
            // The cast expects the TX PDU reference to point at an EcuC Pdu.
            Pdu upperLayerPdu = (Pdu) routeItem.getSoAdTxPduRef().getRefTarget();

            if (upperLayerPdu.existsMetaDataLength())
            {
               txMetaDataEnabled = true;
               break;
            }
         }
      }

      soAdCfgHData.setMetaDataTxEnabled(txMetaDataEnabled);

      // RX-Metadata
      boolean rxMetaDataEnabled = false;
      List<SoAdSocketRoute> swmSoAdSocketRouteItems = soAdBswm.getSoAdConfig().getSoAdSocketRoute();

      for (SoAdSocketRoute routeItem : swmSoAdSocketRouteItems)
      {
         // A socket route yields a single destination here, so it has one RX PDU reference to
         // check.
         SoAdSocketRouteDest socketRouteDest = routeItem.getSoAdSocketRouteDest();
         if (socketRouteDest.getSoAdRxPduRef().hasRefTarget())
         {
            Pdu upperLayerPdu = (Pdu) socketRouteDest.getSoAdRxPduRef().getRefTarget();

            if (upperLayerPdu.existsMetaDataLength())
            {
               rxMetaDataEnabled = true;
               break;
            }
         }
      }
      soAdCfgHData.setMetaDataRxEnabled(rxMetaDataEnabled);
   }

   /**
    * Turns the presence of each optional limit parameter under SoAdEventQueueOptimization into a
    * boolean; the configured limit values are not read here. If the optimization container is
    * missing, all eight flags are false.
    */
   private static void initEventQueueLimit(final SoAd soAdBswm, final SoAdCfgHData soAdCfgHData)
   {
      boolean eventQueueLimitTpTxSoConEnabled    = false;
      boolean eventQueueLimitTcpTxSoConEnabled   = false;
      boolean eventQueueLimitIfTxRouteGrpEnabled = false;
      boolean eventQueueLimitIfUdpPduRouteEnabled = false;
      boolean eventQueueLimitLocalAddrEnabled     = false;
      boolean eventQueueLimitSocketIdxEnabled     = false;
      boolean eventQueueLimitStateSoConEnabled    = false;
      boolean eventQueueLimitTpRxSoConEnabled     = false;

      if (soAdBswm.getSoAdGeneral().existsSoAdEventQueueOptimization())
      {
         // get() follows the exists check just above, so the optional holds a value.
         SoAdEventQueueOptimization soAdEventQueueOpti = soAdBswm.getSoAdGeneral().getSoAdEventQueueOptimization().get();
         if (soAdEventQueueOpti.existsSoAdEventQueueLimitTpTxSoCon())
         {
            eventQueueLimitTpTxSoConEnabled = true;
         }

         if (soAdEventQueueOpti.existsSoAdEventQueueLimitTcpTxSoCon())
         {
            eventQueueLimitTcpTxSoConEnabled = true;
         }

         if (soAdEventQueueOpti.existsSoAdEventQueueLimitIfTxRouteGrp())
         {
            eventQueueLimitIfTxRouteGrpEnabled = true;
         }

         if (soAdEventQueueOpti.existsSoAdEventQueueLimitIfUdpPduRoute())
         {
            eventQueueLimitIfUdpPduRouteEnabled = true;
         }
         
         if (soAdEventQueueOpti.existsSoAdEventQueueLimitLocalAddr())
         {
            eventQueueLimitLocalAddrEnabled = true;
         }
         
         if (soAdEventQueueOpti.existsSoAdEventQueueLimitSocketIdx())
         {
            eventQueueLimitSocketIdxEnabled = true;
         }
         
         if (soAdEventQueueOpti.existsSoAdEventQueueLimitStateSoCon())
         {
            eventQueueLimitStateSoConEnabled = true;
         }
         
         if (soAdEventQueueOpti.existsSoAdEventQueueLimitTpRxSoCon())
         {
            eventQueueLimitTpRxSoConEnabled = true;
         }
      }

      soAdCfgHData.setEventQueueLimitTpTxSoConEnabled(eventQueueLimitTpTxSoConEnabled);
      soAdCfgHData.setEventQueueLimitTcpTxSoConEnabled(eventQueueLimitTcpTxSoConEnabled);
      soAdCfgHData.setEventQueueLimitTpRxSoConEnabled(eventQueueLimitTpRxSoConEnabled);
      soAdCfgHData.setEventQueueLimitStateSoConEnabled(eventQueueLimitStateSoConEnabled);
      soAdCfgHData.setEventQueueLimitSocketIdxEnabled(eventQueueLimitSocketIdxEnabled);
      soAdCfgHData.setEventQueueLimitLocalAddrEnabled(eventQueueLimitLocalAddrEnabled);
      soAdCfgHData.setEventQueueLimitIfUdpPduRouteEnabled(eventQueueLimitIfUdpPduRouteEnabled);
      soAdCfgHData.setEventQueueLimitIfTxRouteGrpEnabled(eventQueueLimitIfTxRouteGrpEnabled);
   }

   /**
    * Collects the UDP groups that have the alive timeout enabled, but keeps only the connections
    * that have at least one socket route. A group is added once, and only if at least one of its
    * connections qualified. Example: a group with connection A (2 routes) and connection B (none)
    * adds A and the group; a group where no connection has routes adds nothing.
    */
   private static void initUdpAliveTimeoutSoConsAndGrps(final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      List<SoAdCmSoCon> soCons = new ArrayList<SoAdCmSoCon>();
      List<SoAdCmSoConGroup> soConGrps = new ArrayList<SoAdCmSoConGroup>();

      for (SoAdCmSoConGroup group : soAdCmData.getCmSoConGroups())
      {
         // Groups that are TCP or have the alive timeout off contribute neither connections nor
         // themselves.
         if (group.hasUdpProtocol() && group.isUdpAliveTimeoutEnabled())
         {
            // check SoCons of group
            boolean foundInSoCon = false;

            for (SoAdCmSoCon con : group.getCmSocketCons())
            {
               if (con.getCmSocketRoutes().size() != 0)
               {
                  foundInSoCon = true;
                  soCons.add(con);
               }
            }

            if (foundInSoCon)
            {
               soConGrps.add(group);
            }
         }
      }

      soAdCfgHData.setUdpAliveTimeoutSoCons(soCons);
      soAdCfgHData.setUdpAliveTimeoutSoConGroups(soConGrps);
   }

   /**
    * A PDU route is listed when it is an IF route and any of its destinations uses a UDP socket
    * connection. The break keeps a route with several UDP destinations from being added more than
    * once.
    */
   private static void initIfUdpPduRoutes(final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      List<SoAdCmPduRoute> ifUdpPduRoutes = new ArrayList<SoAdCmPduRoute>();

      // IF-Router
      for (SoAdCmPduRoute pduRoute : soAdCmData.getCmPduRoutes())
      {
         if (pduRoute.isIfRoute())
         {
            // Destinations are checked through their socket connection's protocol, so one UDP
            // destination is enough even if the route's other destinations use TCP.
            for (SoAdCmPduRouteDest pduRouteDest : pduRoute.getCmPduRouteDests())
            {
               if (pduRouteDest.getCmSoCon().isUdp())
               {
                  ifUdpPduRoutes.add(pduRoute);
                  break;
               }
            }
         }
      }

      soAdCfgHData.setIfUdpTxPduRoutes(ifUdpPduRoutes);
   }

   /**
    * True if any PDU route has SoAdTxTpOptimized present and set; routes without the parameter
    * count as false.
    */
   private static void initIsTxTpOptimizedEnabled(final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      boolean found = false;

      for (SoAdCmPduRoute pduRoute : soAdCmData.getCmPduRoutes())
      {
         // The && order reads the optional value only after its existence is confirmed.
         if (pduRoute.getBswmdObject().existsSoAdTxTpOptimized() && pduRoute.getBswmdObject().getSoAdTxTpOptimized().get().getValue())
         {
            found = true;
            break;
         }
      }
      soAdCfgHData.setTxTpOptimizedEnabled(found);
   }

   /**
    * Looks at the module configuration that owns the first TcpIp local address and checks whether
    * its first BSW implementation has vendor id 30. With no local addresses, or with a null vendor
    * id, the flag stays false.
    */
   private static void initIsFirstModVectorTcpIp(final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      boolean modVectorTcpIp = false;
      List<SoAdCmTcpIpLocalAddr> tcpIpLocalAddrs = soAdCmData.getCmTcpIpLocalAddrs();
      // Only the first local address is used to locate the TcpIp module configuration.
      if (!tcpIpLocalAddrs.isEmpty())
      {
         SoAdCmTcpIpLocalAddr tcpIpLocalAddr = tcpIpLocalAddrs.get(0);
         MIContainer tcpIpMdfObject = tcpIpLocalAddr.getMdfObject();

         // The first lookup gives model access for the local address container; the second gives
         // model access for its whole module configuration, whose BSW implementations are then
         // listed.
         IModelAccess mca = ModelAccessUtil.getService(tcpIpMdfObject, IModelAccess.class);
         mca = ModelAccessUtil.getService(mca.getModuleConfiguration(tcpIpMdfObject), IModelAccess.class);

         // only the first BSW implementation is checked
         for (MIBswImplementation bswImplementation : mca.getAllBswImplementations())
         {
            BigInteger vendorId = bswImplementation.getVendorId();
            // The null check comes first, so longValue is only called on a present vendor id.
            if (vendorId != null && VECTOR_VENDOR_ID == vendorId.longValue())
            {
               modVectorTcpIp = true;
            }
            // The break is unconditional, so later implementations are never inspected, even when
            // the first one has no vendor id.
            break;
         }
      }

      soAdCfgHData.setFirstModVectorTcpIp(modVectorTcpIp);
   }

   /**
    * True if any PDU route has SoAdTxIfTriggerTransmit present and set to true; the loop stops at
    * the first such route.
    */
   private static void initIsTriggerTransmitEnabled(final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      boolean found = false;

      for (SoAdCmPduRoute pduRoute : soAdCmData.getCmPduRoutes())
      {
         if (pduRoute.getBswmdObject().existsSoAdTxIfTriggerTransmit() && pduRoute.getBswmdObject().getSoAdTxIfTriggerTransmit().get().getValue())
         {
            found = true;
            break;
         }
      }
      soAdCfgHData.setTriggerTransmitEnabled(found);
   }

   /**
    * True if any socket connection group enables the PDU header. SoAdPduHeaderEnable is read here
    * without an exists check, unlike the optional parameters elsewhere.
    */
   private static void initPduHeaderOptionEnabled(final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      boolean headerOptionEnabled = false;

      for (SoAdCmSoConGroup group : soAdCmData.getCmSoConGroups())
      {
         if (group.getBswmdObject().getSoAdPduHeaderEnable().getValue())
         {
            headerOptionEnabled = true;
            break;
         }
      }
      soAdCfgHData.setPduHeaderOptionEnabled(headerOptionEnabled);
   }

   /**
    * Sorts connections by their receive routes. A connection with IF socket routes goes to the IF
    * list and, if it is TCP, also to the IF-TCP list. A connection with TP socket routes goes to
    * the TP list. A connection with both kinds appears in both lists, and one with neither appears
    * in none.
    */
   private static void initRxBufferCnt(final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      List<SoAdCmSoCon> overallRxSoCons = soAdCmData.getCmSoCons();

      List<SoAdCmSoCon> ifRxCons = new ArrayList<SoAdCmSoCon>();
      List<SoAdCmSoCon> ifTcpRxCons = new ArrayList<SoAdCmSoCon>();
      List<SoAdCmSoCon> tcpRxCons = new ArrayList<SoAdCmSoCon>();

      for (SoAdCmSoCon soCon : overallRxSoCons)
      {
         if (!soCon.getIfCmSocketRoutes().isEmpty())
         {
            ifRxCons.add(soCon);
            if (soCon.isTcp())
            {
               ifTcpRxCons.add(soCon);
            }
         }
         // This check does not depend on the IF check above, so one connection can be added to
         // both lists.
         if (!soCon.getTpCmSocketRoutes().isEmpty())
         {
            tcpRxCons.add(soCon);
         }
      }

      soAdCfgHData.setIfRxSoCons(ifRxCons);
      soAdCfgHData.setIfTcpRxSoCons(ifTcpRxCons);
      // The list named tcpRxCons holds the TP-receiving connections and is stored as the TP RX
      // list.
      soAdCfgHData.setTpRxSoCons(tcpRxCons);
   }

   /**
    * A UDP connection is listed when at least one TP PDU route destination transmits over it.
    */
   private static void initTpUdpTxSoCons(final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      List<SoAdCmSoCon> soAdCmSoCons = soAdCmData.getCmSoCons();

      // UDP
      List<SoAdCmSoCon> tpUdpSoCon = new ArrayList<SoAdCmSoCon>();
      for (SoAdCmSoCon soCon : soAdCmSoCons)
      {
         if (soCon.isUdp())
         {
            List<SoAdCmPduRouteDest> tpCmPduRouteDests = soCon.getTpCmPduRouteDests();
            if (tpCmPduRouteDests.size() > 0)
            {
               tpUdpSoCon.add(soCon);
            }
         }
      }
      soAdCfgHData.setTpUdpTxSoCons(tpUdpSoCon);
   }

   /**
    * A UDP connection is listed when at least one IF PDU route destination transmits over it.
    */
   private static void initIfUdpTxSoCons(final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      List<SoAdCmSoCon> soAdCmSoCons = soAdCmData.getCmSoCons();

      // UDP
      List<SoAdCmSoCon> ifUdpSoCon = new ArrayList<SoAdCmSoCon>();
      for (SoAdCmSoCon soCon : soAdCmSoCons)
      {
         if (soCon.isUdp())
         {
            List<SoAdCmPduRouteDest> ifCmPduRouteDests = soCon.getIfCmPduRouteDests();
            if (ifCmPduRouteDests.size() > 0)
            {
               ifUdpSoCon.add(soCon);
            }
         }
      }
      soAdCfgHData.setIfUdpTxSoCons(ifUdpSoCon);
   }

   /**
    * A TCP connection counts as transmitting when a PDU route destination references it directly,
    * or references its socket connection group.
    */
   private static void initTcpTxSoCons(final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      List<SoAdCmSoCon> soAdCmSoCons = soAdCmData.getCmSoCons();
      List<SoAdCmSoCon> tcpTxSoCons = new ArrayList<SoAdCmSoCon>();

      for (SoAdCmSoCon soCon : soAdCmSoCons)
      {
         if (soCon.isTcp())
         {
            // A direct reference adds the connection and skips the group check, so the connection
            // is never added twice.
            if (!soCon.getBswmdObject().getReferencesPointingToMe(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF).isEmpty())
            {
               tcpTxSoCons.add(soCon);
               // end processing for this soCon
               continue;
            }

            // With a group-level reference, every TCP connection of that group is treated as a TX
            // connection.
            if (!soCon.getCmSoConGroup().getBswmdObject().getReferencesPointingToMe(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF).isEmpty())
            {
               tcpTxSoCons.add(soCon);
            }
         }
      }

      soAdCfgHData.setTcpTxSoCons(tcpTxSoCons);
   }

   /**
    * Covers both protocols; any TP PDU route destination on the connection is enough to list it.
    */
   private static void initTpTxSoCons(final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      List<SoAdCmSoCon> soAdCmSoCons = soAdCmData.getCmSoCons();

      List<SoAdCmSoCon> tpSoCon = new ArrayList<SoAdCmSoCon>();
      for (SoAdCmSoCon soCon : soAdCmSoCons)
      {
         // TCP / UDP
         List<SoAdCmPduRouteDest> tpCmPduRouteDests = soCon.getTpCmPduRouteDests();
         if (tpCmPduRouteDests.size() > 0)
         {
            tpSoCon.add(soCon);
         }
      }
      soAdCfgHData.setTpTxSoCons(tpSoCon);
   }

   /**
    * Lists the TCP connections that have at least one IF destination using trigger transmit.
    */
   private static void initIfTcpTxTriggerTransmitSoCons(final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      List<SoAdCmSoCon> soAdCmSoCons = soAdCmData.getCmSoCons();

      // TCP
      List<SoAdCmSoCon> ifTcpSoCon = new ArrayList<SoAdCmSoCon>();
      for (SoAdCmSoCon soCon : soAdCmSoCons)
      {
         if (soCon.isTcp())
         {
            List<SoAdCmPduRouteDest> ifTriggerCmPduRouteDests = soCon.getIfTriggerTransmitCmPduRouteDests();
            if (!ifTriggerCmPduRouteDests.isEmpty())
            {
               ifTcpSoCon.add(soCon);
            }
         }
      }
      soAdCfgHData.setIfTcpTxTriggerTransmitSoCons(ifTcpSoCon);
   }

   /**
    * Finds the UDP connections used for N-PDU transmission: connections with no TP destinations
    * and at least one IF destination whose UDP trigger mode is explicitly TRIGGER_NEVER. For each
    * such connection, every IF destination sorts it into the queue list (the route uses trigger
    * transmit) or the buffer list (direct transmit), so a connection can land in both. The limit
    * then comes from SoAdTimeoutListLimitNPduUdpTx when that is configured, and from the number of
    * N-PDU connections otherwise.
    */
   private static void initNPduUdpSoCons(final SoAd soAdBswM, final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      List<SoAdCmSoCon> bufferList = new ArrayList<SoAdCmSoCon>();
      List<SoAdCmSoCon> queueList = new ArrayList<SoAdCmSoCon>();
      List<SoAdCmSoCon> nPduList = new ArrayList<SoAdCmSoCon>();

      List<SoAdCmSoCon> socketConnections = soAdCmData.getCmSoCons();
      for (SoAdCmSoCon soCon : socketConnections)
      {
         if (soCon.isUdp())
         {
            List<SoAdCmPduRouteDest> ifRouteDests = soCon.getIfCmPduRouteDests();
            List<SoAdCmPduRouteDest> tpRouteDests = soCon.getTpCmPduRouteDests();

            // A connection with any TP destination is never an N-PDU candidate.
            if (tpRouteDests.isEmpty())
            {
               //standard case for N-PDU with N-PDU-length-LO
               boolean nPduCandidate = false;

               for (SoAdCmPduRouteDest routeDest : ifRouteDests)
               {
                  // A missing trigger mode does not make a candidate; only an explicit
                  // TRIGGER_NEVER does.
                  if (routeDest.getBswmdObject().getSoAdTxUdpTriggerMode().exists() &&
                		  routeDest.getBswmdObject().getSoAdTxUdpTriggerMode().get().getValue().compareTo(ESoAdTxUdpTriggerMode.TRIGGER_NEVER) == 0)
                  {
                     nPduCandidate = true;
                     break;
                  }
               }

               if (nPduCandidate)
               {
                  nPduList.add(soCon);
               }
               else
               {
                  //no further checks in case of transmission trigger "ONCE" or "ALWAYS"
                  continue;
               }

               // Buffer query if at least on N-PDU is transmitted via direct interface send function
               for (SoAdCmPduRouteDest routeDest : ifRouteDests)
               {
                  // All IF destinations of a candidate connection are examined here, not only the
                  // TRIGGER_NEVER ones. The contains() checks keep each list free of duplicates.
                  if (routeDest.getCmPduRoute().isIfTriggerTransmitEnabled())
                  {
                     if (!queueList.contains(soCon))
                     {
                        queueList.add(soCon);
                     }
                  }
                  else
                  {
                     if (!bufferList.contains(soCon))
                     {
                        bufferList.add(soCon);
                     }
                  }
               }
            }
         }
      }

      soAdCfgHData.setnPduUdpTxBufferSoCons(bufferList);
      soAdCfgHData.setnPduUdpTxQueueSoCons(queueList);
      soAdCfgHData.setnPduUdpTxSoCons(nPduList);

      // Example: three N-PDU connections and no limit parameter give a limit of 3; a configured
      // limit of 2 gives 2 whatever the count is.
      long nPduUdpLimit;
      if (soAdBswM.getSoAdGeneral().existsSoAdTimeoutListOptimization())
      {
         SoAdTimeoutListOptimization listOptimization = soAdBswM.getSoAdGeneral().getSoAdTimeoutListOptimization().get();

         if (listOptimization.existsSoAdTimeoutListLimitNPduUdpTx())
         {
            nPduUdpLimit = listOptimization.getSoAdTimeoutListLimitNPduUdpTx().get().getValue().longValue();
         }
         else
         {
            nPduUdpLimit = nPduList.size();
         }
      }
      else
      {
         // The same fallback is used when the whole optimization container is absent.
         nPduUdpLimit = nPduList.size();
      }

      soAdCfgHData.setnPduUdpTxSoConLimit(nPduUdpLimit);
   }

   /**
    * Counts the socket connections in groups whose protocol is TCP, reading the BSWMD model
    * directly. Example: TCP groups with 2 and 3 connections plus a UDP group with 4 connections
    * give 5.
    */
   private static void initTcpSoConCnt(final SoAd soAdBswM, final SoAdCfgHData soAdCfgHData)
   {
      List<SoAdSocketConnectionGroup> socketConnectionGroups = soAdBswM.getSoAdConfig().getSoAdSocketConnectionGroup();
      // ModelQuery with an anonymous ElementFilter keeps only the groups whose protocol container
      // holds a TCP socket.
      ModelQuery<SoAdSocketConnectionGroup> modelQuery = new ModelQuery<SoAdSocketConnectionGroup>(socketConnectionGroups);

      List<SoAdSocketConnectionGroup> socketConnectionGroupsFiltered = modelQuery.where(new ElementFilter<SoAdSocketConnectionGroup>() {
         @Override
         public boolean accept(SoAdSocketConnectionGroup element)
         {
            if (element.getSoAdSocketProtocol().existsSoAdSocketTcp()) return true;
            return false;
         }
      }).execute();

      int socketConCnt = 0;
      for (SoAdSocketConnectionGroup group : socketConnectionGroupsFiltered)
      {
         socketConCnt = socketConCnt + group.getSoAdSocketConnection().size();
      }

      soAdCfgHData.setTcpSoConCnt(socketConCnt);
   }

   /**
    * Lists each connection whose SoAdSocketGetReceivedRemoteAddressEnabled is true; the parameter
    * is read without an exists check.
    */
   private static void initReceiveRemoteAddrSoCons(final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      List<SoAdCmSoCon> remoteAddrSoCons = new ArrayList<SoAdCmSoCon>();
      List<SoAdCmSoCon> overallSoCons = soAdCmData.getCmSoCons();

      for (SoAdCmSoCon soCon : overallSoCons)
      {
         if (soCon.getBswmdObject().getSoAdSocketGetReceivedRemoteAddressEnabled().getValue())
         {
            remoteAddrSoCons.add(soCon);
         }
      }
      soAdCfgHData.setReceiveRemoteAddrSoCons(remoteAddrSoCons);
   }

   /**
    * True if any UDP group enables immediate IF TX confirmation. hasUdpProtocol is evaluated
    * first, so the UDP socket object is only fetched for UDP groups.
    */
   private static void initUdpImmediateIfTxConfEnabled(final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      boolean udpImmediateTxConfEnabled = false;
      for (SoAdCmSoConGroup group : soAdCmData.getCmSoConGroups())
      {
         if (group.hasUdpProtocol() && group.getUdpSockBswmdObject().getSoAdSocketUdpImmediateIfTxConfirmation().getValue())
         {
            udpImmediateTxConfEnabled = true;
            break;
         }
      }
      soAdCfgHData.setUdpImmediateIfTxConfEnabled(udpImmediateTxConfEnabled);
   }

   /**
    * Scans every PDU route destination that belongs to a routing group and whose upper-layer
    * module enables trigger transmit, and then each of its routing groups marked TxTriggerable.
    * Every match enables the feature, raises the maximum PDU size and adds the group once. The
    * buffer size grows only for matches that need a copy buffer. Example: sizes 8 (direct) and 64
    * (trigger transmit, dynamic length on) give buffer size 8, maximum size 64 and the buffer
    * enabled.
    */
   private static void initIfRouteGroupTransmit(final SoAd soAdBswM, final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      boolean ifRouteGroupTransmitEnabled = false;
      boolean ifRouteGroupTransmitBufEnabled = false;
      long ifRouteGroupTransmitBufSize = 0;
      long maxifRouteGroupTransmitPduSize = 0;
      List<SoAdCmRoutingGroup> ifTxTriggerRouteGrps = new ArrayList<SoAdCmRoutingGroup>();

      // all routing groups for the pdu routes
      List<SoAdCmPduRouteDest> overAllPduRouteDests = soAdCmData.getCmPduRouteDests();
      for (SoAdCmPduRouteDest pduRouteDest : overAllPduRouteDests)
      {
         if (pduRouteDest.belongsToRoutingGroup())
         {
            // This gate uses the upper-layer module's trigger-transmit setting, while the buffer
            // rule below uses the route's own setting.
            if (pduRouteDest.getCmPduRoute().getCmUlPduRef().getCmBswModule().isIfTriggerTransmitEnabled())
            {
               for (SoAdCmRoutingGroup routeGrp : pduRouteDest.getCmRoutingGroups())
               {
                  if (routeGrp.getBswmdObject().getSoAdRoutingGroupTxTriggerable().getValue())
                  {
                     // A destination in several triggerable groups contributes its size once per
                     // group, which leaves both maxima unchanged.
                     long pduSize = pduRouteDest.getCmPduRoute().getGlobalPduSize();

                     // a buffer is needed for directly transmitted PDU-routes, or for all PDU-routes
                     // if SoAdTxDynamicLengthEnabled is disabled
                     if (!pduRouteDest.getCmPduRoute().isIfTriggerTransmitEnabled() || !soAdBswM.getSoAdGeneral().getSoAdTxDynamicLengthEnabled().getValue())
                     {
                        // The buffer size tracks the largest size among buffered matches only, so
                        // it can be smaller than the overall maximum.
                        if (pduSize > ifRouteGroupTransmitBufSize)
                        {
                           ifRouteGroupTransmitBufSize = pduSize;
                        }
                        ifRouteGroupTransmitBufEnabled = true;
                     }

                     if (pduSize > maxifRouteGroupTransmitPduSize)
                     {
                        maxifRouteGroupTransmitPduSize = pduSize;
                     }

                     ifRouteGroupTransmitEnabled = true;

                     // Keeps each group listed once, even when several destinations point to it.
                     if (!ifTxTriggerRouteGrps.contains(routeGrp))
                     {
                        ifTxTriggerRouteGrps.add(routeGrp);
                     }
                     // Do not stop the lookup of other PDUs, because
                     // the path for transmission is depending on all routes in the groups,
                     // not only on one route inside one of the groups
                  }
               }
            }
         }
      }
      soAdCfgHData.setIfRouteGrpTransmitEnabled(ifRouteGroupTransmitEnabled);
      soAdCfgHData.setIfRouteGrpTransmitBufEnabled(ifRouteGroupTransmitBufEnabled);
      soAdCfgHData.setIfRouteGrpTransmitBufSize(ifRouteGroupTransmitBufSize);
      soAdCfgHData.setMaxIfRouteGrpTransmitPduSize(maxifRouteGroupTransmitPduSize);
      soAdCfgHData.setIfTxRouteGrps(ifTxTriggerRouteGrps);
   }

   /**
    * True if any group has the optional frame priority parameter, whatever its value is.
    */
   private static void initFramePriorityEnabled(final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      boolean framePriorityEnabled = false;
      for (SoAdCmSoConGroup group : soAdCmData.getCmSoConGroups())
      {
         if (group.getBswmdObject().getSoAdSocketFramePriority().exists())
         {
            framePriorityEnabled = true;
            break;
         }
      }
      soAdCfgHData.setFramePriorityEnabled(framePriorityEnabled);
   }

   /**
    * Reaches the TcpIp module two parents above the first local address and, if TcpIpGeneral
    * exists, reads its DHCPv4 and DHCPv6 client switches. Separately, for each local address used
    * by at least one socket connection group, a DHCP assignment sets the use flag for that
    * address's domain: AF_INET for v4 and AF_INET6 for v6. With no local addresses, all four flags
    * are false.
    */
   private static void initDhcpClientsEnabled(final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      List<SoAdCmTcpIpLocalAddr> localAddrs = soAdCmData.getCmTcpIpLocalAddrs();

      boolean dhcpV4ClientEnabled = false;
      boolean dhcpV6ClientEnabled = false;
      boolean usesDhcpV4 = false;
      boolean usesDhcpV6 = false;
      if (!localAddrs.isEmpty())
      {
         // Only the first address is used to reach the TcpIp module whose general settings are
         // read.
         TcpIp tcpIp = localAddrs.get(0).getBswmdObject().getParent().getParent();

         if (tcpIp.existsTcpIpGeneral())
         {
            dhcpV4ClientEnabled = tcpIp.getTcpIpGeneralUnsafe().getTcpIpIpV4General().getTcpIpDhcpClientEnabled().getValue();
            dhcpV6ClientEnabled = tcpIp.getTcpIpGeneralUnsafe().getTcpIpIpV6General().getTcpIpDhcpV6ClientEnabled().getValue();
         }
         for (SoAdCmTcpIpLocalAddr addr : soAdCmData.getCmTcpIpLocalAddrs())
         {
            // Addresses that no group references are ignored, so an unused DHCP address does not
            // set the use flags.
            if (!addr.getCmSoConGroups().isEmpty())
            {
               for (TcpIpAddrAssignment addrAssign : addr.getBswmdObject().getTcpIpAddrAssignment())
               {
                  // Only the DHCP assignment method counts; other methods on the same address do
                  // not set the use flags.
                  if (addrAssign.getTcpIpAssignmentMethod().getValue().equals(ETcpIpAssignmentMethod.TCPIP_DHCP))
                  {
                     if (addr.getBswmdObject().getTcpIpDomainType().getValue().equals(ETcpIpDomainType.TCPIP_AF_INET))
                     {
                        usesDhcpV4 = true;
                     }
                     if (addr.getBswmdObject().getTcpIpDomainType().getValue().equals(ETcpIpDomainType.TCPIP_AF_INET6))
                     {
                        usesDhcpV6 = true;
                     }
                  }
               }
            }
         }
      }

      soAdCfgHData.setTcpIpDhcpV4ClientEnabled(dhcpV4ClientEnabled);
      soAdCfgHData.setTcpIpDhcpV6ClientEnabled(dhcpV6ClientEnabled);
      soAdCfgHData.setUsesDhcpV4Client(usesDhcpV4);
      soAdCfgHData.setUsesDhcpV6Client(usesDhcpV6);
   }

   /**
    * Stores the largest connection count of any group; with no groups it stores 0.
    */
   private static void initMaxSoConNumOnSoConGrpEnabled(final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      int maxSoConGrpCnt = 0;
      for (SoAdCmSoConGroup group : soAdCmData.getCmSoConGroups())
      {
         if (maxSoConGrpCnt < group.getCmSocketCons().size())
         {
            maxSoConGrpCnt = group.getCmSocketCons().size();
         }
      }
      soAdCfgHData.setMaxSoConNumOnSoConGrp(maxSoConGrpCnt);
   }

   private static void initRxBufStructSegNum(final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      // RX-Pdu may consists of two data structs
      // Dynamic length as also sync
      // Having more data structs is not useful.
      // -> hardcoded using fixed value
      soAdCfgHData.setRxBufStructSegNum(2);
   }

   /**
    * Maps the EcuC PDU length type to the largest length it can hold: UINT8 gives 255, UINT16
    * gives 65535, and any other valid value gives 4294967295. If the request is not valid, 0 is
    * stored.
    */
   private static void initMaxPduLength(final SoAd soAdBswM, final SoAdCfgHData soAdCfgHData)
   {
      long maxPduLength = 0;

      // The enum parameter is fetched as a request through the model-checked access of the BSWMD
      // model.
      IMcaRequest pduLengthTypeRequest = soAdBswM.getGeneratorModelAccess().getMdfModelCheckedAccess().parameter(EcucPduCollection.PDU_LENGTH_TYPE_ENUM_DEFREF).asEnum()
            .getParamAsRequest();
      if (pduLengthTypeRequest.isValid())
      {
         // The cast expects the enum parameter's result to be a textual value, which the isValueOf
         // checks then compare.
         MITextualValue pduLengthVal = (MITextualValue) pduLengthTypeRequest.getResult();

         if (EPduLengthTypeEnum.UINT8.isValueOf(pduLengthVal))
         {
            maxPduLength = hexFF;
         }
         else if (EPduLengthTypeEnum.UINT16.isValueOf(pduLengthVal))
         {
            maxPduLength = hexFFFF;
         }
         else // UINT32
         {
            maxPduLength = hexFFFFFFFF;
         }
      }
      soAdCfgHData.setMaxPduSize(maxPduLength);
   }

   /**
    * Classifies each group by the domain of its local address, and anything that is not IPv4
    * counts as IPv6. With no groups both flags stay false; groups of both kinds set both flags.
    */
   private static void initIpVXUsed(final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      boolean ipV4Used = false;
      boolean ipV6Used = false;
      for (SoAdCmSoConGroup group : soAdCmData.getCmSoConGroups())
      {
         if (group.getCmTcpIpLocalAddr().isDomainIpV4())
         {
            ipV4Used = true;
         }
         else
         {
            ipV6Used = true;
         }
      }
      soAdCfgHData.setIPv4Used(ipV4Used);
      soAdCfgHData.setIPv6Used(ipV6Used);
   }

   /**
    * Reads TcpIpTcpEnabled from the TcpIp module reached through the first local address. The flag
    * is false when there are no local addresses or no TcpIpGeneral container.
    */
   private static void initTcpEnabled(final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      boolean tcpEnabled = false;
      List<SoAdCmTcpIpLocalAddr> localAddrs = soAdCmData.getCmTcpIpLocalAddrs();

      // hasNext() serves as the emptiness test, and a fresh iterator's next() then yields the
      // first address.
      if (localAddrs.iterator().hasNext())
      {
         SoAdCmTcpIpLocalAddr localAddr = localAddrs.iterator().next();
         TcpIp tcpIp = localAddr.getBswmdObject().getParent().getParent();

         if (tcpIp.existsTcpIpGeneral())
         {
            tcpEnabled = tcpIp.getTcpIpGeneralUnsafe().getTcpIpTcpEnabled().getValue();
         }
         
      }
      soAdCfgHData.setTcpEnabled(tcpEnabled);
   }

   /**
    * True when one TCP group has the optional keep-alive parameter set to true. The && chain stops
    * before reading a missing TCP container or parameter.
    */
   private static void initSoAdTcpKeepAliveEnabled(final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      boolean keepAliveEnabled = false;

      for (SoAdCmSoConGroup group : soAdCmData.getCmSoConGroups())
      {
         if (group.getBswmdObject().getSoAdSocketProtocol().existsSoAdSocketTcp() &&
               group.getBswmdObject().getSoAdSocketProtocol().getSoAdSocketTcp().get().existsSoAdSocketTcpKeepAlive() &&
               group.getBswmdObject().getSoAdSocketProtocol().getSoAdSocketTcp().get().getSoAdSocketTcpKeepAlive().getValue())
         {
            keepAliveEnabled = true;
            break;
         }
      }
      soAdCfgHData.setTcpKeepAliveEnabled(keepAliveEnabled);
   }

   /**
    * The presence of SoAdSocketTcpTxBufferMin in any TCP group enables the feature; its value is
    * not read.
    */
   private static void initTcpTxBufMinEnabled(final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      boolean tcpTxBufMinEnabled = false;

      for (SoAdCmSoConGroup group : soAdCmData.getCmSoConGroups())
      {
         if (group.getBswmdObject().getSoAdSocketProtocol().existsSoAdSocketTcp() &&
               group.getBswmdObject().getSoAdSocketProtocol().getSoAdSocketTcp().get().existsSoAdSocketTcpTxBufferMin())
         {
            tcpTxBufMinEnabled = true;
            break;
         }
      }
      soAdCfgHData.setTcpTxBufMinEnabled(tcpTxBufMinEnabled);
   }

   /**
    * Follows the keep-alive pattern for UDP groups: the UDP container, the optional strict header
    * length check parameter and its value true are needed together.
    */
   private static void initUdpStrictHeaderLenCheckEnabled(final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      boolean strictHeaderLenCheckEnabled = false;

      for (SoAdCmSoConGroup group : soAdCmData.getCmSoConGroups())
      {
         if (group.getBswmdObject().getSoAdSocketProtocol().existsSoAdSocketUdp() &&
               group.getBswmdObject().getSoAdSocketProtocol().getSoAdSocketUdp().get().existsSoAdSocketUdpStrictHeaderLenCheckEnabled() &&
               group.getBswmdObject().getSoAdSocketProtocol().getSoAdSocketUdp().get().getSoAdSocketUdpStrictHeaderLenCheckEnabled().getValue())
         {
            strictHeaderLenCheckEnabled = true;
            break;
         }
      }
      soAdCfgHData.setUdpStrictHeaderLenCheckEnabled(strictHeaderLenCheckEnabled);
   }

   /**
    * Evaluated only when the BSD-like socket API is off, and false otherwise. For each local
    * address, the controller's IPv4 ARP configuration or IPv6 NDP configuration is followed, and
    * packet queueing in either enables the retry. The IPv6 branch runs only when the controller
    * has no IPv4 container.
    */
   private static void initUdpRetryEnabled(final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      boolean udpRetryEnabled = false;

      if (!soAdCmData.isSocketApiBsdLikeEnabled())
      {
         for (SoAdCmTcpIpLocalAddr localAddr : soAdCmData.getCmTcpIpLocalAddrs())
         {
            // Follows the local address's controller reference to its IP version container.
            TcpIpIpVXCtrl vXCtrl = localAddr.getBswmdObject().getTcpIpCtrlRef().getRefTarget().getTcpIpIpVXCtrl();

            if (vXCtrl.existsTcpIpIpV4Ctrl())
            {
               // The optional ARP reference must exist before its target's packet queue switch is
               // read.
               if (vXCtrl.getTcpIpIpV4Ctrl().get().existsTcpIpArpConfigRef() &&
                     vXCtrl.getTcpIpIpV4Ctrl().get().getTcpIpArpConfigRef().get().getRefTarget().getTcpIpArpPacketQueueEnabled().getValue())
               {
                  udpRetryEnabled = true;
                  break;
               }
            }
            else if (vXCtrl.existsTcpIpIpV6Ctrl())
            {
               // The NDP configuration reference is resolved without an exists check, unlike the
               // optional ARP reference on the IPv4 side.
               TcpIpNdpConfig ndpConfig = vXCtrl.getTcpIpIpV6Ctrl().get().getTcpIpIpV6NdpConfigRef().getRefTarget();
               if (ndpConfig.existsTcpIpNdpArNudConfig() && ndpConfig.getTcpIpNdpArNudConfig().get().getTcpIpNdpPacketQueueEnabled().getValue())
               {
                  udpRetryEnabled = true;
                  break;
               }
            }
         }
      }

      soAdCfgHData.setUdpRetryEnabled(udpRetryEnabled);
   }

   /**
    * True as soon as any socket route destination belongs to a routing group.
    */
   private static void initIsAnySockRouteWithRouteGrp(final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      boolean isRouteInSockRoute = false;

      for (SoAdCmSocketRouteDest sockRouteDest : soAdCmData.getCmSocketRouteDests())
      {
         if (sockRouteDest.belongsToRoutingGroup())
         {
            isRouteInSockRoute = true;
            break;
         }
      }
      soAdCfgHData.setAnySocketRouteWithRouteGrp(isRouteInSockRoute);
   }

   /**
    * Checked from the routing group side: true if any routing group holds at least one PDU route
    * destination.
    */
   private static void initIsAnyPduRouteDestWithRouteGrp(final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      boolean isAnyPduRouteDestInGRoup = false;

      for (SoAdCmRoutingGroup group : soAdCmData.getCmRoutingGroups())
      {
         if (group.getCmPduRouteDests().size() > 0)
         {
            isAnyPduRouteDestInGRoup = true;
            break;
         }
      }
      soAdCfgHData.setAnyPduRouteWithRouteGrp(isAnyPduRouteDestInGRoup);
   }

   /**
    * Builds the two best-match lists independently, so a group that enables both appears in each
    * list.
    */
   private static void initSoConGroupProperties(final SoAdCmData soAdCmData, final SoAdCfgHData soAdCfgHData)
   {
      List<SoAdCmSoConGroup> bestMatchWithSockRouteSoConGroups = new ArrayList<SoAdCmSoConGroup>();
      List<SoAdCmSoConGroup> bestMatchWithPduHeaderSoConGroups = new ArrayList<SoAdCmSoConGroup>();

      for (SoAdCmSoConGroup group : soAdCmData.getCmSoConGroups())
      {
         if (group.isBestMatchWithSockRouteEnabled())
         {
            bestMatchWithSockRouteSoConGroups.add(group);
         }

         if (group.isBestMatchWithPduHeaderEnabled())
         {
            bestMatchWithPduHeaderSoConGroups.add(group);
         }
      }

      soAdCfgHData.setBestMatchWithSockRouteSoConGroups(bestMatchWithSockRouteSoConGroups);
      soAdCfgHData.setBestMatchWithPduHeaderSoConGroups(bestMatchWithPduHeaderSoConGroups);
   }

   /**
    * Converts the configured check interval into a number of main-function cycles by dividing its
    * milliseconds by the main period's milliseconds with integer division. Example: 1 s and 5 ms
    * give 200; 0.002 s and 5 ms give 0, which is raised to 1. Without the parameter the value
    * stays 1.
    */
   private static void initLocalAddrCheckInterval(final SoAd soAdBswM, final SoAdCfgHData soAdCfgHData)
   {
      // next main function
      long localAddrCheckInterval = localAddrChecIntervalNextMainValue;

      if (soAdBswM.getSoAdGeneral().getSoAdSocketApi().existsSoAdLocalIpAddrCheckInterval())
      {
         double localAddrCheckIntervalTime = soAdBswM.getSoAdGeneral().getSoAdSocketApi().getSoAdLocalIpAddrCheckInterval().get().getValue().doubleValue();

         // Needed precision is seconds -> change precision to millis
         long localAddrCheckIntervalSeconds = GenTime.valueOf(localAddrCheckIntervalTime, TimeUnit.SECONDS).toMillis();
         long soAdMainPeriod = GenTime.valueOf(soAdBswM.getSoAdGeneral().getSoAdMainFunctionPeriod().getValue(), TimeUnit.SECONDS).toMillis();

         // Integer division drops any remainder, so 12 ms over a 5 ms period gives 2 cycles.
         localAddrCheckInterval = localAddrCheckIntervalSeconds / soAdMainPeriod;
         if (localAddrCheckInterval == 0)
         {
            localAddrCheckInterval = localAddrChecIntervalNextMainValue;
         }
      }

      soAdCfgHData.setLocalAddrCheckInterval(localAddrCheckInterval);
   }

   /**
    * Builds a handle-id generator for SoAdSocketConnection containers, using the SoAd model
    * factory provider, and stores it for socket connection ids.
    */
   private static void initSoConIds(final IGeneratorPackage genPackage, final SoAdCfgHData soAdCfgHData)
   {
      final HandleIdSupportBuilder soConIdSupportBuilder = HandleIdSupportBuilder.newBuilder(genPackage);

      soConIdSupportBuilder.addParentContainerDefRef(SoAdSocketConnection.DEFREF);

      soConIdSupportBuilder.setModelFactoryProvider(new SoAdModelFactoryProvider(genPackage));

      soAdCfgHData.setSoConIdSvnGenerator(HandleIdSnvGenerator.create(soConIdSupportBuilder.build()));
   }

   /**
    * Same builder pattern, for SoAdPduRoute containers; the result serves TX PDU ids.
    */
   private static void initTxPduIds(final IGeneratorPackage genPackage, final SoAdCfgHData soAdCfgHData)
   {
      final HandleIdSupportBuilder txPduIdSupportBuilder = HandleIdSupportBuilder.newBuilder(genPackage);

      txPduIdSupportBuilder.addParentContainerDefRef(SoAdPduRoute.DEFREF);

      txPduIdSupportBuilder.setModelFactoryProvider(new SoAdModelFactoryProvider(genPackage));

      soAdCfgHData.setTxPduIdSvnGenerator(HandleIdSnvGenerator.create(txPduIdSupportBuilder.build()));
   }

   /**
    * Same builder pattern, for SoAdSocketRouteDest containers; the result serves RX PDU ids.
    */
   private static void initRxPduIds(final IGeneratorPackage genPackage, final SoAdCfgHData soAdCfgHData)
   {
      final HandleIdSupportBuilder rxPduIdSupportBuilder = HandleIdSupportBuilder.newBuilder(genPackage);

      rxPduIdSupportBuilder.addParentContainerDefRef(SoAdSocketRouteDest.DEFREF);

      rxPduIdSupportBuilder.setModelFactoryProvider(new SoAdModelFactoryProvider(genPackage));

      soAdCfgHData.setRxPduIdSvnGenerator(HandleIdSnvGenerator.create(rxPduIdSupportBuilder.build()));
   }

   /**
    * Same builder pattern, for SoAdRoutingGroup containers; the result serves routing group ids.
    */
   private static void initRouteGrpIds(final IGeneratorPackage genPackage, final SoAdCfgHData soAdCfgHData)
   {
      final HandleIdSupportBuilder routeGrpIdSupportBuilder = HandleIdSupportBuilder.newBuilder(genPackage);

      routeGrpIdSupportBuilder.addParentContainerDefRef(SoAdRoutingGroup.DEFREF);

      routeGrpIdSupportBuilder.setModelFactoryProvider(new SoAdModelFactoryProvider(genPackage));

      soAdCfgHData.setRouteGrpIdSvnGenerator(HandleIdSnvGenerator.create(routeGrpIdSupportBuilder.build()));
   }
}

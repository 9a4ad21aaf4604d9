/*
 * Builds the generator data for the DoIP link-time configuration source. init reads the DoIP
 * model, the customized model data (DoIPCmData) and the header data (DoIPCfgHData), then fills
 * DoIPLcfgCData with GenArray tables, C declaration strings, counts and flags. The tables are
 * indexed by connection (TCP, then UDP, then vehicle announcement), by local address, by sorted
 * channel, by tester or by routing activation. Some tables point by name to C objects that other
 * tables declare (DoIP_VIfTxBuf_, DoIP_VTesterRoutActCol_, DoIP_VChannelCol_), so those name
 * patterns must stay in step. Most lookups walk the model backwards with getReferencesPointingToMe
 * and use only the first match; missing data becomes DOIP_INV_PDU_ID, NULL_PTR, 0 or FALSE.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPLcfgCData;

import static com.vector.cfg.gen.core.utils.formatting.primitives.F.formatBool;
import static com.vector.cfg.gen.core.utils.formatting.primitives.F.formatInt;
import static com.vector.cfg.gen.core.utils.formatting.primitives.F.formatLong;
import static com.vector.cfg.gen.core.utils.formatting.primitives.F.formatString;

import com.vector.cfg.gen.IpStackLib.utils.NumFormatUtil;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.DoIPDataRep;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCfgHData.DoIPCfgHData;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCustomModel.DoIPCmData;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCustomModel.ModelClasses.DoIPCmLocalAddr;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCustomModel.ModelClasses.DoIPCmTcpConnection;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCustomModel.ModelClasses.DoIPCmUdpConnection;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCustomModel.ModelClasses.DoIPCmUdpVehAnConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannel;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannelTARef.DoIPChannelTARef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRRxPdu.DoIPPduRRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduRTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduType.EDoIPPduType;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTargetAddress.DoIPTargetAddress;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpRxPdu.DoIPSoAdTcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpTxPdu.DoIPSoAdTcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpRxPdu.DoIPSoAdUdpRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpTxPdu.DoIPSoAdUdpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPSoAdUdpVehicleAnnouncementTxPdu.DoIPSoAdUdpVehicleAnnouncementTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivation;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivationAuthenticationCallback.DoIPRoutingActivationAuthenticationCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivationConfirmationCallback.DoIPRoutingActivationConfirmationCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPTargetAddressRef.DoIPTargetAddressRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPTester.DoIPRoutingActivationRef.DoIPRoutingActivationRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPTester.DoIPTester;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.utils.formatting.EFormatType;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.formatting.structures.GenSimpleList;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.gen.foreignModuleClasses.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerTxPdu.CddPduRLowerLayerPduRef.CddPduRLowerLayerPduRef;
import com.vector.cfg.gen.foreignModuleClasses.Cdd.CddDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.DoIPGw.DoIPGwDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.PduRDestPduRef;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxPduRef.SoAdTxPduRef;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxPduRef.SoAdRxPduRef;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAddrAssignment;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpDomainType.ETcpIpDomainType;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;

/**
 * Stateless holder of static builders. Its only public entry is init, which writes every result
 * into the DoIPLcfgCData taken from the given DoIPDataRep.
 */
public final class DoIPLcfgCDataCreator
{
   /**
    * Fixed value that init stores as the Rx TCP buffer size. No configuration parameter changes
    * it.
    */
   private static final int      RX_TCP_BUF_SIZE = 20;
   /**
    * Fixed value that init stores as the Rx UDP buffer size. Like the TCP value, it is set
    * unconditionally at the end of init.
    */
   private static final int      RX_UDP_BUF_SIZE = 41;
   private final ILogger         logger;

   /**
    * Private constructor, the class only provides static initializers.
    * <p>
    */
   private DoIPLcfgCDataCreator()
   {
      logger = Logger.INSTANCE.createLogger(DoIPLcfgCDataCreator.class);
   }

   /**
    * initializes DoIPLcfgCData
    * <p>
    */
   public static void init(DoIPDataRep doIPDataRep)
   {
      final DoIP doIP = doIPDataRep.getDoIPModel();
      final DoIPCmData doIPCmData = doIPDataRep.getDoIPCustomDataModel().getDoIPCmData();
      final DoIPLcfgCData doIPLcfgCData = doIPDataRep.getDoIPCustomDataModel().getDoIPLcfgCData();
      final DoIPCfgHData doIPCfgHData = doIPDataRep.getDoIPCustomDataModel().getDoIPCfgHData();
      // Looked up once from the project context and passed only to initChannel2TargetIsDoIPGw.
      IModelCheckedAccess modelAccess = doIPDataRep.getGeneratorPackage().getProjectContext().getService(IModelCheckedAccess.class);

      // Each call builds one output and stores it through its own setter on doIPLcfgCData. The
      // calls read the models but never read each other's results, so their order does not change
      // the data. The three connection tables built first all use the same grouping: TCP rows,
      // then UDP rows, then vehicle-announcement rows.
      initConnection2SoAdTxPduIdArray(doIP, doIPCmData, doIPLcfgCData);
      initConnection2LocalAddrIdx(doIP, doIPCmData, doIPLcfgCData);
      initConnection2SoAdRxCancelPduIdArray(doIP, doIPCmData, doIPLcfgCData);
      initMaxConsPerLocAddr(doIPCmData, doIPLcfgCData);
      initLocalAddrTotal(doIPCmData, doIPLcfgCData);
      initLocalAddrIdx2DomainType(doIP, doIPCmData, doIPLcfgCData);
      initLocalAddrIdx2AssignmentType(doIP, doIPCmData, doIPLcfgCData);
      initLocalAddrIdx2HasUdpAliveTimeout(doIP, doIPCmData, doIPLcfgCData);
      initChannel2PduRTxPduIdArray(doIP, doIPCmData, doIPLcfgCData);
      initChannel2PduRRxPduIdArray(doIP, doIPCmData, doIPLcfgCData);
      initChannel2PduRRxCancelPduIdArray(doIP, doIPCmData, doIPLcfgCData);
      // The buffer declarations built here and the {MaxBufLen, BufPtr} rows built next must agree
      // on which channels count as IF channels and on the DoIP_VIfTxBuf_<channel> name.
      initChannelIfTxBufList(doIP, doIPCmData, doIPLcfgCData);
      initChannel2IfTxBufArray(doIP, doIPCmData, doIPLcfgCData);
      initChannel2TargetAddrArray(doIP, doIPCmData, doIPLcfgCData);
      initChannel2TargetAddrBitMaskArray(doIP, doIPCmData, doIPLcfgCData);
      initChannel2TargetMaxBufSizeArray(doIP, doIPCmData, doIPLcfgCData);
      initChannel2IsDefaultChannelArray(doIP, doIPCmData, doIPLcfgCData);
      initChannel2ApiTypeArray(doIPCmData, doIPLcfgCData);
      initChannel2TargetIsDoIPGw(doIP, modelAccess, doIPCmData, doIPLcfgCData);
      // Testers and routing activations each come as a pair. The list method emits named C arrays,
      // and the matching main array refers to them by the same generated name.
      initTesterRoutActColList(doIP, doIPLcfgCData);
      initTesterArray(doIP, doIPLcfgCData, doIPCfgHData);
      initRoutActChannelColList(doIP, doIPLcfgCData);
      initRoutingActivationArray(doIP, doIPLcfgCData, doIPCfgHData);
      // The EID byte array is built only when identification does not use the MAC address.
      // Otherwise setEidArray is never called.
      if (!doIP.getDoIPGeneral().getDoIPUseMacAddressForIdentification().getValue())
      {
         initEidArray(doIP, doIPLcfgCData);
      }
      // The GID byte array is built only when a GID parameter exists in the config set.
      if (doIP.getDoIPConfigSet().existsDoIPGid())
      {
         initGidArray(doIP, doIPLcfgCData);
      }
      // The per-channel max PDU size table is built only when PDU size routing is switched on.
      // Without it, setChannel2TargetMaxPduSizeArray is never called.
      if (doIP.getDoIPGeneral().getDoIPSupportPduSizeRouting().getValue())
      {
         initChannel2TargetMaxPduSizeArray(doIP, doIPCmData, doIPLcfgCData);
      }
      // Written last and with no condition, using the fixed class constants.
      doIPLcfgCData.setRxTcpBufSize(RX_TCP_BUF_SIZE);
      doIPLcfgCData.setRxUdpBufSize(RX_UDP_BUF_SIZE);
   }

   private static void initConnection2SoAdTxPduIdArray(DoIP doIP, DoIPCmData doIPCmData, DoIPLcfgCData doIPLcfgCData)
   {
      // One row per connection. Each row is the symbolic name of the container that references the
      // same PDU as DoIP's own Tx PDU reference, so it names the PDU as the other side of that PDU
      // knows it. Rows are appended TCP first, then UDP, then vehicle announcement.
      GenArray connection2SoAdTxPduIdArray = GenArray.create();
      List<DoIPSoAdTcpRxPdu> doIPSoAdTcpRxPdus = doIPCmData.getSortedDoIPSoAdTcpSoAdRxPdus();
      List<DoIPSoAdUdpRxPdu> doIPSoAdUdpRxPdus = doIPCmData.getSortedDoIPSoAdUdpSoAdRxPdus();
      List<DoIPSoAdUdpVehicleAnnouncementTxPdu> doIPSoAdUdpVehicleAnnTxPdus = doIPCmData.getSortedDoIPSoAdUdpVehAnSoAdTxPdus();
      
      for (DoIPSoAdTcpRxPdu tcpRxPdu : doIPSoAdTcpRxPdus)
      {
         // The sorted Rx PDU list only sets the iteration order. The row itself comes from the Tx
         // PDU of the same connection container, reached through the Rx PDU's parent.
         DoIPSoAdTcpTxPdu tcpTxPdu = tcpRxPdu.getParent().getDoIPSoAdTcpTxPdu();
         MIContainer pdu = tcpTxPdu.getDoIPSoAdTcpTxPduRef().getRefTargetMdf();
         IReferenceAccess referenceAccess = ModelAccessUtil.getService(pdu, IReferenceAccess.class);
         // Returns every reference parameter in the model that targets this PDU, and DoIP's own Tx
         // PDU reference is among them.
         Collection<MIReferenceValue> referenceValues = referenceAccess.getReferenceParametersPointingTo(pdu);
         for (MIReferenceValue value : referenceValues)
         {
            // Skips DoIP's own reference, and the first other reference wins. The symbolic name of
            // the container holding that reference becomes the row. If every reference found is
            // DoIP's own, this connection adds no row.
            if (!value.equals(tcpTxPdu.getDoIPSoAdTcpTxPduRef().getMdfObject()))
            {
               connection2SoAdTxPduIdArray.append(SymbolicNameUtil.generateSymName(value.getParent(), SymbolicNameUtil.Version.AR4));
               break;
            }
         }
      }

      // UDP connections follow the same rule as TCP: iterate the sorted Rx PDUs, take the sibling
      // Tx PDU, and name the first foreign referrer.
      for (DoIPSoAdUdpRxPdu udpRxPdu : doIPSoAdUdpRxPdus)
      {
         DoIPSoAdUdpTxPdu udpTxPdu = udpRxPdu.getParent().getDoIPSoAdUdpTxPdu();
         MIContainer pdu = udpTxPdu.getDoIPSoAdUdpTxPduRef().getRefTargetMdf();
         IReferenceAccess referenceAccess = ModelAccessUtil.getService(pdu, IReferenceAccess.class);
         Collection<MIReferenceValue> referenceValues = referenceAccess.getReferenceParametersPointingTo(pdu);
         for (MIReferenceValue value : referenceValues)
         {
            if (!value.equals(udpTxPdu.getDoIPSoAdUdpTxPduRef().getMdfObject()))
            {
               connection2SoAdTxPduIdArray.append(SymbolicNameUtil.generateSymName(value.getParent(), SymbolicNameUtil.Version.AR4));
               break;
            }
         }
      }

      // Vehicle-announcement connections are iterated by their Tx PDUs directly, so no sibling
      // lookup is needed.
      for (DoIPSoAdUdpVehicleAnnouncementTxPdu udpVehAnTxPdu : doIPSoAdUdpVehicleAnnTxPdus)
      {
         MIContainer pdu = udpVehAnTxPdu.getDoIPSoAdUdpVehicleAnnouncementTxPduRef().getRefTargetMdf();
         IReferenceAccess referenceAccess = ModelAccessUtil.getService(pdu, IReferenceAccess.class);
         Collection<MIReferenceValue> referenceValues = referenceAccess.getReferenceParametersPointingTo(pdu);
         for (MIReferenceValue value : referenceValues)
         {
            if (!value.equals(udpVehAnTxPdu.getDoIPSoAdUdpVehicleAnnouncementTxPduRef().getMdfObject()))
            {
               connection2SoAdTxPduIdArray.append(SymbolicNameUtil.generateSymName(value.getParent(), SymbolicNameUtil.Version.AR4));
               break;
            }
         }
      }

      // The ';' footer closes the generated initializer. The same step ends every GenArray built
      // in this class.
      connection2SoAdTxPduIdArray.footer(";");
      doIPLcfgCData.setConnection2SoAdTxPduIdArray(connection2SoAdTxPduIdArray);
   }

   /**
    * Row i holds the local address index of connection i, emitted as a decimal uint16, in TCP,
    * UDP, vehicle-announcement order. It uses the customized-model connection lists rather than
    * the sorted PDU lists of the previous table.
    */
   private static void initConnection2LocalAddrIdx(DoIP doIP, DoIPCmData doIPCmData, DoIPLcfgCData doIPLcfgCData)
   {
      GenArray connection2LocalAddrIdxArray = GenArray.create();
      List<DoIPCmTcpConnection> cmTcpConnectionList = doIPCmData.getCmTcpConnections();
      List<DoIPCmUdpConnection> cmUdpConnectionList = doIPCmData.getCmUdpConnections();
      List<DoIPCmUdpVehAnConnection> cmUdpVehAnConnectionList = doIPCmData.getCmUdpVehAnConnections();

      for (DoIPCmTcpConnection cmTcpConnection : cmTcpConnectionList)
      {
         connection2LocalAddrIdxArray.append(formatInt(cmTcpConnection.getLocalAddrIdx()).asDecimal().toUint16());
      }
      for (DoIPCmUdpConnection cmUdpConnection : cmUdpConnectionList)
      {
         connection2LocalAddrIdxArray.append(formatInt(cmUdpConnection.getLocalAddrIdx()).asDecimal().toUint16());
      }
      for (DoIPCmUdpVehAnConnection cmUdpVehAnConnection : cmUdpVehAnConnectionList)
      {
         connection2LocalAddrIdxArray.append(formatInt(cmUdpVehAnConnection.getLocalAddrIdx()).asDecimal().toUint16());
      }

      connection2LocalAddrIdxArray.footer(";");
      doIPLcfgCData.setConnection2LocalAddrIdxArray(connection2LocalAddrIdxArray);
   }

   /**
    * One row per connection, holding the symbolic name of the SoAdSocketRouteDest whose
    * SoAdRxPduRef targets the PDU that DoIP receives on that connection. Rows keep the TCP, UDP,
    * vehicle-announcement grouping and are filled with DOIP_INV_PDU_ID where no route exists.
    */
   private static void initConnection2SoAdRxCancelPduIdArray(DoIP doIP, DoIPCmData doIPCmData, DoIPLcfgCData doIPLcfgCData)
   {
      GenArray lConnection2SoAdRxCancelPduIdArray = GenArray.create();
      List<DoIPCmTcpConnection> cmTcpConnectionList = doIPCmData.getCmTcpConnections();
      List<DoIPCmUdpConnection> cmUdpConnectionList = doIPCmData.getCmUdpConnections();
      List<DoIPCmUdpVehAnConnection> cmUdpVehAnConnectionList = doIPCmData.getCmUdpVehAnConnections();

      // Add cancel PDU IDs per TCP connection
      for (DoIPCmTcpConnection cmTcpConnection : cmTcpConnectionList)
      {
         // Reverse lookup from the Rx PDU target to the SoAdRxPduRef parameters pointing at it.
         // Only the first one is used, and its parent route destination gives the name.
         List<?> soadRefs = cmTcpConnection.getDoIPSoAdTcpRxPdu().getDoIPSoAdTcpRxPduRef().getRefTarget()
               .getReferencesPointingToMe(SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF);

         if (!soadRefs.isEmpty())
         {
            lConnection2SoAdRxCancelPduIdArray.append(
                  SymbolicNameUtil.generateSymName((((SoAdRxPduRef) soadRefs.get(0)).getParent()), SymbolicNameUtil.Version.AR4));
         }
         else
         {
            // With no route destination, the row still takes its slot as DOIP_INV_PDU_ID, so later
            // rows keep their connection index.
            lConnection2SoAdRxCancelPduIdArray.append("DOIP_INV_PDU_ID");
         }
      }

      // Add cancel PDU IDs per UDP connection
      for (DoIPCmUdpConnection cmUdpConnection : cmUdpConnectionList)
      {
         // Same lookup as for TCP, starting from the connection's UDP Rx PDU.
         List<?> soadRefs = cmUdpConnection.getDoIPSoAdUdpRxPdu().getDoIPSoAdUdpRxPduRef().getRefTarget()
               .getReferencesPointingToMe(SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF);

         if (!soadRefs.isEmpty())
         {
            lConnection2SoAdRxCancelPduIdArray.append(
                  SymbolicNameUtil.generateSymName((((SoAdRxPduRef) soadRefs.get(0)).getParent()), SymbolicNameUtil.Version.AR4));
         }
         else
         {
            // Missing UDP routes also keep their slot with DOIP_INV_PDU_ID.
            lConnection2SoAdRxCancelPduIdArray.append("DOIP_INV_PDU_ID");
         }
      }

      // No cancel reception for vehicle announcement
      final String lConnection2SoAdRxCancelPduIdEntry = "DOIP_INV_PDU_ID";
      // No lookup is done here. Exactly one DOIP_INV_PDU_ID per vehicle-announcement connection
      // makes the row count equal the total connection count.
      for ( int i = 0; i < cmUdpVehAnConnectionList.size(); i++ )
      {
         lConnection2SoAdRxCancelPduIdArray.append(lConnection2SoAdRxCancelPduIdEntry);
      }
      lConnection2SoAdRxCancelPduIdArray.footer(";");
      doIPLcfgCData.setConnection2SoAdRxCancelPduIdArray(lConnection2SoAdRxCancelPduIdArray);
   }

   /**
    * Computes the largest number of TCP Rx PDUs held by any one local address. For example,
    * addresses with 2, 3 and 1 TCP Rx PDUs give 3. With no local addresses, or none with TCP, the
    * result is 0.
    */
   private static void initMaxConsPerLocAddr(DoIPCmData doIPCmData, DoIPLcfgCData doIPLcfgCData)
   {
      int maxConsPerLocalAddr = 0;

      for (DoIPCmLocalAddr locAddr : doIPCmData.getCmLocalAddrs())
      {
         if (locAddr.getDoIPSoAdTcpRxPdus().size() > maxConsPerLocalAddr)
         {
            maxConsPerLocalAddr = locAddr.getDoIPSoAdTcpRxPdus().size();
         }
      }
      doIPLcfgCData.setMaxConsPerLocAddr(maxConsPerLocalAddr);
   }

   private static void initLocalAddrTotal(DoIPCmData doIPCmData, DoIPLcfgCData doIPLcfgCData)
   {
      // The number of local addresses in the customized model. It matches the row count of the
      // three LocalAddrIdx2 tables.
      doIPLcfgCData.setLocalAddrTotal(doIPCmData.getCmLocalAddrs().size());
   }

   /**
    * One row per local address, in customized-model order, giving the socket domain constant for
    * that address.
    */
   private static void initLocalAddrIdx2DomainType(DoIP doIP, DoIPCmData doIPCmData, DoIPLcfgCData doIPLcfgCData)
   {
      GenArray localAddrIdx2DomainType = GenArray.create();
      List<DoIPCmLocalAddr> cmLocalAddrs = doIPCmData.getCmLocalAddrs();

      for ( int i = 0; i < cmLocalAddrs.size(); i++ )
      {
         DoIPCmLocalAddr localAddr = cmLocalAddrs.get(i);
         // Only TCPIP_AF_INET maps to SOAD_AF_INET. Every other domain value falls through to
         // SOAD_AF_INET6.
         if (localAddr.getTcpIpLocalAddr().getTcpIpDomainType().getValue().compareTo(ETcpIpDomainType.TCPIP_AF_INET) == 0)
         {
            localAddrIdx2DomainType.append("SOAD_AF_INET");
         }
         else
         {
            localAddrIdx2DomainType.append("SOAD_AF_INET6");
         }
      }
      localAddrIdx2DomainType.footer(";");
      doIPLcfgCData.setLocalAddrIdx2DomainTypeArray(localAddrIdx2DomainType);
   }

   /**
    * One row per local address with a bit sum of its configured assignment methods. A comment
    * listing the same methods is attached to each row.
    */
   private static void initLocalAddrIdx2AssignmentType(DoIP doIP, DoIPCmData doIPCmData, DoIPLcfgCData doIPLcfgCData)
   {
      GenArray loc2AssignmentType = GenArray.create();
      List<DoIPCmLocalAddr> cmLocalAddrs = doIPCmData.getCmLocalAddrs();
      for ( int i = 0; i < cmLocalAddrs.size(); i++ )
      {
         // Sum and comment start fresh for each address, so one address's methods never leak into
         // the next row.
         int assignmentVal = 0;
         DoIPCmLocalAddr localAddr = cmLocalAddrs.get(i);
         String setBitComment = "";
         // Each method adds its own weight: STATIC 1, LINKLOCAL_DOIP 2, DHCP 4, LINKLOCAL 8,
         // IPV6_ROUTER 16. For example, STATIC followed by DHCP gives 1 + 4 = 5 with the comment
         // "STATIC, DHCP". The comment follows the order of the assignment list.
         for (TcpIpAddrAssignment assignment : localAddr.getTcpIpLocalAddr().getTcpIpAddrAssignment())
         {
            switch (assignment.getTcpIpAssignmentMethod().getValue())
            {
               case TCPIP_DHCP:
                  assignmentVal += 4;
                  if (setBitComment.isEmpty()) {
                     setBitComment += "DHCP";
                  } else {
                     setBitComment += ", DHCP";
                  }
                  break;
               case TCPIP_IPV6_ROUTER:
                  assignmentVal += 16;
                  if (setBitComment.isEmpty()) {
                     setBitComment += "IPV6_ROUTER";
                  } else {
                     setBitComment += ", IPV6_ROUTER";
                  }
                  break;
               case TCPIP_LINKLOCAL:
                  assignmentVal += 8;
                  if (setBitComment.isEmpty()) {
                     setBitComment += "LINKLOCAL";
                  } else {
                     setBitComment += ", LINKLOCAL";
                  }
                  break;
               case TCPIP_LINKLOCAL_DOIP:
                  assignmentVal += 2;
                  if (setBitComment.isEmpty()) {
                     setBitComment += "LINKLOCAL_DOIP";
                  } else {
                     setBitComment += ", LINKLOCAL_DOIP";
                  }
                  break;
               case TCPIP_STATIC:
                  assignmentVal += 1;
                  if (setBitComment.isEmpty()) {
                     setBitComment += "STATIC";
                  } else {
                     setBitComment += ", STATIC";
                  }
                  break;
               // Any other method adds nothing and leaves the comment unchanged.
               default:
                  break;
            }
         }
         // An address with no assignments emits 0 with an empty comment. All five weights together
         // sum to 31, which fits the uint8 element type.
         loc2AssignmentType.append(formatInt(assignmentVal).asDecimal().toUint8().comment(setBitComment));
      }
      loc2AssignmentType.footer(";");
      doIPLcfgCData.setLocalAddrIdx2AssignmentTypeArray(loc2AssignmentType);
   }

   /**
    * Builds a TRUE/FALSE row per local address from hasUdpAliveTimeout.
    */
   private static void initLocalAddrIdx2HasUdpAliveTimeout(DoIP doIP, DoIPCmData doIPCmData, DoIPLcfgCData doIPLcfgCData)
   {
      GenArray localAddrIdxToHasUdpAliveTimeout = GenArray.create();
      // One row per local address, so the array stays indexed by the local address index.
      for (DoIPCmLocalAddr localAddr : doIPCmData.getCmLocalAddrs())
      {
         localAddrIdxToHasUdpAliveTimeout.append(formatBool(hasUdpAliveTimeout(localAddr)).asTrueFalse());
      }

      localAddrIdxToHasUdpAliveTimeout.footer(";");
      doIPLcfgCData.setLocalAddrIdx2HasUdpAliveTimeoutArray(localAddrIdxToHasUdpAliveTimeout);
   }

   /**
    * Follows one chain from the address's first UDP Tx PDU. The chain runs through the first
    * SoAdPduRoute referencing that PDU, then the route's first destination, then its socket
    * connection and connection group. The result is true only if that group's UDP protocol
    * declares an alive supervision timeout. Any missing link along the way yields false.
    */
   private static boolean hasUdpAliveTimeout(DoIPCmLocalAddr localAddr)
   {
      List<DoIPSoAdUdpTxPdu> udpTxPdus = localAddr.getDoIPSoAdUdpTxPdus();
      // Addresses without UDP Tx PDUs return false before any model lookup.
      if (udpTxPdus.isEmpty())
      {
         return false;
      }

      // Only the first UDP Tx PDU and the first SoAdTxPduRef targeting its PDU are examined. Other
      // UDP PDUs of the same address do not affect the result.
      List<?> socketTxPduRefs = udpTxPdus.get(0).getDoIPSoAdUdpTxPduRef().getRefTarget()
            .getReferencesPointingToMe(SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF);
      // No referencing route, or a route with no destinations, counts as no timeout.
      if (socketTxPduRefs.isEmpty() || ((SoAdTxPduRef) socketTxPduRefs.get(0)).getParent().getSoAdPduRouteDest().isEmpty())
      {
         return false;
      }

      SoAdPduRouteDest routeDest = ((SoAdTxPduRef) socketTxPduRefs.get(0)).getParent()
            .getSoAdPduRouteDest().get(0);
      GIContainer socketConnOrBundle = routeDest.getSoAdTxSocketConnOrSocketConnBundleRef().getRefTarget();
      // A destination can reference either a socket connection or a connection bundle. Only a
      // single socket connection is followed further.
      if (!socketConnOrBundle.isInstanceOfDefRef(SoAdSocketConnection.DEFREF))
      {
         return false;
      }
      SoAdSocketConnection connection = (SoAdSocketConnection) socketConnOrBundle;
      SoAdSocketConnectionGroup connGroup = connection.getParent();
      // A connection group whose protocol is not UDP returns false.
      if (!connGroup.getSoAdSocketProtocol().existsSoAdSocketUdp())
      {
         return false;
      }
      SoAdSocketUdp udp = connGroup.getSoAdSocketProtocol().getSoAdSocketUdp().get();

      // Only the presence of the timeout parameter matters; its value is never read.
      return udp.existsSoAdSocketUdpAliveSupervisionTimeout();
   }

   /**
    * Builds one string of C buffer declarations, one per channel whose PduR Tx PDU has type
    * DOIP_IFPDU. Each buffer is sized by the referenced PDU's length. With no such channel, the
    * stored string is empty.
    */
   private static void initChannelIfTxBufList(DoIP doIP, DoIPCmData doIPCmData, DoIPLcfgCData doIPLcfgCData)
   {
      String ifTxBufList = "";
      List<DoIPChannel> channels = doIPCmData.getSortedChannels();

      for (DoIPChannel channel : channels)
      {
         if (!channel.existsDoIPPduRTxPdu())
         {
            continue;
         }

         if (!channel.getDoIPPduRTxPdu().get().existsDoIPPduType())
         {
            continue;
         }

         // TP-type PDUs, untyped PDUs and channels without a Tx PDU are all skipped. This is the
         // same IF test that initChannel2IfTxBufArray applies.
         if (EDoIPPduType.DOIP_IFPDU.compareTo(channel.getDoIPPduRTxPdu().get().getDoIPPduType().get().getValue()) != 0)
         {
            continue;
         }

         // The reference target is cast to the EcuC Pdu type so that its PduLength can size the
         // buffer.
         Pdu pduRTxPdu = (Pdu) channel.getDoIPPduRTxPdu().get().getDoIPPduRTxPduRef().getRefTarget();
         StringBuilder ifTxBufListEntry = new StringBuilder();

         // No newline goes before the first entry. For example, IF channels A with length 8 and B
         // with length 12 give "STATIC VAR(uint8, DOIP_VAR_NOINIT) DoIP_VIfTxBuf_A[8];", then a
         // newline, then the same line for B with [12].
         if (ifTxBufList.isEmpty())
         {
            ifTxBufListEntry.append(formatString("STATIC VAR(uint8, DOIP_VAR_NOINIT) DoIP_VIfTxBuf_" + channel.getShortname()
                  + "[" + pduRTxPdu.getPduLength().getValue() + "];"));
         }
         else
         {
            ifTxBufListEntry.append(formatString("\nSTATIC VAR(uint8, DOIP_VAR_NOINIT) DoIP_VIfTxBuf_" + channel.getShortname()
                  + "[" + pduRTxPdu.getPduLength().getValue() + "];"));
         }

         // The name DoIP_VIfTxBuf_<shortname> is the one initChannel2IfTxBufArray writes as
         // BufPtr, so both patterns must change together.
         ifTxBufList = ifTxBufList + ifTxBufListEntry.toString();

      }

      doIPLcfgCData.setChannelIfTxBufList(ifTxBufList);
   }

   /**
    * One row per sorted channel naming the PduR destination PDU that references the channel's Tx
    * PDU target. The row's comment is the channel short name.
    */
   private static void initChannel2PduRTxPduIdArray(DoIP doIP, DoIPCmData doIPCmData, DoIPLcfgCData doIPLcfgCData)
   {
      List<DoIPChannel> ch = doIPCmData.getSortedChannels();
      GenArray channel2PduRTxPduIdArray = GenArray.create();
      for (DoIPChannel channel : ch)
      {
         if (channel.existsDoIPPduRTxPdu())
         {
            // Reverse lookup for PduR destination PDU references that point at the channel's Tx
            // PDU. Only the first match is used.
            List<?> pduRefs = channel.getDoIPPduRTxPdu().get().getDoIPPduRTxPduRef().getRefTarget()
                  .getReferencesPointingToMe(PduRDefRefs.PDUR_DEST_PDU_REF_DEFREF);

            if (pduRefs.size() > 0)
            {
               // A Tx PDU without a type counts as TP. Only an explicit DOIP_IFPDU type switches
               // to the IF rules.
               boolean isTpPdu = true;
               if (channel.getDoIPPduRTxPdu().get().existsDoIPPduType())
                  if (EDoIPPduType.DOIP_IFPDU
                        .compareTo(channel.getDoIPPduRTxPdu().get().getDoIPPduType().get().getValue()) == 0)
                     isTpPdu = false;

               // TP channels always get the destination PDU's symbolic name.
               if (isTpPdu)
               {
                  channel2PduRTxPduIdArray.append(formatString(SymbolicNameUtil
                        .generateSymName(((PduRDestPduRef) pduRefs.get(0)).getParent(), SymbolicNameUtil.Version.AR4)
                        .generate()).comment(channel.getShortname()));
               }
               else
               {
                  // IF channels get the name only when the destination PDU has a transmission
                  // confirmation parameter set to true. If the parameter is absent or false, the
                  // row becomes DOIP_INV_PDU_ID.
                  if (((PduRDestPduRef) pduRefs.get(0)).getParent().existsPduRTransmissionConfirmation())
                  {
                     if (((PduRDestPduRef) pduRefs.get(0)).getParent().getPduRTransmissionConfirmation().get()
                           .getValue())
                     {
                        channel2PduRTxPduIdArray.append(formatString(
                              SymbolicNameUtil.generateSymName(((PduRDestPduRef) pduRefs.get(0)).getParent(),
                                    SymbolicNameUtil.Version.AR4).generate()).comment(channel.getShortname()));
                     }
                     else
                     {
                        channel2PduRTxPduIdArray.append(
                              formatString("DOIP_INV_PDU_ID").comment(channel.getShortname()));
                     }
                  }
                  else
                  {
                     channel2PduRTxPduIdArray
                           .append(formatString("DOIP_INV_PDU_ID").comment(channel.getShortname()));
                  }
               }
            }
            else
            {
               // A Tx PDU that no PduR destination references is written as DOIP_INV_PDU_ID.
               channel2PduRTxPduIdArray.append(formatString("DOIP_INV_PDU_ID").comment(channel.getShortname()));
            }
         }
         else
         {
            // A channel without a Tx PDU keeps its row as DOIP_INV_PDU_ID, so indexes stay aligned
            // with the sorted channel list.
            channel2PduRTxPduIdArray.append(formatString("DOIP_INV_PDU_ID").comment(channel.getShortname()));
         }
      }
      channel2PduRTxPduIdArray.footer(";");
      doIPLcfgCData.setChannel2PduRTxPduIdArray(channel2PduRTxPduIdArray);
   }

   /**
    * One row per sorted channel naming the PduR source PDU that references the channel's Rx PDU
    * target. The row is DOIP_INV_PDU_ID if there is no Rx PDU or no such reference.
    */
   private static void initChannel2PduRRxPduIdArray(DoIP doIP, DoIPCmData doIPCmData, DoIPLcfgCData doIPLcfgCData)
   {
      List<DoIPChannel> ch = doIPCmData.getSortedChannels();
      GenArray channel2PduRRxPduIdArray = GenArray.create();
      for (DoIPChannel channel : ch)
      {
         if (channel.existsDoIPPduRRxPdu())
         {
            DoIPPduRRxPdu doipRxPdu = channel.getDoIPPduRRxPdu().get();
            // Reverse lookup for PduR source PDU references. As elsewhere, only the first match
            // counts.
            List<?> pduRefs = doipRxPdu.getDoIPPduRRxPduRef().getRefTarget()
                  .getReferencesPointingToMe(PduRDefRefs.PDUR_SRC_PDU_REF_DEFREF);
            if (pduRefs.size() > 0)
            {
               final String pduRRxPduId =
                     SymbolicNameUtil.generateSymName(((PduRSrcPduRef) pduRefs.get(0)).getParent(),
                           SymbolicNameUtil.Version.AR4).generate();

               channel2PduRRxPduIdArray.append(formatString(pduRRxPduId).comment(channel.getShortname()));
            }
            else
            {
               channel2PduRRxPduIdArray.append(formatString("DOIP_INV_PDU_ID").comment(channel.getShortname()));
            }
         }
         else
         {
            channel2PduRRxPduIdArray.append(formatString("DOIP_INV_PDU_ID").comment(channel.getShortname()));
         }
      }
      channel2PduRRxPduIdArray.footer(";");
      doIPLcfgCData.setChannel2PduRRxPduIdArray(channel2PduRRxPduIdArray);
   }

   /**
    * One row per sorted channel with a name taken from DoIP's own model rather than from PduR.
    */
   private static void initChannel2PduRRxCancelPduIdArray(DoIP doIP, DoIPCmData doIPCmData, DoIPLcfgCData doIPLcfgCData)
   {
      List<DoIPChannel> ch = doIPCmData.getSortedChannels();
      GenArray lChannel2PduRRxCancelPduIdArray = GenArray.create();
      for (DoIPChannel channel : ch)
      {
         if (channel.existsDoIPPduRRxPdu())
         {
            // Unlike the Rx table, the name comes from the channel's DoIP PduR Rx PDU container
            // itself, so no reverse lookup is done and a PduR routing entry is not required.
            final String rxCancelPduIdStr =
                  SymbolicNameUtil.generateSymName(channel.getDoIPPduRRxPdu().get(), SymbolicNameUtil.Version.AR4)
                  .generate();

            lChannel2PduRRxCancelPduIdArray.append(formatString(rxCancelPduIdStr).comment(channel.getShortname()));
         }
         else
         {
            lChannel2PduRRxCancelPduIdArray
            .append(formatString("DOIP_INV_PDU_ID").comment(channel.getShortname()));
         }
      }
      lChannel2PduRRxCancelPduIdArray.footer(";");
      doIPLcfgCData.setChannel2PduRRxCancelPduIdArray(lChannel2PduRRxCancelPduIdArray);
   }

   /**
    * Builds a nested array with one inner {MaxBufLen, BufPtr} pair per sorted channel, each
    * commented with the channel short name. Only IF channels get a real buffer; all others get 0
    * and NULL_PTR.
    */
   private static void initChannel2IfTxBufArray(DoIP doIP, DoIPCmData doIPCmData, DoIPLcfgCData doIPLcfgCData)
   {
      List<DoIPChannel> allChannel = doIPCmData.getSortedChannels();
      GenArray channel2IfTxBufArray = GenArray.create();
      for (DoIPChannel channel : allChannel)
      {
         // The inner pair is created before any check, so every channel keeps a row. Each early
         // exit must fill both fields before continuing.
         GenArray channelParam = channel2IfTxBufArray.createInner();

         if (!channel.existsDoIPPduRTxPdu())
         {
            // Channel without a Tx PDU: zero length and no buffer.
            channelParam.append(formatInt(0).asDecimal().toUint32().comment("MaxBufLen"));
            channelParam.append(formatString("NULL_PTR").comment("BufPtr"));
            channelParam.comment(
                  channel.getShortname());
            continue;
         }
         DoIPPduRTxPdu pduRTxPdu = channel.getDoIPPduRTxPdu().get();
         if (!pduRTxPdu.existsDoIPPduType())
         {
            // A Tx PDU without a type is treated as non-IF here as well.
            channelParam.append(formatInt(0).asDecimal().toUint32().comment("MaxBufLen"));
            channelParam.append(formatString("NULL_PTR").comment("BufPtr"));
            channelParam.comment(
                  channel.getShortname());
            continue;
         }
         if (EDoIPPduType.DOIP_IFPDU.compareTo(channel.getDoIPPduRTxPdu().get().getDoIPPduType().get().getValue()) != 0)
         {
            // Not IfPdu
            channelParam.append(formatInt(0).asDecimal().toUint32().comment("MaxBufLen"));
            channelParam.append(formatString("NULL_PTR").comment("BufPtr"));
            channelParam.comment(
                  channel.getShortname());
            continue;
         }
         // The PDU length used here must equal the array size declared in initChannelIfTxBufList,
         // because BufPtr names that same buffer.
         Pdu pdu = (Pdu) pduRTxPdu.getDoIPPduRTxPduRef().getRefTarget();
         channelParam
         .append(formatLong(pdu.getPduLength().getValue().longValue()).asDecimal().toUint32().comment("MaxBufLen"));
         channelParam
         .append(formatString("DoIP_VIfTxBuf_" + channel.getShortname()).comment("BufPtr"));
         channelParam.comment(
               channel.getShortname());
      }
      channel2IfTxBufArray.footer(";");
      doIPLcfgCData.setChannel2IfTxBufArray(channel2IfTxBufArray);
   }

   /**
    * One row per sorted channel with the value of the target address its channel TA reference
    * points to, emitted as hex uint16.
    */
   private static void initChannel2TargetAddrArray(DoIP doIP, DoIPCmData doIPCmData, DoIPLcfgCData doIPLcfgCData)
   {
      List<DoIPChannel> allChannels = doIPCmData.getSortedChannels();
      GenArray channel2TargetAddrArray = GenArray.create();
      for (DoIPChannel channel : allChannels)
      {
         DoIPTargetAddress doIPTargetAddress = channel.getDoIPChannelTARef().getRefTarget();
         channel2TargetAddrArray.append(formatInt(doIPTargetAddress.getDoIPTargetAddressValue()).asHex().toUint16()
               .comment(channel.getShortname()));
      }
      channel2TargetAddrArray.footer(";");
      doIPLcfgCData.setChannel2TargetAddrArray(channel2TargetAddrArray);
   }

   /**
    * One row per sorted channel with the target address's bit mask, emitted as hex uint16.
    */
   private static void initChannel2TargetAddrBitMaskArray(DoIP doIP, DoIPCmData doIPCmData, DoIPLcfgCData doIPLcfgCData)
   {
      List<DoIPChannel> allChannels = doIPCmData.getSortedChannels();
      GenArray channel2TargetAddrBitMaskArray = GenArray.create();
      for (DoIPChannel channel : allChannels)
      {
         DoIPTargetAddress doIPTargetAddress = channel.getDoIPChannelTARef().getRefTarget();
         if (doIPTargetAddress.existsDoIPTargetAddressBitMask())
         {
            long bitMask = doIPTargetAddress.getDoIPTargetAddressBitMask().get().getValue().longValue();
            channel2TargetAddrBitMaskArray.append(formatInt(bitMask).asHex().toUint16()
                  .comment(channel.getShortname()));
         }
         else
         {
            // Without a configured mask the row is 0xFFFF, which keeps all 16 address bits.
            channel2TargetAddrBitMaskArray.append(formatInt(0xFFFF).asHex().toUint16()
                  .comment(channel.getShortname()));
         }
      }
      channel2TargetAddrBitMaskArray.footer(";");
      doIPLcfgCData.setChannel2TargetAddrBitMaskArray(channel2TargetAddrBitMaskArray);
   }

   /**
    * One row per sorted channel with the target address's max buffer size as uint32. The row is 0
    * when the parameter is absent.
    */
   private static void initChannel2TargetMaxBufSizeArray(DoIP doIP, DoIPCmData doIPCmData, DoIPLcfgCData doIPLcfgCData)
   {
      List<DoIPChannel> allChannels = doIPCmData.getSortedChannels();
      GenArray channel2TargetMaxBufSize = GenArray.create();
      for (DoIPChannel channel : allChannels)
      {
         DoIPTargetAddress doIPTargetAddress = channel.getDoIPChannelTARef().getRefTarget();
         if (doIPTargetAddress.existsDoIPTargetMaxBufSize())
         {
            channel2TargetMaxBufSize.append(formatLong(doIPTargetAddress.getDoIPTargetMaxBufSize().get().getValue().longValue()).toUint32().comment(channel.getShortname()));
         }
         else
         {
            channel2TargetMaxBufSize.append(formatInt(0).toUint32().comment(channel.getShortname()));
         }
      }
      channel2TargetMaxBufSize.footer(";");
      doIPLcfgCData.setChannel2TargetMaxBufSizeArray(channel2TargetMaxBufSize);
   }

   /**
    * One row per sorted channel with the target address's max PDU size as hex uint32. The row is 0
    * when the parameter is absent. Called only when PDU size routing is on.
    */
   private static void initChannel2TargetMaxPduSizeArray(DoIP doIP, DoIPCmData doIPCmData, DoIPLcfgCData doIPLcfgCData)
   {
      List<DoIPChannel> allChannels = doIPCmData.getSortedChannels();
      GenArray channel2TargetMaxPduSize = GenArray.create();
      for (DoIPChannel channel : allChannels)
      {
         DoIPTargetAddress doIPTargetAddress = channel.getDoIPChannelTARef().getRefTarget();
         if (doIPTargetAddress.existsDoIPTargetMaxPduSize())
         {
            channel2TargetMaxPduSize.append(formatLong(doIPTargetAddress.getDoIPTargetMaxPduSize().get().getValue().longValue()).asHex().toUint32().comment(channel.getShortname()));
         }
         else
         {
            channel2TargetMaxPduSize.append(formatInt(0).asHex().toUint32().comment(channel.getShortname()));
         }
      }
      channel2TargetMaxPduSize.footer(";");
      doIPLcfgCData.setChannel2TargetMaxPduSizeArray(channel2TargetMaxPduSize);
   }

   /**
    * One row per sorted channel: DOIP_API_TYPE_IF when the Tx PDU type is DOIP_IFPDU, otherwise
    * DOIP_API_TYPE_TP. A missing Tx PDU or type therefore counts as TP.
    */
   private static void initChannel2ApiTypeArray(DoIPCmData doIPCmData, DoIPLcfgCData doIPLcfgCData)
   {
      List<DoIPChannel> allChannels = doIPCmData.getSortedChannels();
      GenArray channel2ApiTypeArray = GenArray.create();
      for (DoIPChannel channel : allChannels)
      {
         boolean isApiTypeTp = true;
         if (channel.existsDoIPPduRTxPdu())
         {
            DoIPPduRTxPdu pduTx = channel.getDoIPPduRTxPdu().get();

            if (pduTx.existsDoIPPduType()) // maybe there is a IfPduRouting
            {
               if (EDoIPPduType.DOIP_IFPDU.compareTo(channel.getDoIPPduRTxPdu().get()
                     .getDoIPPduType()
                     .get().getValue()) == 0)
               {
                  channel2ApiTypeArray.append(
                        formatString("DOIP_API_TYPE_IF").comment(channel.getShortname()));
                  // Clearing the flag stops the TP row below, so each channel emits exactly one
                  // row.
                  isApiTypeTp = false;
               }
            }
         }

         if (isApiTypeTp)
         {
            channel2ApiTypeArray.append(
                  formatString("DOIP_API_TYPE_TP").comment(channel.getShortname()));
         }
      }
      channel2ApiTypeArray.footer(";");
      doIPLcfgCData.setChannel2ApiTypeArray(channel2ApiTypeArray);
   }

   /**
    * One TRUE/FALSE row per sorted channel saying whether it is a default channel.
    */
   private static void initChannel2IsDefaultChannelArray(DoIP doIP, DoIPCmData doIPCmData, DoIPLcfgCData doIPLcfgCData)
   {
      List<DoIPChannel> allChannels = doIPCmData.getSortedChannels();
      GenArray channel2IsDefaultChannelArray = GenArray.create();
      for (DoIPChannel channel : allChannels)
      {
         // An explicit setting wins and is written as given. Unlike the other two branches, this
         // row carries no short-name comment.
         if (channel.existsDoIPIsDefaultChannel())
         {
            channel2IsDefaultChannelArray.append(formatBool(channel.getDoIPIsDefaultChannel().get()).asTrueFalse());
         }
         else if (channel.existsDoIPPduRRxPdu())
         {
            // With no explicit setting, a channel that has a PduR Rx PDU is written as TRUE.
            channel2IsDefaultChannelArray.append(
                  formatBool(true).asTrueFalse().comment(channel.getShortname()));
         }
         else
         {
            // No explicit setting and no Rx PDU gives FALSE.
            channel2IsDefaultChannelArray.append(
                  formatBool(false).asTrueFalse().comment(channel.getShortname()));
         }
      }
      channel2IsDefaultChannelArray.footer(";");
      doIPLcfgCData.setChannel2IsDefaultChannelArray(channel2IsDefaultChannelArray);
   }

   /**
    * One TRUE/FALSE row per sorted channel telling whether its received data reaches a gateway Tx
    * PDU. It also sets the overall IsDoIPGwUsed flag.
    */
   private static void initChannel2TargetIsDoIPGw(DoIP doIP, IModelCheckedAccess modelAccess, DoIPCmData doIPCmData, DoIPLcfgCData doIPLcfgCData)
   {
      List<DoIPChannel> allChannels = doIPCmData.getSortedChannels();
      GenArray channel2TargetIsDoIPGwArray = GenArray.create();

      // Reset before the loop. The loop only ever sets the flag to true, so one gateway channel is
      // enough to turn it on.
      doIPLcfgCData.setIsDoIPGwUsed(false); // assume DoIPGw is not used
      for (DoIPChannel channel : allChannels)
      {
         boolean isGwUsed = false;
         if (channel.existsDoIPPduRRxPdu())
         {
            // Step 1: find the PduR destination PDU references that point at the channel's Rx PDU
            // target, and use only the first.
            List<?> pduRefs = channel.getDoIPPduRRxPdu().get()
                  .getDoIPPduRRxPduRef().getRefTarget()
                  .getReferencesPointingToMe(PduRDefRefs.PDUR_DEST_PDU_REF_DEFREF);

            if (pduRefs.size() > 0)
            {
               PduRDestPduRef pduRDestPduRef = (PduRDestPduRef) pduRefs.get(0);

               // Step 2: go from the destination PDU up to its routing path, take that path's
               // source PDU target, and find the lower-layer PDU references that point at it.
               List<?> pduRLowerLayerRefs = pduRDestPduRef.getParent().getParent()
                     .getPduRSrcPdu().getPduRSrcPduRef()
                     .getRefTarget()
                     .getReferencesPointingToMe(CddDefRefs.CDD_PDU_RLOWER_LAYER_PDU_REF_DEFREF);

               if (pduRLowerLayerRefs.size() > 0)
               {
                  CddPduRLowerLayerPduRef pduRLowerLayerPduRef = (CddPduRLowerLayerPduRef) pduRLowerLayerRefs.get(0);
                  // Step 3: the channel counts as a gateway channel only when some gateway Tx PDU
                  // reference points at the lower-layer Tx PDU container found in step 2. Any
                  // empty lookup earlier leaves the row FALSE.
                  if (!pduRLowerLayerPduRef.getParent().getReferencesPointingToMe(
                        DoIPGwDefRefs.DOIPGW_PDU_RTX_PDU_REF_DEFREF).isEmpty())
                  {
                     // At least one channel belongs to DoIPGw therefore we set the flag
                     isGwUsed = true;
                     doIPLcfgCData.setIsDoIPGwUsed(true);
                  }
               }
            }
         }
         // Every channel gets a row whatever the lookups found, so the table stays indexed by
         // channel.
         channel2TargetIsDoIPGwArray.append(formatBool(isGwUsed).asTrueFalse().comment(channel.getShortname()));
      }
      channel2TargetIsDoIPGwArray.footer(";");
      doIPLcfgCData.setChannel2TargetIsDoIPGw(channel2TargetIsDoIPGwArray);
   }

   /**
    * For each tester in config order, builds a complete C definition of a const uint8 array named
    * DoIP_VTesterRoutActCol_<tester>. The array lists that tester's routing activations.
    */
   private static void initTesterRoutActColList(DoIP doIP, DoIPLcfgCData doIPLcfgCData)
   {
      GenSimpleList testerRoutActColList = GenSimpleList.create();
      List<DoIPTester> testerList = doIP.getDoIPConfigSet().getDoIPTester();

      for (DoIPTester tester : testerList)
      {

         GenArray testerRoutActCol = GenArray.create();
         List<DoIPRoutingActivationRef> routingActivationRefList = tester.getDoIPRoutingActivationRef();

         for (DoIPRoutingActivationRef routingActivationRef : routingActivationRefList)
         {
            DoIPRoutingActivation routingActivation = routingActivationRef.getRefTarget();
            // Entries are the symbols DoIPRoutingActivation_<shortname>, in the order of the
            // tester's references. A tester with no references gets an empty initializer.
            testerRoutActCol.append("DoIPRoutingActivation_" + routingActivation.getShortname());
         }
         testerRoutActCol.footer(";");

         StringBuilder strBuilder = new StringBuilder();
         // Each definition starts with a newline so the list entries stand apart when
         // concatenated. The array name must match the RoutActColPtr written in initTesterArray.
         strBuilder.append("\nSTATIC CONST(uint8, DOIP_CONST) DoIP_VTesterRoutActCol_" + tester.getShortname() + "[] =\n");
         strBuilder.append(testerRoutActCol.generate(EFormatType.TWO_SPACES_PER_ELEMENT));
         testerRoutActColList.append(strBuilder.toString());
      }
      doIPLcfgCData.setTesterRoutActColList(testerRoutActColList);
   }

   /**
    * Builds a nested array with one inner row per tester in the same config order as the
    * collection list. Each row holds the routing-activation collection pointer, optional NAck
    * buffer fields, tester address, routing activation count and central security flag.
    */
   private static void initTesterArray(DoIP doIP, DoIPLcfgCData doIPLcfgCData, DoIPCfgHData doIPCfgHData)
   {
      GenArray testerArray = GenArray.create();
      List<DoIPTester> testerList = doIP.getDoIPConfigSet().getDoIPTester();

      for (DoIPTester tester : testerList)
      {
         GenArray testerParams = testerArray.createInner();
         testerParams.append(formatString("DoIP_VTesterRoutActCol_" + tester.getShortname()).comment("RoutActColPtr"));
         // The two DiagAckNack columns appear only when the header data enables the NAck-append
         // option. The column count of every row depends on that flag.
         if (doIPCfgHData.isNAckAppendReqEnabled()) {
            long diagNAckNumByte = tester.getDoIPNumByteDiagAckNack().getValue().longValue();
            // A positive byte count points to the tester's DoIP_VDiagNAckBuf_<tester> buffer. Zero
            // gives NULL_PTR, but the count column is still written.
            if ( diagNAckNumByte > 0 )
            {
               testerParams.append(formatString("DoIP_VDiagNAckBuf_" + tester.getShortname()).comment("DiagAckNackBufPtr"));
            }
            else
            {
               testerParams.append(formatString("NULL_PTR").comment("DiagAckNackBufPtr"));
            }
            testerParams.append(formatInt(diagNAckNumByte).asDecimal().toUint32().comment("DiagAckNackNumByte"));
         }
         // The tester source address is emitted as hex uint16.
         testerParams.append(formatInt(tester.getDoIPTesterSA()).asHex().toUint16().comment("TesterAddr"));
         testerParams
               .append(formatInt(tester.getDoIPRoutingActivationRef().size()).asDecimal().toUint8().comment("RoutActNum"));

         boolean isCentralSecurity = false;
         for (DoIPRoutingActivationRef doIPRoutingActivationRef : tester.getDoIPRoutingActivationRef())
         {
            // If any referenced routing activation has number 0xE0, CentralSecurity is TRUE; the
            // first match ends the search. Otherwise the column is FALSE.
            if (0xe0 == doIPRoutingActivationRef.getRefTarget().getDoIPRoutingActivationNumber().getValue().intValue())
            {
               isCentralSecurity = true;
               break;
            }
         }
         testerParams.append(formatBool(isCentralSecurity).asTrueFalse().comment("CentralSecurity"));
      }
      testerArray.footer(";");
      doIPLcfgCData.setTesterArray(testerArray);
   }

   /**
    * For each routing activation in config order, builds a C definition of a const PduIdType array
    * named DoIP_VChannelCol_<activation>. The array lists the channels that reach each of its
    * target addresses.
    */
   private static void initRoutActChannelColList(DoIP doIP, DoIPLcfgCData doIPLcfgCData)
   {
      GenSimpleList routingActChannelColList = GenSimpleList.create();
      List<DoIPRoutingActivation> routingActList = doIP.getDoIPConfigSet().getDoIPRoutingActivation();

      for (DoIPRoutingActivation routingAct : routingActList)
      {

         GenArray routingActChannelCol = GenArray.create();
         List<DoIPTargetAddressRef> doIPTargetAddressRefs = routingAct.getDoIPTargetAddressRef();

         for (DoIPTargetAddressRef doIPTargetAddressRef : doIPTargetAddressRefs)
         {
                final DoIPTargetAddress target = doIPTargetAddressRef.getRefTarget();

                // Takes the first channel TA reference pointing at the target address. If no
                // channel references that target, get(0) throws IndexOutOfBoundsException and
                // generation stops.
                final DoIPChannelTARef doIPChannelTARef = (DoIPChannelTARef) target.getReferencesPointingToMe(DoIPChannelTARef.DEFREF).get(0);

                final String channel = doIPChannelTARef.getParent().getShortname();
                // Entries are DoIPChannel_<channel shortname>, one per target address reference,
                // so the array length equals ChannelNum in initRoutingActivationArray.
                routingActChannelCol.append("DoIPChannel_" + channel);
         }
         routingActChannelCol.footer(";");

         StringBuilder strBuilder = new StringBuilder();
         // The array name here must match the ChannelColPtr written in initRoutingActivationArray.
         strBuilder.append("\nSTATIC CONST(PduIdType, DOIP_CONST) DoIP_VChannelCol_" + routingAct.getShortname() + "[] =\n");
         strBuilder.append(routingActChannelCol.generate(EFormatType.TWO_SPACES_PER_ELEMENT));
         routingActChannelColList.append(strBuilder.toString());
      }
      doIPLcfgCData.setRoutActChannelColList(routingActChannelColList);
   }

   /**
    * Builds one inner row per routing activation, in the same order as the channel collection
    * list. It also records whether any activation has an authentication or confirmation callback
    * container.
    */
   private static void initRoutingActivationArray(DoIP doIP, DoIPLcfgCData doIPLcfgCData, DoIPCfgHData doIPCfgHData)
   {
      GenArray routingActivationArray = GenArray.create();
      List<DoIPRoutingActivation> routingActList = doIP.getDoIPConfigSet().getDoIPRoutingActivation();
      // Both flags start false and are only ever set to true inside the loop. They are stored
      // after the loop ends.
      boolean anyAuthCallbackUsed = false;
      boolean anyConfCallbackUsed = false;
      for (DoIPRoutingActivation routingAct : routingActList)
      {
         GenArray routingActivationParams = routingActivationArray.createInner();
         routingActivationParams.append(
               formatString("DoIP_VChannelCol_" + routingAct.getShortname()).comment("ChannelColPtr"));

         if (routingAct.existsDoIPRoutingActivationAuthenticationCallback())
         {
            DoIPRoutingActivationAuthenticationCallback routingActAuthentification = routingAct
                  .getDoIPRoutingActivationAuthenticationCallback().get();
            if (routingActAuthentification.existsDoIPRoutingActivationAuthenticationFunc())
            {
               // The configured function name is written with a (DoIP_AuthFctPtrType) cast prefix.
               // For example, a function MyAuth gives "(DoIP_AuthFctPtrType)MyAuth".
               routingActivationParams.append(
                     formatString("(DoIP_AuthFctPtrType)" + routingActAuthentification.getDoIPRoutingActivationAuthenticationFunc().get().getValue())
                     .comment("AuthFuncPtr"));
            }
            else
            {
               // A callback container without a function, and a missing container, both give
               // NULL_PTR.
               routingActivationParams.append(formatString("NULL_PTR").comment("AuthFuncPtr"));
            }
         }
         else
         {
            routingActivationParams.append(formatString("NULL_PTR").comment("AuthFuncPtr"));
         }

         if (routingAct.existsDoIPRoutingActivationConfirmationCallback())
         {
            DoIPRoutingActivationConfirmationCallback routingActConf = routingAct
                  .getDoIPRoutingActivationConfirmationCallback().get();
            if (routingActConf.existsDoIPRoutingActivationConfirmationFunc())
            {
               // Same rule for confirmation, with the (DoIP_ConfFctPtrType) cast prefix.
               routingActivationParams
               .append(formatString("(DoIP_ConfFctPtrType)" + routingActConf.getDoIPRoutingActivationConfirmationFunc().get().getValue())
                     .comment("ConfFuncPtr"));
            }
            else
            {
               routingActivationParams.append(formatString("NULL_PTR").comment("ConfFuncPtr"));
            }
         }
         else
         {
            routingActivationParams.append(formatString("NULL_PTR").comment("ConfFuncPtr"));
         }

         // This column exists in every row or in none, depending on the header-level flag. Within
         // a row, TRUE needs both the callback container and its remote-address parameter set to
         // true.
         if (doIPCfgHData.isAnyRoutActAuthWithRemAddr())
         {
            /*
             * Check if the current Authentication function is using the Remote Address information. If yes append a NAR
             * containing "TRUE" to the generated array. If not append a NAR containing "FALSE".
             */
            if ((routingAct.existsDoIPRoutingActivationAuthenticationCallback())
                  && (routingAct.getDoIPRoutingActivationAuthenticationCallback().get()
                        .getDoIPRoutingActivationAuthenticationParamRemAddr().getValue()))
            {
               routingActivationParams.append(
                     formatBool(true).asTrueFalse().comment("AuthFuncWithRemAddr"));
            }
            else
            {
               routingActivationParams.append(
                     formatBool(false).asTrueFalse().comment("AuthFuncWithRemAddr"));
            }
         }

         // The confirmation remote-address column follows the same all-or-none rule, driven by its
         // own header flag.
         if (doIPCfgHData.isAnyRoutActConfWithRemAddr())
         {
            /*
             * Check if the current Confirmation function is using the Remote Address information. If yes append a NAR
             * containing "TRUE" to the generated array. If not append a NAR containing "FALSE".
             */
            if ((routingAct.existsDoIPRoutingActivationConfirmationCallback())
                  && (routingAct.getDoIPRoutingActivationConfirmationCallback().get()
                        .getDoIPRoutingActivationConfirmationParamRemAddr().getValue()))
            {
               routingActivationParams.append(
                     formatBool(true).asTrueFalse().comment("ConfFuncWithRemAddr"));
            }
            else
            {
               routingActivationParams.append(
                     formatBool(false).asTrueFalse().comment("ConfFuncWithRemAddr"));
            }
         }

         // The channel count is the number of target address references. It matches the entries
         // written into DoIP_VChannelCol_<activation>.
         long channelNum = routingAct.getDoIPTargetAddressRef().size();

         routingActivationParams.append(formatInt(channelNum).asDecimal().toUint16().comment("ChannelNum"));

         // Request and response lengths come from the callback container. They are emitted as
         // decimal uint8.
         if (routingAct.existsDoIPRoutingActivationAuthenticationCallback())
         {
            DoIPRoutingActivationAuthenticationCallback routingActAuthentication = routingAct
                  .getDoIPRoutingActivationAuthenticationCallback().get();

            // Set when the container exists, even if no function is configured in it.
            anyAuthCallbackUsed = true;

            routingActivationParams.append(
                  formatInt(
                        routingActAuthentication.getDoIPRoutingActivationAuthenticationReqLength().getValue().intValue())
                  .asDecimal().toUint8().comment("AuthReqLength"));
            routingActivationParams.append(
                  formatInt(routingActAuthentication.getDoIPRoutingActivationAuthenticationResLength().getValue()
                        .intValue())
                  .asDecimal().toUint8().comment("AuthResLength"));
         }
         else
         {
            // Without an authentication container, both lengths are 0, so the row keeps its fixed
            // column count.
            routingActivationParams.append(formatInt(0).asDecimal().toUint8().comment("AuthReqLength"));
            routingActivationParams.append(formatInt(0).asDecimal().toUint8().comment("AuthResLength"));
         }

         if (routingAct.existsDoIPRoutingActivationConfirmationCallback())
         {
            DoIPRoutingActivationConfirmationCallback routingActConfirm = routingAct
                  .getDoIPRoutingActivationConfirmationCallback().get();

            // Set on the same terms as the authentication flag: the container's presence is
            // enough.
            anyConfCallbackUsed = true;

            routingActivationParams.append(
                  formatInt(
                        routingActConfirm.getDoIPRoutingActivationConfirmationReqLength().getValue().intValue())
                  .asDecimal().toUint8().comment("ConfReqLength"));
            routingActivationParams.append(
                  formatInt(
                        routingActConfirm.getDoIPRoutingActivationConfirmationResLength().getValue().intValue())
                  .asDecimal().toUint8().comment("ConfResLength"));
         }
         else
         {
            // Without a confirmation container, both confirmation lengths are 0.
            routingActivationParams.append(formatInt(0).asDecimal().toUint8().comment("ConfReqLength"));
            routingActivationParams.append(formatInt(0).asDecimal().toUint8().comment("ConfResLength"));
         }

         // The routing activation number closes the row, emitted as hex uint8.
         routingActivationParams.append(formatInt(routingAct.getDoIPRoutingActivationNumber()).asHex().toUint8().comment("RoutingActivationNum"));
      }

      routingActivationArray.footer(";");
      doIPLcfgCData.setRoutingActivationArray(routingActivationArray);
      doIPLcfgCData.setAnyRoutingActivationAuthenticationCallbackUsed(anyAuthCallbackUsed);
      doIPLcfgCData.setAnyRoutingActivationConfirmationCallbackUsed(anyConfCallbackUsed);
   }

   /**
    * Turns the configured EID number into a byte array of hex uint8 entries.
    */
   private static void initEidArray(DoIP doIP, DoIPLcfgCData doIPLcfgCData)
   {
      GenArray eidArray = GenArray.create();
      // Long.toHexString gives lowercase digits with no leading zeros, so the digit count can be
      // odd.
      String eidValue = Long.toHexString(doIP.getDoIPConfigSet().getDoIPEidUnsafe().getValue().longValue());

      StringBuilder eidStrBuilder = new StringBuilder();

      // An odd digit count gets one leading zero. For example, 0xABC gives "abc", which becomes
      // "0abc".
      if ((eidValue.length() % 2) != 0)
         eidStrBuilder.append("0");

      eidStrBuilder.append(eidValue);
      // The padded string is handed to the helper. Each string it returns becomes one array entry.
      List<String> eidHexStringValues = NumFormatUtil.hexValue28BitHexValueList(eidStrBuilder.toString());

      for (String eidByteString : eidHexStringValues)
      {
         // Each string is parsed as base 16 and written back as a hex uint8 entry.
         eidArray.append(formatInt(Integer.parseInt(eidByteString, 16)).asHex().toUint8());
      }
      eidArray.footer(";");
      doIPLcfgCData.setEidArray(eidArray);
   }

   /**
    * Builds the GID array with the same padding and conversion steps as initEidArray, starting
    * from the GID value. It runs only when the GID parameter exists.
    */
   private static void initGidArray(DoIP doIP, DoIPLcfgCData doIPLcfgCData)
   {
      GenArray gidArray = GenArray.create();
      String gidValue = Long.toHexString(doIP.getDoIPConfigSet().getDoIPGidUnsafe().getValue().longValue());

      StringBuilder gidStrBuilder = new StringBuilder();

      // Same odd-length padding as the EID, for the same reason: Long.toHexString drops leading
      // zeros.
      if ((gidValue.length() % 2) != 0)
         gidStrBuilder.append("0");

      gidStrBuilder.append(gidValue);
      List<String> gidHexStringValues = NumFormatUtil.hexValue28BitHexValueList(gidStrBuilder.toString());

      for (String gidByteString : gidHexStringValues)
      {
         gidArray.append(formatInt(Integer.parseInt(gidByteString, 16)).asHex().toUint8());
      }
      gidArray.footer(";");
      doIPLcfgCData.setGidArray(gidArray);
   }
}

/*
 * Holds constants shared by the SoAd code along with one piece of process-wide state, the features
 * object. setFeatures stores that object in a static field. getFeatures and isBsdSocketApiLicensed
 * both read the same field but behave differently while it is still unset: getFeatures throws,
 * while the license check answers false. The remaining members are fixed texts, file and callback
 * names, one numeric limit and two lists of upper-layer PDU reference definitions. Each list is
 * filled once, when the class is loaded.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data;

import com.vector.cfg.gen.If_AsrIfSoAd.features.SoAdFeatures;
import com.vector.cfg.gen.IpStackLib.features.IFeatures;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddDefRefs;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.DoIPGw.DoIPGwDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.PduRDestPduRef;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpDefRefs;
import com.vector.cfg.business.defrefs.Sd.SdDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.UdpNm.UdpNmDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Xcp.XcpDefRefs;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.ArrayList;

public final class SoAdConstants {

  /**
   * Static and shared by every caller in the process; it stays null until setFeatures is called,
   * and a later call replaces the earlier value.
   */
  private static IFeatures soAdFeatures = null;

  private SoAdConstants() {
  }

  /**
   * Passing null puts the class back into its uninitialized state, so getFeatures throws again and
   * the BSD license check returns false.
   */
  public static void setFeatures(IFeatures soadFeatures) {
    soAdFeatures = soadFeatures;
  }

  /**
   * Precondition: setFeatures must have been called with a non-null value first, otherwise an
   * IllegalStateException is raised instead of returning null.
   */
  public static IFeatures getFeatures() {
    if (soAdFeatures == null) {
      throw new IllegalStateException("SoAdConstants: features are not initialized");
    }
    return soAdFeatures;
  }

  public static boolean isBsdSocketApiLicensed() {
    // without initialized features the check returns false
    if (soAdFeatures == null) {
      return false;
    }
    // The answer is true only when the stored features report the value Enabled for the
    // BsdSocketApi feature; any other value yields false.
    return soAdFeatures.hasFeatureValue(SoAdFeatures.ESoAdFeatures.BsdSocketApi, SoAdFeatures.ESoAdFeatureValues.Enabled);
  }

  public static final String MODULE_MSN_NORMAL = "SoAd";
  public static final String MODULE_MSN_UPPERCASE = "SOAD";
  /**
   * Human-readable texts giving the reason a setting is deactivated, each naming the configuration
   * condition that switches it off.
   */
  public static final String DEACT_REASON_BSD_API_DISABLED =
    "SoAdSocketApiType is AUTOSAR.";
  public static final String DEACT_REASON_BSD_INTEGRITY_API_DISABLED =
    "SoAdSocketApiType is not set to INTEGRITY";
  public static final String DEACT_REASON_IPV6_DISABLED = "No IPv6 address is configured.";
  public static final String DEACT_REASON_VERFIY_RX_PDU_DISABLED =
    "SoAdVerifyRxPduCallback is not configured.";
  public static final String DEACT_REASON_VERFIY_RX_PDU_BUF_DISABLED =
    "SoAdVerifyRxPduMaxDataLength is 0.";
  /**
   * SOAD_TX_UDP is a prefix ending in an underscore, and SOAD_TX_UDP_TRIGGER_NONE is that same
   * prefix followed by TRIGGER_NONE.
   */
  public static final String SOAD_TX_UDP = "SOAD_TX_UDP_";
  public static final String SOAD_TX_UDP_TRIGGER_NONE = "SOAD_TX_UDP_TRIGGER_NONE";

  /**
   * Protocol and address-family identifiers kept as plain strings rather than numeric values.
   */
  public static final String SOAD_IPPROTO_UDP = "SOAD_IPPROTO_UDP";
  public static final String SOAD_IPPROTO_TCP = "SOAD_IPPROTO_TCP";
  public static final String SOAD_AF_UNSPEC = "SOAD_AF_UNSPEC";
  public static final String SOAD_AF_INET = "SOAD_AF_INET";
  public static final String SOAD_AF_INET6 = "SOAD_AF_INET6";

  public static final long SOAD_INV_FRAME_PRIORITY_VALUE = 0xFF;
  /**
   * Names of the event queues; the interface TX route group name spells its infix as
   * "ifTxRouteGrp" with a lower-case i, and that spelling must be kept exactly as written wherever
   * the name is matched.
   */
  public static final String SOAD_EVENT_QUEUE_TCPIP_SOCKETS = "SoAdEventQueueTcpIpSockets";
  public static final String SOAD_EVENT_QUEUE_TP_RX_SO_CON = "SoAdEventQueueTpRxSoCon";
  public static final String SOAD_EVENT_QUEUE_LOCAL_ADDR = "SoAdEventQueueLocalAddr";
  public static final String SOAD_EVENT_QUEUE_STATE_SO_CON = "SoAdEventQueueStateSoCon";
  public static final String SOAD_EVENT_QUEUE_TP_TX_SO_CON = "SoAdEventQueueTpTxSoCon";
  public static final String SOAD_EVENT_QUEUE_TCP_TX_SO_CON = "SoAdEventQueueTcpTxSoCon";
  public static final String SOAD_EVENT_QUEUE_IF_UDP_PDU_ROUTE = "SoAdEventQueueIfUdpPduRoute";
  public static final String SOAD_EVENT_QUEUE_IF_TX_ROUTE_GRP = "SoAdEventQueueifTxRouteGrp";

  public static final String SOAD_TIMEOUT_LIST_UDP_ALIVE = "SoAdTimeoutListUdpAlive";
  public static final String SOAD_TIMEOUT_LIST_N_PDU_UDP_TX = "SoAdTimeoutListNPduUdpTx";
  /**
   * Names of the generated configuration files, split into Cfg, Lcfg and PBcfg header and source
   * pairs.
   */
  public static final String FILENAME_CFG_H = "SoAd_Cfg.h";
  public static final String FILENAME_LCFG_C = "SoAd_Lcfg.c";
  public static final String FILENAME_LCFG_H = "SoAd_Lcfg.h";
  public static final String FILENAME_PBCFG_C = "SoAd_PBcfg.c";
  public static final String FILENAME_PBCFG_H = "SoAd_PBcfg.h";
  public static final long PDU_HEADER_LENGTH = 8;
  /**
   * Name, include file and callback function names under which SoAd registers as a socket user of
   * the TcpIp module.
   */
  public static final String TCPIP_SOAD_USER_NAME = "SoAd_SockUser";
  public static final String TCPIP_SOAD_USER_INC_FILE = "SoAd_Cbk.h";
  public static final String TCPIP_SOAD_USER_RX_IND_CBK = "SoAd_TcpIpRxIndication";
  public static final String TCPIP_SOAD_USER_TX_CONF_CBK = "SoAd_TcpIpTxConfirmation";
  public static final String TCPIP_SOAD_USER_LOCAL_IP_ASSIGN_CHG_CBK =
    "SoAd_Cbk_LocalIpAssignmentChg";
  public static final String TCPIP_SOAD_USER_TCP_ACCEPTED_CBK = "SoAd_TcpAccepted";
  public static final String TCPIP_SOAD_USER_TCP_CONNECTED_CBK = "SoAd_TcpConnected";
  public static final String TCPIP_SOAD_USER_TCPIP_EVENT_CBK = "SoAd_TcpIpEvent";

  public static final String INTEGRITY_RX_BUFFER_MEM_SEC_INFIX = "INTEGRITY_RX_BUFFER";

  /**
   * Eleven reference definitions, filled by an instance initializer of an anonymous ArrayList
   * subclass at class load. Iteration follows the order of the add calls, so reordering them
   * changes the order in which the references are visited. DoIP contributes three entries here and
   * Rtp two.
   */
  public static final ArrayList<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> SOAD_UL_TX_PDU_REFS =
    new ArrayList<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>>() {

      // ArrayList is Serializable, so the anonymous subclass declares its own serialization
      // identifier.
      private static final long serialVersionUID = 122353098260512223L;

      /**
       * Static Singleton List of References
       */
    {
      this.add(PduRDestPduRef.DEFREF);
      this.add(XcpDefRefs.XCP_TX_PDU_REF_DEFREF);
      this.add(CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERTXPDU_CDD_SO_AD_UPPER_LAYER_PDU_REF_DEFREF);
      this.add(UdpNmDefRefs.UDPNM_TX_PDU_REF_DEFREF);
      this.add(SdDefRefs.SD_TX_PDU_REF_DEFREF);
      this.add(DoIPDefRefs.DOIP_SO_AD_TCP_TX_PDU_REF_DEFREF);
      this.add(DoIPDefRefs.DOIP_SO_AD_UDP_TX_PDU_REF_DEFREF);
      this.add(DoIPDefRefs.DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_REF_DEFREF);
      this.add(DoIPGwDefRefs.DOIPGW_SO_AD_TX_PDU_REF_DEFREF);
      this.add(RtpDefRefs.RTP_TX_PDU_REF_DEFREF);
      this.add(RtpDefRefs.RTP_RTCP_TX_PDU_REF_DEFREF);
    }
  };

  /**
   * Receive-side counterpart, also eleven entries. Sd appears twice, once for the multicast RX PDU
   * and once for the unicast RX PDU, while DoIP has only TCP and UDP entries and no vehicle
   * announcement reference.
   */
  public static final ArrayList<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> SOAD_UL_RX_PDU_REFS =
    new ArrayList<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>>() {

      private static final long serialVersionUID = -7690517030345314556L;

      /**
       * Static Singleton List of References
       */
    {
      this.add(PduRDefRefs.PDUR_SRC_PDU_REF_DEFREF);
      this.add(XcpDefRefs.XCP_RX_PDU_REF_DEFREF);
      this.add(CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERRXPDU_CDD_SO_AD_UPPER_LAYER_PDU_REF_DEFREF);
      this.add(UdpNmDefRefs.UDPNM_RX_PDU_REF_DEFREF);
      this.add(SdDefRefs.SD_SDCONFIG_SDINSTANCE_SDINSTANCEMULTICASTRXPDU_SD_RX_PDU_REF_DEFREF);
      this.add(SdDefRefs.SD_SDCONFIG_SDINSTANCE_SDINSTANCEUNICASTRXPDU_SD_RX_PDU_REF_DEFREF);
      this.add(DoIPDefRefs.DOIP_SO_AD_TCP_RX_PDU_REF_DEFREF);
      this.add(DoIPDefRefs.DOIP_SO_AD_UDP_RX_PDU_REF_DEFREF);
      this.add(DoIPGwDefRefs.DOIPGW_SO_AD_RX_PDU_REF_DEFREF);
      this.add(RtpDefRefs.RTP_RX_PDU_REF_DEFREF);
      this.add(RtpDefRefs.RTP_RTCP_RX_PDU_REF_DEFREF);
    }
  };
}

package com.vector.cfg.gen.If_AsrIfSoAd.data;

import com.vector.cfg.gen.If_AsrIfSoAd.features.SoAdFeatures;
import com.vector.cfg.gen.IpStackLib.features.IFeatures;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw.DoIPGwDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.PduRDestPduRef;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Sd.SdDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.UdpNm.UdpNmDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Xcp.XcpDefRefs;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.ArrayList;

/**
 * Constants for the SoAd Generator.
 */

public final class SoAdConstants
{

   /**
    * Shared by all callers in the process; setFeatures must run before getFeatures, which throws
    * otherwise.
    */
   private static IFeatures soAdFeatures = null;

   public static final String MODULE_MSN_NORMAL = "SoAd";
   public static final String MODULE_MSN_UPPERCASE = "SOAD";

   public static final String FILENAME_CFG_H = "SoAd_Cfg.h";
   public static final String FILENAME_LCFG_C = "SoAd_Lcfg.c";
   public static final String FILENAME_LCFG_H = "SoAd_Lcfg.h";
   public static final String FILENAME_PBCFG_C = "SoAd_PBcfg.c";
   public static final String FILENAME_PBCFG_H = "SoAd_PBcfg.h";

   public static final long PDU_HEADER_LENGTH = 8;

   /**
    * Fixed names tied to SoAd as a TcpIp socket user. Any output built from them changes when they
    * change.
    */
   public static final String TCPIP_SOAD_USER_NAME = "SoAd_SockUser";
   public static final String TCPIP_SOAD_USER_INC_FILE = "SoAd_Cbk.h";
   public static final String TCPIP_SOAD_USER_RX_IND_CBK = "SoAd_TcpIpRxIndication";
   public static final String TCPIP_SOAD_USER_TX_CONF_CBK = "SoAd_TcpIpTxConfirmation";
   public static final String TCPIP_SOAD_USER_LOCAL_IP_ASSIGN_CHG_CBK = "SoAd_Cbk_LocalIpAssignmentChg";
   public static final String TCPIP_SOAD_USER_TCP_ACCEPTED_CBK = "SoAd_TcpAccepted";
   public static final String TCPIP_SOAD_USER_TCP_CONNECTED_CBK = "SoAd_TcpConnected";
   public static final String TCPIP_SOAD_USER_TCPIP_EVENT_CBK = "SoAd_TcpIpEvent";

   /**
    * The list reference parameters of upper layers which may reference a socket connection of SoAd. Exception: if a upper layer has no TxPdu the reference can exist anyway. It
    * is acceptable to list all foreign reference parameters that reference at least on TxPdu. (but it could of course create also incorrect references)
    */
   public final static ArrayList<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> SOAD_UL_TX_PDU_REFS = new ArrayList<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>>() {
      // Needed because the anonymous ArrayList subclass is Serializable.
      private static final long serialVersionUID = 122353098260512223L;

      {
      // Some upper layers contribute several references here: DoIP three, Rtp two (data and RTCP).
      add(PduRDestPduRef.DEFREF);
      add(XcpDefRefs.XCP_TX_PDU_REF_DEFREF);
      add(CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERTXPDU_CDD_SO_AD_UPPER_LAYER_PDU_REF_DEFREF);
      add(UdpNmDefRefs.UDPNM_TX_PDU_REF_DEFREF);
      add(SdDefRefs.SD_TX_PDU_REF_DEFREF);
      add(DoIPDefRefs.DOIP_SO_AD_TCP_TX_PDU_REF_DEFREF);
      add(DoIPDefRefs.DOIP_SO_AD_UDP_TX_PDU_REF_DEFREF);
      add(DoIPDefRefs.DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_REF_DEFREF);
      add(DoIPGwDefRefs.DOIPGW_SO_AD_TX_PDU_REF_DEFREF);
      add(RtpDefRefs.RTP_TX_PDU_REF_DEFREF);
      add(RtpDefRefs.RTP_RTCP_TX_PDU_REF_DEFREF);
   }};

   /**
    * The list reference parameters of upper layers which may reference a socket connection of SoAd. Exception: if a upper layer has no configured RxPdu the reference can exist
    * anyway. It is acceptable to list all foreign reference parameters that reference at least on RxPdu. (but it could of course create also incorrect references)
    */
   public final static ArrayList<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>> SOAD_UL_RX_PDU_REFS = new ArrayList<TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>>() {
      private static final long serialVersionUID = -7690517030345314556L;

      {
      // Sd contributes both a multicast and a unicast receive reference, DoIP a TCP and a UDP one.
      add(PduRDefRefs.PDUR_SRC_PDU_REF_DEFREF);
      add(XcpDefRefs.XCP_RX_PDU_REF_DEFREF);
      add(CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERRXPDU_CDD_SO_AD_UPPER_LAYER_PDU_REF_DEFREF);
      add(UdpNmDefRefs.UDPNM_RX_PDU_REF_DEFREF);
      add(SdDefRefs.SD_SDCONFIG_SDINSTANCE_SDINSTANCEMULTICASTRXPDU_SD_RX_PDU_REF_DEFREF);
      add(SdDefRefs.SD_SDCONFIG_SDINSTANCE_SDINSTANCEUNICASTRXPDU_SD_RX_PDU_REF_DEFREF);
      add(DoIPDefRefs.DOIP_SO_AD_TCP_RX_PDU_REF_DEFREF);
      add(DoIPDefRefs.DOIP_SO_AD_UDP_RX_PDU_REF_DEFREF);
      add(DoIPGwDefRefs.DOIPGW_SO_AD_RX_PDU_REF_DEFREF);
      add(RtpDefRefs.RTP_RX_PDU_REF_DEFREF);
      add(RtpDefRefs.RTP_RTCP_RX_PDU_REF_DEFREF);
   }};

   /**
    * Holds only static members and is never instantiated.
    */
   private SoAdConstants()
   {
      // private constructor to prevent instantiation
   }

   public static void setFeatures(IFeatures features)
   {
      soAdFeatures = features;
   }

   public static IFeatures getFeatures()
   {
      if (soAdFeatures == null)
      {
         throw new IllegalStateException("SoAdConstants: features are not initialized");
      }
      return soAdFeatures;
   }

   /**
    * Unlike getFeatures, this returns false instead of throwing when features were never set. It
    * can therefore be called before setFeatures.
    */
   public static boolean isBsdSocketApiLicensed()
   {
      if(soAdFeatures == null)
      {
         return false;
      }
      return soAdFeatures.hasFeatureValue(SoAdFeatures.ESoAdFeatures.BsdSocketApi, SoAdFeatures.ESoAdFeatureValues.Enabled);
   }

}

/*
 * Describes one communication variant's network-handle struct, with one instance per NetVariant
 * created through make. The struct is named by prefixing the variant name, so a variant named "A"
 * yields "NetConfig_A", and the variant is also handed to the base. The constructor registers most
 * members unconditionally. The all-channel-comm lookup table depends on any AR4 BSW API being
 * enabled. The all-channels comm-control list depends on service 0x28 having the all-channels
 * network parameter. The CanTp-related PDU members depend on a foreign NTA monitor. Registration
 * here does not consult isEnabled or the members' own conditions.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._040_network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.conditions.EVariantConditions;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.VariantStaticContextGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterBswApiVersion_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

/**
 * Cfg object: networkHandle struct
 */
final class NetworkVariantContextGenerator extends VariantStaticContextGenerator<NetworkVariantContextGenerator.EVariantContextMember>
{
   public static NetworkVariantContextGenerator make(IGenCompContextInputConfigCode code, NetVariant variant)
   {
      return new NetworkVariantContextGenerator(code, variant);
   }

   @Override
   public boolean isEnabled(IGenCompContextInputConfigCode code)
   {
      // Enablement depends on ANY_COM_INDIRECTION, unlike the RAM and ROM structs, which depend on
      // ANY_PBL.
      return EVariantConditions.ANY_COM_INDIRECTION.isEnabled(code);
   }

   /**
    * Every constant is declared without an argument, so each one's condition is ALWAYS.
    */
   public enum EVariantContextMember implements IVariantContextItem
   {
      RX_PDUID_TABLE,
      CONNECTION_TABLE,
      PROTOCOL_TABLE,
      NETWORK_HANDLE_CONN_TO_COMM_CHNL_MAP,
      NETWORK_HANDLE_CONN_TO_COMM_CHNL_LOOKUP_TABLE,
      NETWORK_HANDLE_TO_ALL_COMM_CHNL_MAP,
      COMCTRL_CHANNEL_LIST_ALL,
      TX_PDUID_MAP,
      PERTX_PDUID_MAP,
      PERTX_PDUID_TABLE,

      CANTP2DCMPDUID_MAP,          // only registered with a foreign NTA monitor
   
      NUM_RX_PDUIDS,
      NUM_TX_PDUIDS,

      CANTPRX_PDUID_MIN,          // only registered with a foreign NTA monitor
      CANTPRX_PDUID_MAX,          // only registered with a foreign NTA monitor
      NUM_CANTPRX_PDUIDS,         // only registered with a foreign NTA monitor

      NUM_PERTX_PDUIDS,
      NUM_CONNECTIONS,
      NUM_PROTOCOLS,
      NUM_CHANNELS,
      NUM_ALL_COMM_CHANNELS,
      NUM_BUFFERS,
      NUM_TRANSP_OBJS;

      private IVariantContextCondition condition;

      @Override
      public boolean isEnabled(IGenCompContextInputConfigCode code)
      {
         return condition.isEnabled(code);
      }

      private EVariantContextMember(IVariantContextCondition condition)
      {
         this.condition = condition;
      }

      private EVariantContextMember()
      {
         this.condition = EVariantConditions.ALWAYS;
      }
   }

   private NetworkVariantContextGenerator(IGenCompContextInputConfigCode code, NetVariant variant)
   {
      super(EDcmDataTypes.T_CFG_NETVARIANT_STRUCT.getDataType(), "NetConfig_" + variant.getName(), "Communication variant specifics", variant);

      // The AR4 API check is evaluated once and decides only whether the lookup table is
      // registered.
      boolean anyBswApiEnabled = KBQuiz.isAnyBswApiEnabled(code, KBInterpreterBswApiVersion_AR4.EKBBswApiVersionLists_AR4.BSW_API_ANY_4);

      registerMember(EVariantContextMember.RX_PDUID_TABLE);
      registerMember(EVariantContextMember.CONNECTION_TABLE);
      registerMember(EVariantContextMember.PROTOCOL_TABLE);
      registerMember(EVariantContextMember.NETWORK_HANDLE_CONN_TO_COMM_CHNL_MAP);
      if (anyBswApiEnabled)
      {
         registerMember(EVariantContextMember.NETWORK_HANDLE_CONN_TO_COMM_CHNL_LOOKUP_TABLE);
      }
      registerMember(EVariantContextMember.NETWORK_HANDLE_TO_ALL_COMM_CHNL_MAP);

      // The comm-control channel list is registered only when service 0x28 configures the
      // all-channels network parameter.
      if (KBQuiz.svc28HasCommParamNetworkAllChannels(code.getInput()))
      {
         registerMember(EVariantContextMember.COMCTRL_CHANNEL_LIST_ALL);
      }
      registerMember(EVariantContextMember.TX_PDUID_MAP);

      registerMember(EVariantContextMember.PERTX_PDUID_MAP);
      registerMember(EVariantContextMember.PERTX_PDUID_TABLE);

      // The foreign NTA monitor check is queried once and reused for two separate groups, so the
      // CanTp map and the CanTp Rx range and count members always appear together.
      boolean hasForeignNTAMonitor = KBQuiz.hasForeignNTAMonitor(code);
      if (hasForeignNTAMonitor)
      {
         registerMember(EVariantContextMember.CANTP2DCMPDUID_MAP);
      }
      registerMember(EVariantContextMember.NUM_RX_PDUIDS);
      registerMember(EVariantContextMember.NUM_TX_PDUIDS);
      if (hasForeignNTAMonitor)
      {
         registerMember(EVariantContextMember.CANTPRX_PDUID_MIN);
         registerMember(EVariantContextMember.CANTPRX_PDUID_MAX);
         registerMember(EVariantContextMember.NUM_CANTPRX_PDUIDS);
      }
      // The count members are registered in a different order from their enum declaration;
      // NUM_CHANNELS and NUM_ALL_COMM_CHANNELS come before NUM_PERTX_PDUIDS.
      registerMember(EVariantContextMember.NUM_CHANNELS);
      registerMember(EVariantContextMember.NUM_ALL_COMM_CHANNELS);
      registerMember(EVariantContextMember.NUM_PERTX_PDUIDS);
      registerMember(EVariantContextMember.NUM_CONNECTIONS);
      registerMember(EVariantContextMember.NUM_PROTOCOLS);
      registerMember(EVariantContextMember.NUM_BUFFERS);
      registerMember(EVariantContextMember.NUM_TRANSP_OBJS);
   }
}

/*
 * Builds, for one network variant, a static variant context over the network variant struct, named
 * NetConfig_ followed by the variant's name, for example NetConfig_A for a variant named A. The
 * constructor registers the tables, maps and counts that describe the variant. Most are
 * unconditional. The all-channels communication control list depends on
 * KBQuiz.svc28HasCommParamNetworkAllChannels, and four CanTp members depend on a foreign N_TA
 * monitor. Unlike the RAM network generator, registration does not consult isEnabled.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._040_network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.conditions.EVariantConditions;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.VariantStaticContextGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

final class NetworkVariantContextGenerator extends
      VariantStaticContextGenerator<NetworkVariantContextGenerator.EVariantContextMember> {

   public static NetworkVariantContextGenerator make(IGenCompContextInputConfigCode context, NetVariant netVariant) {
      return new NetworkVariantContextGenerator(context, netVariant);
   }

   private NetworkVariantContextGenerator(IGenCompContextInputConfigCode context, NetVariant netVariant) {
      // Hands the variant itself to the base as well as using its name in the context name.
      super(EDcmDataTypes.T_CFG_NETVARIANT_STRUCT.getDataType(),  "NetConfig_" + netVariant.getName(),
            "Communication variant specifics", netVariant);

      registerMember(EVariantContextMember.RX_PDUID_TABLE);
      registerMember(EVariantContextMember.CONNECTION_TABLE);
      registerMember(EVariantContextMember.PROTOCOL_TABLE);
      registerMember(EVariantContextMember.NETWORK_HANDLE_CONN_TO_COMM_CHNL_MAP);
      registerMember(EVariantContextMember.NETWORK_HANDLE_CONN_TO_COMM_CHNL_LOOKUP_TABLE);
      registerMember(EVariantContextMember.NETWORK_HANDLE_TO_ALL_COMM_CHNL_MAP);
      // Only this member and the four CanTp ones below are conditional; all other registrations
      // happen for every variant.
      if (KBQuiz.svc28HasCommParamNetworkAllChannels(context.getInput())){
         registerMember(EVariantContextMember.COMCTRL_CHANNEL_LIST_ALL);
      }


      registerMember(EVariantContextMember.TX_PDUID_MAP);

      registerMember(EVariantContextMember.PERTX_PDUID_MAP);

      registerMember(EVariantContextMember.PERTX_PDUID_TABLE);

      // Queried once and reused for both CanTp groups, so the map and the min, max and count
      // members are present or absent together.
      boolean useForeignNTAMonitor = KBQuiz.hasForeignNTAMonitor(context);

      // CanTp PDU id mapping is only needed with a foreign N_TA monitor
      if (useForeignNTAMonitor) {
         registerMember(EVariantContextMember.CANTP2DCMPDUID_MAP);
      }

      registerMember(EVariantContextMember.NUM_RX_PDUIDS);

      registerMember(EVariantContextMember.NUM_TX_PDUIDS);

      if (useForeignNTAMonitor) {
         registerMember(EVariantContextMember.CANTPRX_PDUID_MIN);

         registerMember(EVariantContextMember.CANTPRX_PDUID_MAX);

         registerMember(EVariantContextMember.NUM_CANTPRX_PDUIDS);
      }

      // Registration does not follow enum declaration order: NUM_CHANNELS and
      // NUM_ALL_COMM_CHANNELS are registered before NUM_PERTX_PDUIDS here but are declared after
      // NUM_PROTOCOLS.
      registerMember(EVariantContextMember.NUM_CHANNELS);
      registerMember(EVariantContextMember.NUM_ALL_COMM_CHANNELS);

      registerMember(EVariantContextMember.NUM_PERTX_PDUIDS);

      registerMember(EVariantContextMember.NUM_CONNECTIONS);

      registerMember(EVariantContextMember.NUM_PROTOCOLS);

      registerMember(EVariantContextMember.NUM_BUFFERS);

      registerMember(EVariantContextMember.NUM_TRANSP_OBJS);

   }

   @Override
   public boolean isEnabled(IGenCompContextInputConfigCode context) {
      // The constructor does not call this, so members are registered even when this returns
      // false.
      return EVariantConditions.ANY_COM_INDIRECTION.isEnabled(context);
   }

   /**
    * Every constant here is declared without an argument and so gets ALWAYS; conditional presence
    * is decided by the constructor, not by these conditions.
    */
   public enum EVariantContextMember implements IVariantContextItem {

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

      CANTP2DCMPDUID_MAP,


      NUM_RX_PDUIDS,

      NUM_TX_PDUIDS,

      CANTPRX_PDUID_MIN,

      CANTPRX_PDUID_MAX,

      NUM_CANTPRX_PDUIDS,


      NUM_PERTX_PDUIDS,

      NUM_CONNECTIONS,

      NUM_PROTOCOLS,

      NUM_CHANNELS,
      NUM_ALL_COMM_CHANNELS,

      NUM_BUFFERS,

      NUM_TRANSP_OBJS;

      private IVariantContextCondition condition;

      @Override
      public boolean isEnabled(IGenCompContextInputConfigCode context) {
         return condition.isEnabled(context);
      }

      private EVariantContextMember(IVariantContextCondition condition) {
         this.condition = condition;
      }

      private EVariantContextMember() {
         this.condition = EVariantConditions.ALWAYS;
      }
   }

}

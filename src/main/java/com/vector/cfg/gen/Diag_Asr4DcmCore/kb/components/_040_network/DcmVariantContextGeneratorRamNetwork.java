/*
 * Describes the members of the post-build RAM network struct for variant handling, and decides at
 * construction which members take part. Members are registered only when the generator itself is
 * enabled under EVariantConditions.ANY_PBL; otherwise none at all are registered. Within that,
 * four members always join. Periodic transmission objects join only with supported periodic
 * transmission, and communication control channels join only when the knowledge base requires the
 * communication control mode group. Each enum member carries a condition that answers its own
 * isEnabled.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._040_network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.conditions.EVariantConditions;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.VariantStaticContextGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;

final class DcmVariantContextGeneratorRamNetwork
      extends VariantStaticContextGenerator<DcmVariantContextGeneratorRamNetwork.EVariantContextMember> {

   private DcmVariantContextGeneratorRamNetwork(IGenCompContextConfigCode context, final NetworkGeneratorContext ncx) {
      super(EDcmDataTypes.T_CFG_DCM_PB_RAM_NET_STRUCT.getDataType(), "Dcm global variant PB RAM network");

      if (isEnabled(context)) {

         // The member's own condition, supported periodic transmission, decides here; the other
         // members use ALWAYS and need no check.
         if  (EVariantContextMember.RAM_PERTX_TXOBJECTS.isEnabled(context)){
            registerMember(EVariantContextMember.RAM_PERTX_TXOBJECTS);}

         registerMember(EVariantContextMember.RAM_COMM_CONTEXTS);
         registerMember(EVariantContextMember.RAM_CONNHDL2TOBJ_MAP);
         registerMember(EVariantContextMember.RAM_TRANSPOBJECTS);
         registerMember(EVariantContextMember.RAM_BUFFER_CONTEXTS);

         // Evaluated against a fresh condition context built from the input; RAM_COMCTRLCHANNELS
         // itself carries the ALWAYS condition, so this check alone decides its presence.
         if (
            context.getInput().getKnowledgeBase().getProperties().getModeGroupDefCommControl()
            .isRequired(new KBConditionInputContext(context.getInput()))
         ) {
            registerMember(EVariantContextMember.RAM_COMCTRLCHANNELS);
         }
      }
   }

   public static DcmVariantContextGeneratorRamNetwork make(IGenCompContextConfigCode context, final NetworkGeneratorContext ncx) {
      return new DcmVariantContextGeneratorRamNetwork(context, ncx);
   }

   public enum EVariantContextMember implements IVariantContextItem {

      RAM_PERTX_TXOBJECTS(EVariantConditions.SUPPORTED_PERIODIC_TX),
      RAM_COMM_CONTEXTS,
      RAM_CONNHDL2TOBJ_MAP,
      RAM_TRANSPOBJECTS,
      RAM_BUFFER_CONTEXTS,
      RAM_COMCTRLCHANNELS;

      /**
       * Set once by one of the two constructors; constants declared without an argument get
       * ALWAYS.
       */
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

   @Override
   public boolean isEnabled(IGenCompContextInputConfigCode context) {
      // The constructor checks this before registering any member, so a false result leaves the
      // struct with no registered members.
      return EVariantConditions.ANY_PBL.isEnabled(context);
   }

}

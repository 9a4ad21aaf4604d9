/*
 * Describes the post-build RAM network struct as a set of member items registered with the
 * VariantStaticContextGenerator base. Instances come only from make, which calls the private
 * constructor. The constructor passes the struct's data type and label to the base, then registers
 * members only when ANY_PBL holds. Some members are further gated by their own condition, by the
 * presence of a foreign NTA monitor, or by whether the communication-control mode group is
 * required.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._040_network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.conditions.EVariantConditions;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.VariantStaticContextGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;

/**
 * Cfg object: ram struct
 */
final class DcmVariantContextGeneratorRamNetwork extends VariantStaticContextGenerator<DcmVariantContextGeneratorRamNetwork.EVariantContextMember>
{

   /**
    * The network context argument is passed on to the constructor, which does not read it.
    */
   public static DcmVariantContextGeneratorRamNetwork make(IGenCompContextConfigCode code, NetworkGeneratorContext context)
   {
      return new DcmVariantContextGeneratorRamNetwork(code, context);
   }

   @Override
   public boolean isEnabled(IGenCompContextInputConfigCode code)
   {
      // The constructor checks this before registering anything, so the struct has no members when
      // ANY_PBL is off.
      return EVariantConditions.ANY_PBL.isEnabled(code);
   }

   /**
    * Each constant carries a condition; constants declared without an argument get ALWAYS from the
    * no-argument constructor.
    */
   public enum EVariantContextMember implements IVariantContextItem
   {
      /**
       * This is the only constant with its own condition, so it depends on periodic transmission
       * support.
       */
      RAM_PERTX_TXOBJECTS(EVariantConditions.SUPPORTED_PERIODIC_TX),
      RAM_COMM_CONTEXTS,
      RAM_CONNID2TOBJ_MAP,
      RAM_TRANSPOBJECTS,
      RAM_BUFFER_CONTEXTS,
      RAM_COMCTRLCHANNELS;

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

   private DcmVariantContextGeneratorRamNetwork(IGenCompContextConfigCode code, NetworkGeneratorContext context)
   {
      super(EDcmDataTypes.T_CFG_DCM_PB_RAM_NET_STRUCT.getDataType(), "Dcm global variant PB RAM network");

      if (isEnabled(code))
      {
         // The member's own condition is tested here before registering, because registration in
         // this constructor does not consult it.
         if (EVariantContextMember.RAM_PERTX_TXOBJECTS.isEnabled(code))
         {
            registerMember(EVariantContextMember.RAM_PERTX_TXOBJECTS);
         }
         registerMember(EVariantContextMember.RAM_COMM_CONTEXTS);
         // The connection-to-transport-object map is left out when a foreign NTA monitor is
         // present.
         if (!KBQuiz.hasForeignNTAMonitor(code))
         {
            registerMember(EVariantContextMember.RAM_CONNID2TOBJ_MAP);
         }
         registerMember(EVariantContextMember.RAM_TRANSPOBJECTS);
         registerMember(EVariantContextMember.RAM_BUFFER_CONTEXTS);
         // communication control channels only when the mode group is required
         if (code.getInput().getKnowledgeBase().getProperties().getModeGroupDefCommControl().isRequired(new KBConditionInputContext(code.getInput())))
         {
            registerMember(EVariantContextMember.RAM_COMCTRLCHANNELS);
         }
      }
   }
}

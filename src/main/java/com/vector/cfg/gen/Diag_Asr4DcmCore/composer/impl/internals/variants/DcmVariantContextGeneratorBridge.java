/*
 * Defines the "Dcm bridge variant" structure of type T_CFG_DCM_PB_BRIDGE_STRUCT on top of
 * VariantStaticContextGenerator, holding a single member, SVC_PROT_MAP. Neither the generator's
 * nor the member's enablement depends on the configuration in the way the diagnostic and root
 * generators do, so the member set is the same for every input.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.conditions.EVariantConditions;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.VariantStaticContextGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;

/**
 * Dcm bridge variant for links between diag and communication.
 *
 * The Dcm bridge variant is the collection point for variant information accessible from Dcm com and Dcm diag variant.
 */
public final class DcmVariantContextGeneratorBridge extends VariantStaticContextGenerator<DcmVariantContextGeneratorBridge.EVariantContextMember> {

   private DcmVariantContextGeneratorBridge(IGenCompContextInputConfigCode context) {
      super(EDcmDataTypes.T_CFG_DCM_PB_BRIDGE_STRUCT.getDataType(), "Dcm bridge variant");
      // The member list is fixed: SVC_PROT_MAP is registered with no configuration check, unlike
      // the KBQuiz-based choices in the diagnostic generator.
      registerMember(EVariantContextMember.SVC_PROT_MAP);
   }

   public static DcmVariantContextGeneratorBridge make(IGenCompContextInputConfigCode context) {
      return new DcmVariantContextGeneratorBridge(context);
   }

   @Override
   public boolean isEnabled(IGenCompContextInputConfigCode context) {
      // Returns true for every context, so this structure is enabled in every configuration.
      return true;
   }

   public static enum EVariantContextMember implements IVariantContextItem {
      SVC_PROT_MAP;

      /**
       * Condition evaluated by isEnabled for this member; it is assigned once, by whichever
       * constructor the constant uses.
       */
      private IVariantContextCondition condition;

      @Override
      public boolean isEnabled(IGenCompContextInputConfigCode context) {
         return this.condition.isEnabled(context);
      }

      private EVariantContextMember(IVariantContextCondition condition){
         this.condition = condition;
      }

      /**
       * SVC_PROT_MAP declares no argument and so gets this constructor, which gives it
       * EVariantConditions.ALWAYS as its condition.
       */
      private EVariantContextMember(){
         this.condition = EVariantConditions.ALWAYS;
      }
   }

}

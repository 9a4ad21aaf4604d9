/*
 * Builds the "Dcm diagnostic variant" structure of type T_CFG_VARMGR_DIAG_VARIANT_STRUCT, whose
 * members are chosen once in the constructor from KBQuiz answers about the input configuration.
 * The structure as a whole is enabled by the ANY_PB_SVCS condition. Each member's own isEnabled
 * falls back to its stored condition, which for both members here is EVariantConditions.ALWAYS.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.conditions.EVariantConditions;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.VariantStaticContextGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

/**
 * Dcm diagnostic variant for shared PB diagnostic information.
 *
 * The Dcm diagnostic variant is the collection point for variant information accessible from Dcm internal services diagnostic implementations.
 */
public final class DcmVariantContextGeneratorDiag extends VariantStaticContextGenerator<DcmVariantContextGeneratorDiag.EVariantContextMember> {

   private DcmVariantContextGeneratorDiag(IGenCompContextInputConfigCode context) {
      super(EDcmDataTypes.T_CFG_VARMGR_DIAG_VARIANT_STRUCT.getDataType(), "Dcm diagnostic variant");
      // SVC_27 is added only when KBQuiz.svc27HasIndirection holds for this context.
      if (KBQuiz.svc27HasIndirection(context)) {
         registerMember(EVariantContextMember.SVC_27);
      }
      // PRECOND_VAR_ID is added only when KBQuiz reports multiple diag exec precondition variants;
      // if both checks fail, the constructor registers no member.
      if (KBQuiz.hasMultipleDiagExecPrecondVariants(context)) {
         registerMember(EVariantContextMember.PRECOND_VAR_ID);
      }
   }

   public static DcmVariantContextGeneratorDiag make(IGenCompContextInputConfigCode context) {
      return new DcmVariantContextGeneratorDiag(context);
   }

   @Override
   public boolean isEnabled(IGenCompContextInputConfigCode context) {
      // Enablement of the whole structure is delegated to ANY_PB_SVCS and does not depend on which
      // members the constructor registered.
      return EVariantConditions.ANY_PB_SVCS.isEnabled(context);
   }

   public static enum EVariantContextMember implements IVariantContextItem {
      SVC_27, PRECOND_VAR_ID;

      private IVariantContextCondition condition;

      @Override
      public boolean isEnabled(IGenCompContextInputConfigCode context) {
         return this.condition.isEnabled(context);
      }

      private EVariantContextMember(IVariantContextCondition condition){
         this.condition = condition;
      }

      /**
       * SVC_27 and PRECOND_VAR_ID both use this constructor, so their member-level condition is
       * EVariantConditions.ALWAYS; the KBQuiz checks in the outer constructor are what decide
       * whether they are present.
       */
      private EVariantContextMember(){
         this.condition = EVariantConditions.ALWAYS;
      }
   }

}

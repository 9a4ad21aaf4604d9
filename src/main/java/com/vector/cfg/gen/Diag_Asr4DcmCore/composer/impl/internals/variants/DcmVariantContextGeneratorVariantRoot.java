/*
 * Builds the per-variant root structure of type T_CFG_DCM_PB_CONFIG_STRUCT that groups the com,
 * bridge and diagnostic variant entries plus PBL-related entries for one Variant. Its object name
 * comes from KBConfigDataNames for the given context and variant. The structure is enabled by
 * ANY_CONFIG_INDIRECTION, and only then does the constructor register members. Each member is
 * picked by evaluating that enum constant's own condition against the context, and DUMMY stands
 * alone when there is neither com indirection nor PB services.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager.Variant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.conditions.EVariantConditions;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.conditions.VariantConditionOpNot;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.conditions.VariantConditionOpOr;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.VariantStaticContextGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBConfigDataNames;

/**
 * Variant Root context generator manages mixture of Dcm diag, bridge and com variant(s).
 *
 */
public final class DcmVariantContextGeneratorVariantRoot extends VariantStaticContextGenerator<DcmVariantContextGeneratorVariantRoot.EVariantContextMember> {

   @Override
   public boolean isEnabled(IGenCompContextInputConfigCode context) {
      return EVariantConditions.ANY_CONFIG_INDIRECTION.isEnabled(context);
   }

   private DcmVariantContextGeneratorVariantRoot(IGenCompContextInputConfigCode context, Variant variant) {
      // Unlike the bridge and diagnostic generators, this one passes a context- and
      // variant-specific object name and the Variant itself to the base class.
      super(EDcmDataTypes.T_CFG_DCM_PB_CONFIG_STRUCT.getDataType(), KBConfigDataNames.KBConfigVariantRootObjectName.getName(context, variant), "Dcm variant root", variant);
      // When ANY_CONFIG_INDIRECTION is false, no member is registered at all.
      if (isEnabled(context)) {
         // without com indirection and PB services only the dummy member is registered
         if (EVariantContextMember.DUMMY.isEnabled(context)) {
            registerMember(EVariantContextMember.DUMMY);
         } else {
            if (EVariantContextMember.COM_VARIANT.isEnabled(context)) {
               registerMember(EVariantContextMember.COM_VARIANT);
            }
            // BRIDGE_VARIANT is checked through EVariantConditions.ALWAYS, the same condition the
            // bridge generator's member uses.
            if (EVariantContextMember.BRIDGE_VARIANT.isEnabled(context)) {
               registerMember(EVariantContextMember.BRIDGE_VARIANT);
            }
            if (EVariantContextMember.DIAG_VARIANT.isEnabled(context)) {
               registerMember(EVariantContextMember.DIAG_VARIANT);
            }
            // RAM_VARIANT, ROM_VARIANT, GEN_OUTPUT_TYPE and FINAL_MAGIC_NUMBER all carry ANY_PBL,
            // so this one check on RAM_VARIANT decides all four. Giving any of them a different
            // condition would need its own check here.
            if (EVariantContextMember.RAM_VARIANT.isEnabled(context)) {
               registerMember(EVariantContextMember.RAM_VARIANT);
               registerMember(EVariantContextMember.ROM_VARIANT);
               registerMember(EVariantContextMember.GEN_OUTPUT_TYPE);
               registerMember(EVariantContextMember.FINAL_MAGIC_NUMBER);
            }
         }
      }
   }

   public static DcmVariantContextGeneratorVariantRoot make(IGenCompContextInputConfigCode context, Variant variant) {
      return new DcmVariantContextGeneratorVariantRoot(context, variant);
   }

   public static enum EVariantContextMember implements IVariantContextItem {
      /**
       * Each constant fixes the condition its isEnabled evaluates, and the constructor above reads
       * these conditions to decide registration.
       */
      COM_VARIANT(EVariantConditions.ANY_COM_INDIRECTION),
      BRIDGE_VARIANT(EVariantConditions.ALWAYS),
      DIAG_VARIANT(EVariantConditions.ANY_PB_SVCS),
      RAM_VARIANT(EVariantConditions.ANY_PBL),
      ROM_VARIANT(EVariantConditions.ANY_PBL),
      GEN_OUTPUT_TYPE(EVariantConditions.ANY_PBL),
      FINAL_MAGIC_NUMBER(EVariantConditions.ANY_PBL),
      /**
       * DUMMY is composed with VariantConditionOpNot and VariantConditionOpOr instead of a single
       * EVariantConditions entry. It is true exactly when neither com indirection nor PB services
       * apply.
       */
      DUMMY(VariantConditionOpNot.make(VariantConditionOpOr.make(EVariantConditions.ANY_COM_INDIRECTION, EVariantConditions.ANY_PB_SVCS)));

      private IVariantContextCondition condition;

      @Override
      public boolean isEnabled(IGenCompContextInputConfigCode context) {
         return this.condition.isEnabled(context);
      }

      private EVariantContextMember(IVariantContextCondition condition){
         this.condition = condition;
      }

      private EVariantContextMember(){
         this.condition = EVariantConditions.ALWAYS;
      }
   }

}

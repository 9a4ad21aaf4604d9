/*
 * Describes the post-build ROM network struct, created only through make. It has a single member,
 * ROM_BUFFER_INFO, whose condition is ALWAYS. The constructor passes the struct's data type and
 * label to the base and registers that member only when ANY_PBL is enabled. When ANY_PBL is off,
 * the struct keeps its data type and label but has no members.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._040_network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.conditions.EVariantConditions;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.VariantStaticContextGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;

/**
 * Cfg object: rom struct
 */
final class DcmVariantContextGeneratorRomNetwork extends VariantStaticContextGenerator<DcmVariantContextGeneratorRomNetwork.EVariantContextMember>
{

   public static DcmVariantContextGeneratorRomNetwork make(IGenCompContextConfigCode code)
   {
      return new DcmVariantContextGeneratorRomNetwork(code);
   }

   @Override
   public boolean isEnabled(IGenCompContextInputConfigCode code)
   {
      // This is the same ANY_PBL condition that the RAM network struct uses.
      return EVariantConditions.ANY_PBL.isEnabled(code);
   }

   public enum EVariantContextMember implements IVariantContextItem
   {
      ROM_BUFFER_INFO;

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

   private DcmVariantContextGeneratorRomNetwork(IGenCompContextConfigCode code)
   {
      super(EDcmDataTypes.T_CFG_DCM_PB_ROM_NET_STRUCT.getDataType(), "Dcm global variant PB ROM network");

      // The ANY_PBL check is made before registering, so a disabled configuration yields an empty
      // struct.
      if (isEnabled(code))
      {
         registerMember(EVariantContextMember.ROM_BUFFER_INFO);
      }
   }
}

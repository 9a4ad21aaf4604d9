/*
 * Emits a global constant macro whose value is the ComStackLib's internal index for one partition,
 * written as an unsigned C literal. The identifier joins the module prefix with the partition
 * short name, the comment names that partition, and no deactivation reason is ever reported.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslPartitionContext;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;

public class PartitionIndexOfCSLSymbolicNameValueDefine extends GlobalConstantSymbolBasedMacro
{
   private final ConstStructDef constStructDef;
   private final CslPartitionContext mcContext;
   private final int partitionIndexOfCSL;

   public PartitionIndexOfCSLSymbolicNameValueDefine(ConstStructDef constStructDef, CslPartitionContext mcContext, int partitionIndexOfCSL)
   {
      // The superclass receives the configuration class taken from the same struct definition this
      // macro keeps.
      super(constStructDef.getConfigurationClass(), constStructDef);
      this.constStructDef = constStructDef;
      this.mcContext = mcContext;
      this.partitionIndexOfCSL = partitionIndexOfCSL;
   }

   @Override
   public Optional<String> getDeactivationReason()
   {
      return Optional.absent();
   }

   @Override
   public Optional<String> getComment()
   {
      return Optional.of("internal partition index of the ComStackLib for the partition " + mcContext.getPartitionContextShortname());
   }

   @Override
   public String getCaseIndependentIdentifier()
   {
      StringBuilder builder = new StringBuilder();
      // For partition short name "Core0" the identifier ends in "_PartitionIndexOfCSLFor" +
      // "Core0" after the module prefix.
      builder.append(constStructDef.getGenerationBase().getModuleImplementationBasePrefix())
             .append("_PartitionIndexOfCSLFor" + mcContext.getPartitionContextShortname());

      return builder.toString();
   }



   @Override
   protected StringBuilder getBody()
   {
      StringBuilder builder = new StringBuilder();

      // The "u" suffix makes the value an unsigned C literal, so index 2 gives "2u".
      builder.append(partitionIndexOfCSL + "u");

      return builder;
   }

}

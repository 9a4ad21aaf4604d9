/*
 * Emits a define named from the module implementation prefix plus _INIT_DATA whose value is the
 * compiler memory class define of the root struct's first variant data.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstRootStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;

public class InitDataCompilerMemClassDefine extends GlobalConstantTextualBasedMacro
{
   private final ConstStructDef constRooStructDef;
   private final ConstRootStruct constRootStruct;

   public InitDataCompilerMemClassDefine(final ConstStructDef constRooStructDef)
   {
      super(constRooStructDef.getConfigurationClass());
      this.constRooStructDef = constRooStructDef;
      // This check runs after the field assignment but before the cast, so a non-root definition
      // is rejected before its variant data is read.
      Preconditions.checkArgument(constRooStructDef.isDefinitionOfRootStruct());
      // Only the first entry of getVariantDatas is kept, and it must be a ConstRootStruct; other
      // variants never reach the body.
      this.constRootStruct = (ConstRootStruct) constRooStructDef.getVariantDatas().first();
   }

   @Override
   public Optional<String> getDeactivationReason()
   {
      return Optional.absent();
   }

   @Override
   public String getCaseIndependentIdentifier()
   {
      return constRooStructDef.getGenerationBase().getModuleImplementationPrefix().concat("_INIT_DATA");
   }

   @Override
   public Optional<String> getComment()
   {
      return Optional.of("CompilerMemClassDefine for the initialization data.");
   }

   @Override
   protected StringBuilder getBody()
   {
      final StringBuilder string = new StringBuilder();
      string.append(constRootStruct.getCompilerMemClassDefine());
      return string;
   }

}

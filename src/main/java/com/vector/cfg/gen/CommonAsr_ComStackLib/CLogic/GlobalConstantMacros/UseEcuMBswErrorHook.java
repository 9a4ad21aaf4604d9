/*
 * Produces an STD_ON/STD_OFF macro that is on only when the module's generation base uses the
 * post-build-loadable configuration variant. The constructor accepts only a def whose first
 * variant data is a ConstRootStruct. The macro is never deactivated, and its name is the module
 * implementation prefix plus "_USE_ECUM_BSW_ERROR_HOOK".
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstRootStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantEnum;

public class UseEcuMBswErrorHook extends GlobalConstantStdOnOffMacro {

   private final ConstStructDef constRooStructDef;

   public UseEcuMBswErrorHook(final ConstStructDef constRooStructDef) {
      super(constRooStructDef.getConfigurationClass());
      // A def whose first variant data is not the root struct is rejected here with
      // IllegalArgumentException.
      Preconditions.checkArgument(constRooStructDef.getVariantDatas().first() instanceof ConstRootStruct);
      this.constRooStructDef = constRooStructDef;
   }

   @Override
   public Optional<String> getDeactivationReason() {
      return Optional.absent();
   }

   @Override
   public String getCaseIndependentIdentifier() {
      return constRooStructDef.getGenerationBase().getModuleImplementationPrefix().concat("_USE_ECUM_BSW_ERROR_HOOK");
   }

   @Override
   public Optional<String> getComment() {
      return Optional.of("STD_ON if the EcuM_BswErrorHook shall be called in the ConfigPtr check.");
   }

   @Override
   public boolean isStdOn() {
      // Any configuration variant other than post-build loadable gives STD_OFF.
      return constRooStructDef.getGenerationBase().getMIConfigurationVariant().equals(MIConfigurationVariantEnum.VARIANT_POST_BUILD_LOADABLE);
   }

}

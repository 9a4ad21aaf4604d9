/*
 * Emits a STD_ON/STD_OFF switch named from the module implementation prefix plus
 * _CHECK_INIT_POINTER. Its value is derived from the generation base's configuration variant and
 * selectability, and from a companion UseInitPointer switch built over the same root struct.
 * Because getBody calls isStdOn, the value is re-evaluated each time the macro is rendered.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantEnum;

public class CheckInitPointer extends GlobalConstantStdOnOffMacro
{
   private final ConstStructDef constRooStructDef;
   private final UseInitPointer useInitPointerDefine;

   public CheckInitPointer(final ConstStructDef constRooStructDef)
   {
      super(constRooStructDef.getConfigurationClass());
      // Any struct definition that is not the root one is rejected with an
      // IllegalArgumentException before either field is set.
      Preconditions.checkArgument(constRooStructDef.isDefinitionOfRootStruct());
      this.constRooStructDef = constRooStructDef;
      this.useInitPointerDefine = new UseInitPointer(constRooStructDef);
   }

   @Override
   public Optional<String> getDeactivationReason()
   {
      return Optional.absent();
   }

   @Override
   public String getCaseIndependentIdentifier()
   {
      return constRooStructDef.getGenerationBase().getModuleImplementationPrefix().concat("_CHECK_INIT_POINTER");
   }

   @Override
   public Optional<String> getComment()
   {
      return Optional.of("STD_ON if the init pointer shall not be used as NULL_PTR and a check shall validate this.");
   }

   @Override
   public boolean isStdOn()
   {
      // Three cases give STD_OFF, checked in order: pre-compile and not selectable; pre-compile,
      // selectable and UseInitPointer off; selectable with NULL_PTR allowed in selectable
      // configurations. For example, a post-build, non-selectable base falls through all three and
      // yields STD_ON.
      if (constRooStructDef.getGenerationBase().getMIConfigurationVariant().equals(MIConfigurationVariantEnum.VARIANT_PRE_COMPILE)
         && !constRooStructDef.getGenerationBase().isSelectable())
      {
         return false;
      }
      else if (constRooStructDef.getGenerationBase().getMIConfigurationVariant().equals(MIConfigurationVariantEnum.VARIANT_PRE_COMPILE)
         && constRooStructDef.getGenerationBase().isSelectable()
         && !useInitPointerDefine.isStdOn())
      {
         return false;
      }
      else if (constRooStructDef.getGenerationBase().isSelectable()
         && constRooStructDef.getGenerationBase().isAllowNullPtrInSelectableConfigurations())
      {
         return false;
      }
      return true;
   }

}

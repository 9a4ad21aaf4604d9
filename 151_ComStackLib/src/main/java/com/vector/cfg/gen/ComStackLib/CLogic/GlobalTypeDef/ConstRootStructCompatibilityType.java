/*
 * Emits a typedef that gives the configuration structure type the name the generation base uses as
 * its init pointer type. It adds no doxygen header, and a fixed line comment follows the typedef.
 * It is skipped when both names are already equal, since the typedef would then define a name as
 * itself.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.GlobalTypeDef;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructDef;

public class ConstRootStructCompatibilityType extends GlobalTypeDef
{
   private final ConstStructDef constStructDef;
   public ConstRootStructCompatibilityType(ConstStructDef constStructDef)
   {
      this.constStructDef = constStructDef;
   }

   @Override
   protected String getTypeDefHeader()
   {
      return "";
   }
   @Override
   protected Optional<String> getComment()
   {
      return Optional.of("A structure type is present for data in each configuration class. This typdef redefines the probably different name to the specified one.");
   }

   @Override
   protected boolean isGenerateable()
   {
      // For example, a struct named "X_ConfigType" with the init pointer type also "X_ConfigType"
      // produces no output.
      if (constStructDef.getDataTypeName().equals(constStructDef.getGenerationBase().getInitPointerType()))
         return false;
      else
         return true;
   }

   @Override
   protected String getTypeName()
   {
      return constStructDef.getGenerationBase().getInitPointerType();
   }

   @Override
   protected String getType()
   {
      return constStructDef.getDataTypeName();
   }

}

/*
 * Emits a typedef naming the data type of a scalar variable, only when that data type requires a
 * typedef. The underlying type's name is the typedef source.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.GlobalTypeDef;

import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CBaseDoxygenBuilder;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarDef;

public class GlobalTypeDefOfVarVar extends GlobalTypeDef
{
   private final VarDef varDef;

   public GlobalTypeDefOfVarVar(VarDef varDef)
   {
      this.varDef = varDef;
   }

   @Override
   protected String getTypeDefHeader()
   {
      return CBaseDoxygenBuilder.getTypeDefHeader(varDef);
   }

   @Override
   protected boolean isGenerateable()
   {
      // get() needs the variable to have a data type.
      return varDef.getGenDataType().get().isTypeDefGenerationRequired();
   }

   @Override
   protected String getTypeName()
   {
      return varDef.getDataTypeName();
   }

   @Override
   protected String getType()
   {
      return varDef.getGenDataType().get().getName();
   }

}

/*
 * Emits a typedef naming the element type of a variable array, only when its data type requires a
 * typedef. The typedef maps the array's data type name to the underlying type's name.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.GlobalTypeDef;

import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CBaseDoxygenBuilder;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarArrayDef;

public class GlobalTypeDefOfVarArray extends GlobalTypeDef
{
   private final VarArrayDef varArrayDef;

   public GlobalTypeDefOfVarArray(VarArrayDef varArrayDef)
   {
      this.varArrayDef = varArrayDef;
   }

   @Override
   protected String getTypeDefHeader()
   {
      return CBaseDoxygenBuilder.getTypeDefHeader(varArrayDef);
   }

   @Override
   protected boolean isGenerateable()
   {
      // get() needs a data type to be present; the result only mirrors the type's own flag.
      if (varArrayDef.getGenDataType().get().isTypeDefGenerationRequired())
         return true;
      return false;
   }

   @Override
   protected String getTypeName()
   {
      return varArrayDef.getDataTypeName();
   }

   @Override
   protected String getType()
   {
      return varArrayDef.getGenDataType().get().getName();
   }

}

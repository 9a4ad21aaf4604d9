/*
 * Emits a typedef naming the data type of a constant scalar value, only when that data type
 * requires a typedef. The typedef maps the data type name to the underlying type's name.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.GlobalTypeDef;

import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CBaseDoxygenBuilder;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstVarDef;

public class GlobalTypeDefOfConstVar extends GlobalTypeDef
{
   private final ConstVarDef constVarDef;

   public GlobalTypeDefOfConstVar(ConstVarDef constVarDef)
   {
      this.constVarDef = constVarDef;
   }

   @Override
   protected String getTypeDefHeader()
   {
       return CBaseDoxygenBuilder.getTypeDefHeader(constVarDef);
   }

   @Override
   protected boolean isGenerateable()
   {
      // get() needs the definition to have a data type; an absent one makes this throw.
      return constVarDef.getGenDataType().get().isTypeDefGenerationRequired();
   }

   @Override
   protected String getTypeName()
   {
      return constVarDef.getDataTypeName();
   }

   @Override
   protected String getType()
   {
      return  constVarDef.getGenDataType().get().getName();
   }

}

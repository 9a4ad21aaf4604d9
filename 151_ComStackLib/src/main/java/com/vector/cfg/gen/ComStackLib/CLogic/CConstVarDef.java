/*
 * Turns a constant-variable definition into generated-code pieces: one existence define as a
 * constant macro, get and has function macros, and a type definition appended to the caller's
 * builder. The type definition is only requested when the definition has no deactivation reason,
 * because the parent's final getGlobalTypeDefs checks that before calling the override here.
 */
package com.vector.cfg.gen.ComStackLib.CLogic;

import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.ExistsDefine;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.GlobalConstantMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GetFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GlobalFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.HasFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalTypeDef.GlobalTypeDefOfConstVar;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstVarDef;

import java.util.ArrayList;

public class CConstVarDef extends CStringOfGenDataDefinition<ConstVarDef>
{

   public CConstVarDef(ConstVarDef defData)
   {
      super(defData);
   }

   
   @Override
   public void getGlobalConstantMacros(ArrayList<GlobalConstantMacro> globalConstantMacros)
   {
      globalConstantMacros.add(new ExistsDefine(getGenDataDef()));
   }

   
   @Override
   public void getGlobalFunctionMacros(ArrayList<GlobalFunctionMacro> globalFunctionMacros){
      // Only get and has are added, with no set, increment or decrement macros, unlike the
      // variable definitions.
      globalFunctionMacros.add(new GetFunctionMacro(getGenDataDef()));
      globalFunctionMacros.add(new HasFunctionMacro(getGenDataDef()));
   }


   @Override
   public void getGlobalTypeDefs(StringBuilder globalTypeDefsBuilder)
   {
      globalTypeDefsBuilder.append(new GlobalTypeDefOfConstVar(getGenDataDef()));
   }

}

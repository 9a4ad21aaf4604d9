/*
 * Produces the macros and type definition for a simple variable definition, reading the data type
 * from the first variant. Each definition gets one existence define and get, set and has function
 * macros, and increment and decrement are added unless the type is boolean. The override always
 * appends its type definition, but the parent's final getter skips the call for a deactivated
 * definition.
 */
package com.vector.cfg.gen.ComStackLib.CLogic;

import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.ExistsDefine;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.GlobalConstantMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.DecrementFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GetFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GlobalFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.HasFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.IncrementFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.SetFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalTypeDef.GlobalTypeDefOfVarVar;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarAbstractVar;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarDef;

import java.util.ArrayList;

public class CVarDef extends CStringOfGenDataDefinition<VarDef>
{
   /**
    * First variant cast to VarAbstractVar; only its data type is read, for the boolean check.
    */
   private final VarAbstractVar varVar;

   public CVarDef(VarDef defData)
   {
      super(defData);
      this.varVar = (VarAbstractVar)defData.getVariantDatas().first();
   }
   
   @Override
   public void getGlobalConstantMacros(ArrayList<GlobalConstantMacro> globalConstantMacros)
   {
      globalConstantMacros.add(new ExistsDefine(getGenDataDef()));
   }

   @Override
   public void getGlobalFunctionMacros(ArrayList<GlobalFunctionMacro> globalFunctionMacros){
      globalFunctionMacros.add(new GetFunctionMacro(getGenDataDef()));
      globalFunctionMacros.add(new SetFunctionMacro(getGenDataDef()));
      globalFunctionMacros.add(new HasFunctionMacro(getGenDataDef()));
      // Example: a boolean variable yields three function macros and any other type five, in get,
      // set, has, increment, decrement order.
      if(!varVar.getGenDataType().isBooleanDataType())  // no increment/decrement for boolean data type
      {
         globalFunctionMacros.add(new IncrementFunctionMacro(getGenDataDef()));
         globalFunctionMacros.add(new DecrementFunctionMacro(getGenDataDef()));
      }
   }
   
   @Override
   public void getGlobalTypeDefs(StringBuilder globalTypeDefsBuilder)
   {
      globalTypeDefsBuilder.append(new GlobalTypeDefOfVarVar(getGenDataDef()));
   }

}

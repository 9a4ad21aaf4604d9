/*
 * Produces the macros and type definitions for a variable array definition, using the first
 * variant's VarArray as the sample that decides which pieces apply. Enumeration arrays get one
 * define per valid literal and no increment or decrement macros, and boolean arrays also lose
 * those two. An address macro is added only for definitions reached through the address operator.
 * Type output comes from a union-type builder or, otherwise, from a plain type definition when the
 * data type requires one.
 */
package com.vector.cfg.gen.ComStackLib.CLogic;

import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CBaseUnchangeableIndirectableBuilder;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.ExistsDefine;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.GlobalConstantMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.VarEnumDefine;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.DecrementFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GetAddressFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GetFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GlobalFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.HasFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.IncrementFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.SetFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalTypeDef.GlobalTypeDefOfVarArray;
import com.vector.cfg.gen.ComStackLib.Generic.EnumerationService;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarEnumArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

import java.util.ArrayList;

public class CVarArrayDef extends CStringOfGenDataDefinition<VarArrayDef>
{

   /**
    * Taken from the first variant data, so every decision below follows that one variant; the cast
    * requires it to be a VarArray.
    */
   private final VarArray varArray;

   public CVarArrayDef(VarArrayDef defData)
   {
      super(defData);
      this.varArray = (VarArray)defData.getVariantDatas().first();
   }

   @Override
   public void getGlobalConstantMacros(ArrayList<GlobalConstantMacro> globalConstantMacros)
   {
      globalConstantMacros.add(new ExistsDefine(getGenDataDef()));
      // only enumeration data types have value keys
      if(varArray instanceof VarEnumArray)
      {
         // Example: an enum with three valid literals adds three VarEnumDefine entries after the
         // ExistsDefine, giving four constant macros.
         for(IUserEnumDataTypeRep literal : EnumerationService.getValidLiterals(((VarEnumArray)varArray).getEnumClass()))
         {
            globalConstantMacros.add(new VarEnumDefine(getGenDataDef(),literal));
         }
      }
   }

   @Override
   public void getGlobalFunctionMacros(ArrayList<GlobalFunctionMacro> globalFunctionMacros)
   {
      globalFunctionMacros.add(new GetFunctionMacro(getGenDataDef()));
      globalFunctionMacros.add(new SetFunctionMacro(getGenDataDef()));
      globalFunctionMacros.add(new HasFunctionMacro(getGenDataDef()));

      if(getGenDataDef().isAccessedByAddressOperator()){
         globalFunctionMacros.add(new GetAddressFunctionMacro(getGenDataDef()));
      }
      
      // Example: a non-enum, non-boolean array gets get, set, has, increment and decrement, five
      // macros, or six with the address macro; an enum or boolean array keeps three, or four with
      // the address macro.
      if(!(varArray instanceof VarEnumArray) && !varArray.getGenDataType().isBooleanDataType())  // no increment/decrement for enum and boolean data types
      {
         globalFunctionMacros.add(new IncrementFunctionMacro(getGenDataDef()));
         globalFunctionMacros.add(new DecrementFunctionMacro(getGenDataDef()));
      }
   }

   @Override
   public void getGlobalTypeDefs(StringBuilder globalTypeDefsBuilder)
   {
      // The union branch takes precedence: when it applies, isTypeDefGenerationRequired is not
      // consulted.
      if (varArray.isUseUnionDataType())
      {
         globalTypeDefsBuilder.append(new CBaseUnchangeableIndirectableBuilder(getGenDataDef()).getTypeDefs());
      }
      else
      {
         if(varArray.getGenDataType().isTypeDefGenerationRequired())
         {
            // Built from the variant's own definition rather than from getGenDataDef().
            globalTypeDefsBuilder.append(new GlobalTypeDefOfVarArray(varArray.getDefinition()));
         }
      }
   }
}

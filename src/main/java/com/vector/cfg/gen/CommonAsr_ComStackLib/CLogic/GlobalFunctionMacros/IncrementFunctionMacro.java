/*
 * Builds a C macro that increments a variable, an array or an array element in place by applying
 * ++ to the target expression produced by the paired get macro.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;

public class IncrementFunctionMacro extends GlobalFunctionMacroWriteOperation
{
   /**
    * Each constructor pairs the definition with a GetFunctionMacro on the same definition. That
    * get macro supplies the target expression and decides whether an Index parameter is used.
    */
   public IncrementFunctionMacro(VarArrayDef iVarArrayDef)
   {
      super(iVarArrayDef, new GetFunctionMacro(iVarArrayDef));
   }

   public IncrementFunctionMacro(VarElementInArrayDef iVarElementInArrayDef)
   {
      super(iVarElementInArrayDef, new GetFunctionMacro(iVarElementInArrayDef));
   }

   public IncrementFunctionMacro(VarDef iVarDef)
   {
      super(iVarDef, new GetFunctionMacro(iVarDef));
   }

   @Override
   protected String getIdentifierInfix()
   {
      return "Inc";
   }

   @Override
   public StringBuilder getOperation()
   {
      IGenDataDef dataDef = getiGenDataDef();

      StringBuilder stringBuilder = new StringBuilder();
      // When the out-of-bounds read sanitizer is on and an Index parameter is used, the get
      // macro's expanded operation is inlined instead of its call, so ++ applies directly to that
      // expression.
      if(dataDef.getGenerationBase().isOutOfBoundsReadSanitizer() && getFunctionMacro.isIndexParameterUsed())
      {
         stringBuilder.append(getFunctionMacro.getOperation());
      }
      else
      {
         stringBuilder.append(getFunctionMacro.getCall());
      }
      stringBuilder.append("++");
      return stringBuilder;
   }
}

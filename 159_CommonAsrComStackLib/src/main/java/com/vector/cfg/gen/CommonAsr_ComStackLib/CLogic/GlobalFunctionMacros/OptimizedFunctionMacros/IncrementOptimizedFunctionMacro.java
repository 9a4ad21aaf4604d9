/*
 * Generates the "Inc" optimized macro for a variable element inside an array of structs. It reuses
 * a GetOptimizedFunctionMacro built on the same definition for its argument list, and it is
 * generateable only when the base conditions hold and the data type is incrementable. The return
 * statement finds the const numerical index array through the var struct's size relation and the
 * first indirection. It wraps a Get call on that array inside an IncrementFunctionMacro call for
 * the element definition.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.OptimizedFunctionMacros;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.FunctionArgument;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.IncrementFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.GlobalInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.OptimizedInlineFunctions.IncrementOptimizedInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;

import java.util.ArrayList;

public class IncrementOptimizedFunctionMacro extends GlobalOptimizedFunctionMacro
{
   /**
    * Built once in the constructor on the same definition; it supplies the argument list so both
    * macros take identical parameters.
    */
   protected final GetOptimizedFunctionMacro getFunctionMacro;

   public IncrementOptimizedFunctionMacro(VarElementInArrayDef iGenDataDef)
   {
      super(iGenDataDef);
      this.getFunctionMacro = new GetOptimizedFunctionMacro(iGenDataDef);
   }

   @Override
   public final boolean isGenerateable()
   {
      if ((super.isGenerateable()) &&
         (this.getiGenDataDef().getGenDataType().get().isIncrementableDataType()))
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   @Override
   public ArrayList<FunctionArgument> getArguments()
   {
      return this.getFunctionMacro.getArguments();
   }

   @Override
   public String getIdentifierInfix()
   {
      return "Inc";
   }

   @Override
   public Optional<GlobalInlineFunction> asInlineFunction()
   {
      return Optional.of((GlobalInlineFunction)new IncrementOptimizedInlineFunction(this));
   }

   @Override
   public Optional<StringBuilder> getReturnStatement()
   {
      final StringBuilder returnStatementBuilder = new StringBuilder();
      // This cast holds because the constructor accepts only a VarElementInArrayDef.
      final VarElementInArrayDef iGenDataDef = (VarElementInArrayDef) this.getiGenDataDef();
      final VarElementInArray dataRep = (VarElementInArray) iGenDataDef.getVariantDatas().first();
      final VarStruct indirectable = (VarStruct) dataRep.getVarStruct().get();
      // Assumes the first size relation ties the var struct's size to a const indirectable, and
      // uses that indirectable's first incoming indirection.
      final VarIndirectableSizeByConstIndirecableRelation sizeRelation =
         (VarIndirectableSizeByConstIndirecableRelation) indirectable.getSizeRelations().get(0);
      final Indirection indirection = sizeRelation.getIndirectable().getIndirectionsPointingTo().get(0);

      // The first index array of that indirection is taken as a numerical const array, and a plain
      // Get macro is built on its definition.
      final GetFunctionMacro myGetFunctionMacro =
         new GetFunctionMacro(((ConstAbstractNumericalArray) indirection.getIndexArrays().get(0)).getDefinition());
      final IncrementFunctionMacro incFunctionMacro = new IncrementFunctionMacro(iGenDataDef);
      // The Get call text becomes the argument of the increment macro's call, nesting one call
      // inside the other.
      returnStatementBuilder.append(incFunctionMacro.getCall(myGetFunctionMacro.getCall()));

      return Optional.of(returnStatementBuilder);
   }
}

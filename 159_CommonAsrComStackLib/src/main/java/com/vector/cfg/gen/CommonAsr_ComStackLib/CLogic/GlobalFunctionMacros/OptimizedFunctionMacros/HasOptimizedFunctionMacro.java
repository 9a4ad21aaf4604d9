/*
 * Generates the "Has" optimized macro for a data definition. A partition index argument is added
 * only when the generation base supports partitions and the definition is neither generated
 * without partition context access nor partition independent. Its return statement calls the
 * function named by prefix, "Has" and tag name with the macro's parameter list, and
 * asInlineFunction wraps this macro in a HasOptimizedInlineFunction.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.OptimizedFunctionMacros;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.FunctionArgument;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.GlobalInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.OptimizedInlineFunctions.HasOptimizedInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;

import java.util.ArrayList;

public class HasOptimizedFunctionMacro extends GlobalOptimizedFunctionMacro
{

   public HasOptimizedFunctionMacro(IGenDataDef iGenDataDef)
   {
      super(iGenDataDef);
   }

   @Override
   public String getIdentifierInfix()
   {
      return "Has";
   }

   @Override
   public ArrayList<FunctionArgument> getArguments()
   {
      final ArrayList<FunctionArgument> functionArguments = Lists.newArrayList();

      // All three conditions must hold; otherwise the list stays empty and the macro takes no
      // arguments.
      if (this.getiGenDataDef().getGenerationBase().arePartitionsSupported() && 
         (!this.getiGenDataDef().isGenerateWithoutPartitionContextAccess()) && 
         (!this.getiGenDataDef().isPartitionIndependent()))
      {
         final String prefix = this.getiGenDataDef().getGenerationBase().getModuleImplementationPrefix();
         // The argument type combines the module prefix with a fixed name. For example, prefix
         // "Mod" gives "Mod_PCPartitionConfigIdxOfPartitionIdentifiersType", and the argument is
         // named partitionIndex.
         functionArguments.add(new FunctionArgument(
            prefix + "_" + "PCPartitionConfigIdxOfPartitionIdentifiersType",
            "partitionIndex"));
      }

      return functionArguments;
   }

   @Override
   public Optional<GlobalInlineFunction> asInlineFunction()
   {
      return Optional.of((GlobalInlineFunction)new HasOptimizedInlineFunction(this));
   }

   @Override
   public Optional<StringBuilder> getReturnStatement()
   {
      final StringBuilder returnStatementBuilder = new StringBuilder();

      // The called name uses the tag name as suffix, not the kind-specific suffix that
      // getIdentifier appends.
      returnStatementBuilder
         .append(this.getiGenDataDef().getIdentifiersPrefix())
         .append(this.getIdentifierInfix())
         .append(this.getiGenDataDef().getTagName());
      returnStatementBuilder.append("(");
      returnStatementBuilder.append(this.getParameterList());
      returnStatementBuilder.append(")");

      return Optional.of(returnStatementBuilder);
   }
}

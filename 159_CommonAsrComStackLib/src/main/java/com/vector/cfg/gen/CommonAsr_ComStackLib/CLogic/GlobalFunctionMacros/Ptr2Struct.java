/*
 * Builds a C function-like macro for a record sequence. The macro takes a symbol, a typed Index
 * and, in partitioned setups, a partition index. Its body is an optional out-of-bounds guard
 * followed by getOperation(), and no separate return statement is produced. A companion get macro
 * is built from the same definition and exposed through a getter.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CIteratorTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IRecordSequenceDef;

import java.util.ArrayList;

public abstract class Ptr2Struct extends GlobalFunctionMacroWithInfixedIdentifier<IRecordSequenceDef>

{
   private final GetFunctionMacro getFunctionMacro;

   public Ptr2Struct(IRecordSequenceDef iGenDataDef)
   {
      super(iGenDataDef);
      this.getFunctionMacro = new GetFunctionMacro(iGenDataDef);
   }

   @Override
   public ArrayList<FunctionArgument> getArguments()
   {
      final ArrayList<FunctionArgument> result = Lists.newArrayList();
      result.add(new FunctionArgument("", SYMBOL));
      // The Index type comes from the iterator typedef, which must be present and be a
      // CIteratorTypeDef, or the Guava get() or the cast throws.
      result.add(new FunctionArgument(((CIteratorTypeDef) getiGenDataDef().getIteratorTypeDef().get()).getTypeName(), "Index"));
      // The partition argument is added only when partitions are supported and the definition is
      // neither free of partition-context access nor partition independent.
      if(getiGenDataDef().getGenerationBase().arePartitionsSupported() &&
            !getiGenDataDef().isGenerateWithoutPartitionContextAccess() &&
            !getiGenDataDef().isPartitionIndependent())
      {
         final String modulImplementationPrefix = getiGenDataDef().getGenerationBase().getModuleImplementationPrefix();
         final String partitionIndexType = modulImplementationPrefix + "_" + "PCPartitionConfigIdxOfPartitionIdentifiersType";
         result.add(new FunctionArgument(partitionIndexType, "partitionIndex"));
      }
      return result;
   }

   /**
    * @return true, if out of bounds index access needs to be sanitized;
    *         false, else.
    */
   private boolean isSanitizeOutOfBounds()
   {
      // Both conditions are needed because getBody calls get() on the size macro whenever this
      // returns true.
      if (getiGenDataDef().getGenerationBase().isOutOfBoundsReadSanitizer()
         && getiGenDataDef().getOoBSizeOfMacro().isPresent())
      {
         return true;
      }
      return false;
   }

   @Override
   protected StringBuilder getBody()
   {
      StringBuilder result = new StringBuilder();

      if (isSanitizeOutOfBounds())
      {
         // This emits a conditional expression that calls the report-error API when Index is at or
         // above the size macro's value, and otherwise evaluates to ((void)0).
         result.append("((").append("(Index)>=").append(getiGenDataDef().getOoBSizeOfMacro().get().getCall()).append(")");
         result.append("?").append(getReportErrorAPI(getiGenDataDef()));
         result.append(": ((void)0));");
      }

      result.append(getOperation());

      return result;
   }

   @Override
   public Optional<StringBuilder> getReturnStatement()
   {
      return Optional.absent();
   }

   public GetFunctionMacro getGetFunctionMacro()
   {
      return getFunctionMacro;
   }

}

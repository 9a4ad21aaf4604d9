/*
 * Builds a C macro taking Symbol and Index that assigns an existing pointer Symbol the address of
 * the struct element named by the get macro. It matches InstPtr2Struct but assigns instead of
 * declaring. It also shares that class's optional Index range check against the size-of macro,
 * which reports to Det.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IRecordSequenceDef;

import java.util.ArrayList;

public class SetPtr2Struct extends GlobalFunctionMacroWithInfixedIdentifier<IRecordSequenceDef>
{
   private final GetFunctionMacro getFunctionMacro;

   public SetPtr2Struct(IRecordSequenceDef iGenDataDef)
   {
      super(iGenDataDef);
      getFunctionMacro = new GetFunctionMacro(iGenDataDef);
   }

   @Override
   public String getIdentifierInfix()
   {
      return "SetPtr2";
   }

   @Override
   protected ArrayList<String> getArguments()
   {
      return Lists.newArrayList("Symbol", "Index");
   }

   /**
    * The check is emitted only when the generator enables the out-of-bounds read sanitizer and the
    * definition provides a size-of macro.
    */
   private boolean isSanitizeOutOfBounds()
   {
      if(getiGenDataDef().getGenerationBase().isOutOfBoundsReadSanitizer() && getiGenDataDef().getOoBSizeOfMacro().isPresent())
      {
         return true;
      }
      return false;
   }

   @Override protected StringBuilder getBody()
   {
      StringBuilder stringBuilder = new StringBuilder();
      if (isSanitizeOutOfBounds())
      {
         stringBuilder.append("(((");
         // The ternary only reports an Index at or above the size; it does not skip the assignment
         // appended after it.
         stringBuilder.append("Index").append(")>=").append(getiGenDataDef().getOoBSizeOfMacro().get().getCall()).append(")").append("?").append("(void)Det_ReportError(").append(getiGenDataDef().getGenerationBase().getModuleId()).append("U, 0U, ").append("255U, ").append("255U)");
         stringBuilder.append(": ((void)0));");
      }
      stringBuilder.append(getOperation());
      return stringBuilder;
   }

   @Override
   public StringBuilder getOperation()
   {
      StringBuilder stringBuilder = new StringBuilder();
      IRecordSequenceDef dataDef = getiGenDataDef();
      // Symbol redirection
      if (!(dataDef instanceof ConstStructDef) || !((ConstStructDef) dataDef).getStructuredArrayDefsWithValuesByDataOrder().isEmpty())
      {
         // This is skipped only for a ConstStructDef with no structured array definitions holding
         // values, which leaves the body empty apart from any range check. Otherwise it emits
         // (Symbol) = &<get call>.
         stringBuilder.append("(").append("Symbol").append(") = &").append(getFunctionMacro.getCall()).toString();
      }
      return stringBuilder;
   }
}

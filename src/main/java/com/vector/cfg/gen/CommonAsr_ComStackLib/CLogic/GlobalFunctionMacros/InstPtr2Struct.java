/*
 * Builds a C macro taking Symbol and Index that declares Symbol as a local constant pointer to a
 * struct. It initialises that pointer with the address of the element named by the get macro. When
 * the out-of-bounds read sanitizer applies, the body first emits an Index range check that reports
 * to Det, and the declaration follows it.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IRecordSequenceDef;

import java.util.ArrayList;

public class InstPtr2Struct extends GlobalFunctionMacroWithInfixedIdentifier<IRecordSequenceDef>
{
   private final GetFunctionMacro getFunctionMacro;

   public InstPtr2Struct(IRecordSequenceDef iGenDataDef)
   {
      super(iGenDataDef);
      getFunctionMacro = new GetFunctionMacro(iGenDataDef);
   }

   @Override
   public String getIdentifierInfix()
   {
      return "InstPtr2";
   }

   @Override
   protected ArrayList<String> getArguments()
   {
      return Lists.newArrayList("Symbol", "Index");
   }

   /**
    * Sanitizing needs both the generator setting and a size-of macro to compare against; without
    * the size macro no check is emitted.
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
         // Emits (((Index)>=SIZE)?(void)Det_ReportError(<moduleId>U, 0U, 255U, 255U): ((void)0));
         // so an out-of-range Index is only reported. The trailing semicolon separates the check
         // from the declaration, which is still emitted after it.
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
         // values, which leaves the operation empty. Otherwise, with access type CONST the text
         // reads CONSTP2CONST(<type>, AUTOMATIC, <memclass>) (Symbol)= &<get call>.
         stringBuilder.append("CONSTP2").append(getiGenDataDef().getAccessType()).append("(").append(getiGenDataDef().getDataTypeName()).
         append(", ").append("AUTOMATIC").append(", ").append(getiGenDataDef().getCompilerMemClassDefine()).
         append(") (").append("Symbol").append(")");
         stringBuilder.append("= &").append(getFunctionMacro.getCall());
      }
      return stringBuilder;
   }
}

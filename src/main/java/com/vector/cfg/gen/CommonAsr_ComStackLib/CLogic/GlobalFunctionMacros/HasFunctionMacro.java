/*
 * Builds the text of a C macro with no arguments whose body is a constant boolean expression that
 * says whether the data definition is available. The ExistsDefine state is checked first, then how
 * the data is reached through a root pointer.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ExistsDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;

import java.util.ArrayList;

public class HasFunctionMacro extends GlobalFunctionMacroWithInfixedIdentifier<IGenDataDef>
{
   public HasFunctionMacro(IGenDataDef iGenDataDef)
   {
      super(iGenDataDef);
   }

   @Override
   protected String getIdentifierInfix()
   {
      return "Has";
   }

   @Override
   protected ArrayList<String> getArguments()
   {
      return Lists.newArrayList();
   }

   @Override
   public StringBuilder getOperation()
   {
      StringBuilder stringBuilder = new StringBuilder();
      // When the data is deactivated, the deactivation reason becomes the macro comment and the
      // body is the always-false expression (FALSE != FALSE).
      if (!new ExistsDefine(getiGenDataDef()).isStdOn())
      {
         setComment(getiGenDataDef().getDeactivationReason().get());
         stringBuilder.append("(").append("FALSE").append(" != ").append("FALSE").append(")");
      }
      else
      {
         // A non-constant root pointer can be null at runtime, so the root element's get macro is
         // tested against NULL_PTR; in every other case the body is always true.
         if (getiGenDataDef().getRootPointerDef().isPresent() && !getiGenDataDef().isConstantRootPointer())
         {
            stringBuilder.append("(");
            stringBuilder.append(new GetFunctionMacroOfRootElement(getiGenDataDef().getRootPointerDef().get()).getCall());
            stringBuilder.append(" != NULL_PTR)");
         }
         else
         {
            stringBuilder.append("(").append("TRUE").append(" != ").append("FALSE").append(")");
         }
      }
      return stringBuilder;
   }
}

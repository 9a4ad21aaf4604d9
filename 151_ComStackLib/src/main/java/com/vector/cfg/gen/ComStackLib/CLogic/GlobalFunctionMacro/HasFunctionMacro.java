/*
 * Builds a parameterless C function-like macro whose body is a C expression telling whether a
 * generated data element is available. The name is the module short name prefix, then "Has", then
 * the element's tag name. getBody picks one of three bodies: constant false when the element's
 * define is off, a null test of the root element's accessor when the root pointer is not constant,
 * and constant true otherwise.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.ExistsDefine;
import com.vector.cfg.gen.ComStackLib.RelCModel.AbstractGenerationBase;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstDataPtrArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IGenDataDef;

public class HasFunctionMacro extends GlobalFunctionMacro
{
   public HasFunctionMacro(IGenDataDef iGenDataDef)
   {
      this.iGenDataDef = iGenDataDef;
   }

   private final IGenDataDef iGenDataDef;

   @Override
   public Optional<String> getDeactivationReason()
   {
      return iGenDataDef.getDeactivationReason();
   }

   @Override
   protected String getIdentifier()
   {
      AbstractGenerationBase generationBase = iGenDataDef.getGenerationBase();
      StringBuilder builder = new StringBuilder();
      builder.append(generationBase.getModuleShortNamePrefix()).append("Has");

      builder.append(iGenDataDef.getTagName());
      return builder.toString();
   }

   @Override
   protected String getArguments()
   {
      return "";
   }

   @Override
   protected String getBody()
   {
      StringBuilder builder = new StringBuilder();
      // The reason is read with get(), so this branch expects the definition to carry a
      // deactivation reason whenever ExistsDefine reports it as not on.
      if (!new ExistsDefine(iGenDataDef).isStdOn())
      {
         setComment(iGenDataDef.getDeactivationReason().get());
         builder.append("(").append("FALSE").append(" != ").append("FALSE").append(")");
      }
      else if (iGenDataDef.getRootPointer().isPresent() && !iGenDataDef.isConstantRootPointer())
      {
         // Produces for example "(<root getter>() != NULL_PTR)"; the root pointer is cast to
         // ConstDataPtrArray, so a present, non-constant root pointer must be of that type.
         builder.append("(");
         builder.append(new GetFunctionMacroOfRootElement(((ConstDataPtrArray)iGenDataDef.getRootPointer().get()).getArrayDefinition()).getIdentifier())
               .append("()");
         builder.append(" != NULL_PTR)");
      }
      else
         builder.append("(").append("TRUE").append(" != ").append("FALSE").append(")");

      return builder.toString();
   }
}

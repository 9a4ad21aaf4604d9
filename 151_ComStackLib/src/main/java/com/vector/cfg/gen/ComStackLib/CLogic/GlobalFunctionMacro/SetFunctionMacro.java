/*
 * Builds a C macro that assigns a value to a variable or array entry through the accessor macro of
 * the root element. The constructors accept only VarArrayDef and VarDef, and the field's runtime
 * type decides the form. The array form takes an index and writes one entry, and the scalar form
 * writes the element directly.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.AbstractGenerationBase;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstDataPtrArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.IGenData;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.GenDataDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarDef;

public class SetFunctionMacro extends GlobalFunctionMacro
{
   public SetFunctionMacro(VarArrayDef varGenDataDef)
   {
      this.varGenDataDef = varGenDataDef;
   }

   public SetFunctionMacro(VarDef varGenDataDef)
   {
      this.varGenDataDef = varGenDataDef;
   }

   /**
    * Typed broadly, so getArguments and getBody test for VarArrayDef to tell array from scalar.
    */
   private final GenDataDef<? extends IGenData> varGenDataDef;
   private final static String SET = "Set";

   @Override
   public Optional<String> getDeactivationReason()
   {
      return varGenDataDef.getDeactivationReason();
   }

   @Override
   protected String getIdentifier()
   {
      AbstractGenerationBase generationBase = varGenDataDef.getGenerationBase();
      StringBuilder builder = new StringBuilder();
      builder.append(generationBase.getModuleShortNamePrefix()).append(SET);

      builder.append(varGenDataDef.getTagName());
      return builder.toString();
   }

   @Override
   protected String getArguments()
   {
      // These parameter names must match the names that getBody writes into the expansion.
      if (varGenDataDef instanceof VarArrayDef)
         return "Index, Value";
      else
         return "Value";
   }

   @Override
   protected String getBody()
   {
      StringBuilder builder = new StringBuilder();
      // An active array definition yields for example "Root()[(Index)] = (Value)". The parentheses
      // keep argument expressions grouped. The root pointer is read with get() and cast to
      // ConstDataPtrArray, so active definitions need such a root pointer.
      if (!getDeactivationReason().isPresent())
      {
         builder.append(new GetFunctionMacroOfRootElement(((ConstDataPtrArray)varGenDataDef.getRootPointer().get()).getArrayDefinition()).getIdentifier())
               .append("()");
         if (varGenDataDef instanceof VarArrayDef)
            builder.append("[(Index)]");
         builder.append(" = (Value)");
      }
      return builder.toString();
   }
}

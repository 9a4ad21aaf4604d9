/*
 * Builds a C macro that assigns its Value argument to a variable, an array element or a field of a
 * struct-array element. Both the argument list and the assignment target follow the paired
 * GetFunctionMacro. With symbol redirection the macro writes through a struct pointer. Otherwise
 * the target is built from a root pointer or the prefixed name, then an optional subscript and an
 * optional field.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;

import java.util.ArrayList;

public class SetFunctionMacro extends GlobalFunctionMacroWriteOperation
{
   public SetFunctionMacro(VarArrayDef iVarArrayDef)
   {
      super(iVarArrayDef, new GetFunctionMacro(iVarArrayDef));
   }

   public SetFunctionMacro(VarElementInArrayDef iVarElementInArrayDef)
   {
      super(iVarElementInArrayDef, new GetFunctionMacro(iVarElementInArrayDef));
   }

   public SetFunctionMacro(VarDef iVarDef)
   {
      super(iVarDef, new GetFunctionMacro(iVarDef));
   }

   @Override
   protected String getIdentifierInfix()
   {
      return "Set";
   }

   @Override
   protected ArrayList<String> getArguments()
   {
      // Arguments come in a fixed order: ConfigDataPtr when the data is accessed before the config
      // pointer is assigned, then Symbol or Index with Symbol taking precedence, and Value last.
      // For example, a plain indexed array gives (Index, Value).
      ArrayList<String> stringArrayList = Lists.newArrayList();
      if (getiGenDataDef().isAccessedBeforeConfigPtrAssignment())
      {
         stringArrayList.add("ConfigDataPtr");
      }

      if (getFunctionMacro.isSymbolParameterUsed())
      {
         stringArrayList.add("Symbol");
      }
      else if (getFunctionMacro.isIndexParameterUsed())
      {
         stringArrayList.add("Index");
      }

      stringArrayList.add("Value");
      return stringArrayList;
   }

   @Override
   public StringBuilder getOperation()
   {
      IGenDataDef dataDef = getiGenDataDef();
      StringBuilder stringBuilder = new StringBuilder();
      // Symbol redirection
      if (getFunctionMacro.isSymbolParameterUsed())
      {
         // With symbol redirection the target is (Symbol)->tagName, so no root pointer, subscript
         // or field suffix is emitted.
         stringBuilder.append("(").append("Symbol").append(")->").append(getiGenDataDef().getTagName());
      }
      else
      {
         // The base expression comes from the data's own root pointer first, then from the
         // enclosing struct definition for an array element, and falls back to the prefixed tag
         // name.
         if(getiGenDataDef().getRootPointerDef().isPresent())
         {
            stringBuilder.append(new GetFunctionMacroOfRootElement(getiGenDataDef().getRootPointerDef().get()).getCall());
         }
         else if (getiGenDataDef() instanceof VarElementInArrayDef)
         {
            // Element inside a struct array: use the root pointer of the enclosing struct definition
            VarElementInArrayDef varElementInArrayDef = (VarElementInArrayDef)getiGenDataDef();
            stringBuilder.append(new GetFunctionMacroOfRootElement(varElementInArrayDef.getVarStructDefinition().getRootPointerDef().get()).getCall());
         }
         else
         {
            stringBuilder.append(dataDef.getPrefixedTagName());
         }

         if (getFunctionMacro.isIndexParameterUsed())
         {
            stringBuilder.append("[");

            // Under INDEX_SATURATION the index is masked with the saturation mask macro. For
            // example, base Foo with mask macro M gives Foo[((Index) & M())], while any other
            // strategy gives Foo[(Index)].
            if(getiGenDataDef().getWriteOutOfBoundsProtectionStrategy().compareTo(ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.INDEX_SATURATION)==0)
            {
               stringBuilder.append("(");
            }
            stringBuilder.append("(Index)");
            if(getiGenDataDef().getWriteOutOfBoundsProtectionStrategy().compareTo(ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.INDEX_SATURATION)==0)
            {
               stringBuilder.append(" & ").append(getiGenDataDef().getSaturationMaskMacro().get().getIdentifier()).append("()").append(")");
            }

            stringBuilder.append("]");
         }

         // For an element of a struct array the field is selected after the subscript, giving for
         // example Root[(Index)].tagName = (Value).
         if (getiGenDataDef() instanceof VarElementInArrayDef)
         {
            VarElementInArrayDef varElementInArrayDef = (VarElementInArrayDef) getiGenDataDef();
            stringBuilder.append(".");
            stringBuilder.append(varElementInArrayDef.getTagName());
         }
      }
      stringBuilder.append(" = (Value)");
      return stringBuilder;
   }
}

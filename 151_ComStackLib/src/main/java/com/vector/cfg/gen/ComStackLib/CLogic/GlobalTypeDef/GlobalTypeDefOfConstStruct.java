/*
 * Emits the C struct typedef for a constant configuration structure, with one member for each
 * structured array that carries values, in data order. The typedef is suppressed when no array
 * carries values. getType writes no placeholder, so skipping the typedef is what avoids emitting
 * an empty struct. Each member line may end with the array's brief as a line comment.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.GlobalTypeDef;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CBaseDoxygenBuilder;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructuredArrayDef;
import com.vector.cfg.gen.core.utils.GenConstants;

public class GlobalTypeDefOfConstStruct extends GlobalTypeDef
{
   private final ConstStructDef constStructDef;

   public GlobalTypeDefOfConstStruct(ConstStructDef constStructDef)
   {
      this.constStructDef = constStructDef;
   }

   @Override
   protected String getTypeDefHeader()
   {
       return CBaseDoxygenBuilder.getTypeDefHeader(constStructDef);
   }

   @Override
   protected boolean isGenerateable()
   {
      // Do not generate if there are no configuration values
      ImmutableSortedSet<ConstStructuredArrayDef> derivations = constStructDef.getStructuredArrayDefsWithValuesByDataOrder();
      // getType iterates the same set, so this check and the member loop must stay based on the
      // same query.
      if (derivations.isEmpty())
         return false;

      return true;
   }

   @Override
   protected String getTypeName()
   {
      return constStructDef.getDataTypeName();
   }

   @Override
   protected String getType()
   {
      StringBuilder builder = new StringBuilder();
      // The tag is "s" plus the type name, for example "struct sX", and GlobalTypeDef adds
      // "typedef" before it and the name "X" after it.
      builder.append("struct").append(" s").append(getTypeName()).append(GenConstants.LINE_SPERATOR);
      builder.append("{").append(GenConstants.LINE_SPERATOR);

      for (ConstStructuredArrayDef derivation : constStructDef.getStructuredArrayDefsWithValuesByDataOrder())
      {
         // The pointer sequence view is checked before the bit field size, so a pointer member
         // never gets a bit width.
         if (derivation.getPointerSequenceView().isPresent())
            append(builder, derivation.getTypeDefBase(), derivation.getTagName(), derivation.getBrief());
         else
         {
            Optional<Integer> bitFieldSize = derivation.getBitFieldSize();
            if (bitFieldSize.isPresent())
               appendbitfield(builder, derivation.getDataTypeName(), derivation.getTagName(), bitFieldSize.get(), derivation.getBrief());
            else
               append(builder, derivation.getDataTypeName(), derivation.getTagName(), derivation.getBrief());
         }
      }
      builder.append("}");
      return builder.toString();
   }

   /**
    * Produces, for example, "  uint8 flag :3;" and then the brief as a line comment when one is
    * present.
    */
   private void appendbitfield(StringBuilder builder, String typeName, String identifier, int bitFieldSize, Optional<String> comment)
   {
      builder.append("  ").append(typeName).append(" ").append(identifier).append(" :").append(bitFieldSize).append(";");
      appendLineComment(builder, comment);
      builder.append(GenConstants.LINE_SPERATOR);
   }

   /**
    * Produces, for example, "  uint16 count;" and then the optional brief comment and a line
    * break.
    */
   private void append(StringBuilder builder, String typeName, String identifier, Optional<String> comment)
   {
      builder.append("  ").append(typeName).append(" ").append(identifier).append(";");
      appendLineComment(builder, comment);
      builder.append(GenConstants.LINE_SPERATOR);
   }
}

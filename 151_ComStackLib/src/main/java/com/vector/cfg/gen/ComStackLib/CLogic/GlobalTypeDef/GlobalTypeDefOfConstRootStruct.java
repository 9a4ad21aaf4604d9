/*
 * Emits the C struct typedef for the root constant configuration structure, with one member for
 * each structured array that carries values, in data order. Unlike the non-root variant it is
 * always generated. When no array carries values it writes a single uint8 placeholder member,
 * since standard C does not allow a struct without members. Each member line may end with the
 * array's brief as a line comment.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.GlobalTypeDef;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CBaseDoxygenBuilder;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructuredArrayDef;
import com.vector.cfg.gen.core.utils.GenConstants;

public class GlobalTypeDefOfConstRootStruct extends GlobalTypeDef
{
   private final ConstStructDef constStructDef;

   public GlobalTypeDefOfConstRootStruct(ConstStructDef constStructDef)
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
         // Always generated, because the placeholder member in getType keeps the struct non-empty.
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
      // The struct tag is "s" plus the type name, so with GlobalTypeDef the output reads "typedef
      // struct sX { ... } X;" spread over lines.
      builder.append("struct").append(" s").append(getTypeName()).append(GenConstants.LINE_SPERATOR);
      builder.append("{").append(GenConstants.LINE_SPERATOR);

      ImmutableSortedSet<ConstStructuredArrayDef> set = constStructDef.getStructuredArrayDefsWithValuesByDataOrder();
      if (!set.isEmpty())
         for (ConstStructuredArrayDef derivation : set)
         {
            // Pointer sequence views use the typedef base as member type; all others use the
            // array's data type name, with a bit-width suffix when a bit field size is given.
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
      else
         append(builder, "uint8", "neverUsed", Optional.of("dummy entry for the config structure in the configuration variant precompile which is not used by the code."));

      builder.append("}");
      return builder.toString();
   }

   /**
    * Writes one member line such as "  uint8 flag :3;", then the optional comment and a line
    * break.
    */
   private void appendbitfield(StringBuilder builder, String typeName, String identifier, int bitFieldSize, Optional<String> comment)
   {
      builder.append("  ").append(typeName).append(" ").append(identifier).append(" :").append(bitFieldSize).append(";");
      appendLineComment(builder, comment);
      builder.append(GenConstants.LINE_SPERATOR);
   }

   /**
    * Writes one plain member line such as "  uint16 count;", then the optional comment and a line
    * break.
    */
   private void append(StringBuilder builder, String typeName, String identifier, Optional<String> comment)
   {
      builder.append("  ").append(typeName).append(" ").append(identifier).append(";");
      appendLineComment(builder, comment);
      builder.append(GenConstants.LINE_SPERATOR);
   }

}

/*
 * Base for generated C typedefs. toString writes nothing when isGenerateable is false. Otherwise
 * it writes the subclass header, then "typedef <type> <name>;", an optional line comment and two
 * line separators. Subclasses supply the header, the condition, the name and the type.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.GlobalTypeDef;

import com.google.common.base.Optional;
import com.vector.cfg.gen.core.utils.GenConstants;

public abstract class GlobalTypeDef
{
   protected abstract String getTypeDefHeader();
   protected abstract boolean isGenerateable();
   protected abstract String getTypeName();
   protected abstract String getType();
   @Override
   public final String toString()
   {
      StringBuilder builder = new StringBuilder();
      // An empty string lets callers join the results of all typedefs without checking each one.
      if (!isGenerateable())
         return builder.toString();
      builder.append(getTypeDefHeader());
      builder.append("typedef ");
      builder.append(getType()).append(" ").append(getTypeName()).append(";");
      appendLineComment(builder, getComment());
      builder.append(GenConstants.LINE_SPERATOR).append(GenConstants.LINE_SPERATOR);
      return builder.toString();
   }
   protected static void appendLineComment(StringBuilder builder, Optional<String> get)
   {
      if (get.isPresent())
         builder.append("  ").append("/**< ").append(get.get()).append(" */");
   }
   /**
    * By default there is no comment; subclasses override this to add one.
    */
   protected Optional<String> getComment()
   {
      return Optional.absent();
   }

}

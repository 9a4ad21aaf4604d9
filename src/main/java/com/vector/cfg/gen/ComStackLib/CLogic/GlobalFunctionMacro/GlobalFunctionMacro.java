/*
 * Base for generated C function-like macros. toString puts together "#define NAME(ARGS)", padding,
 * the body and the optional line comment, ending with one line separator. Subclasses supply the
 * name, the arguments and the body.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro;

import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CMacro;
import com.vector.cfg.gen.core.utils.GenConstants;

public abstract class GlobalFunctionMacro extends CMacro
{
   protected abstract String getArguments();
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      // padToAbsPos receives the builder as filled so far, so the padding depends on the length of
      // the define head. It sees that head because the chained appends are evaluated left to
      // right.
      builder.append("#define").append(" ").append(getIdentifier()).append("(").append(getArguments()).append(")").append(
            padToAbsPos(builder, 70)).append(getBody());
      appendLineComment(builder, getComment());
      builder.append(GenConstants.LINE_SPERATOR);
      return builder.toString();
   }
}

package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * Simple builder for creating code generator parts
 *
 *
 */
public class CodeSnippetBuilder
{
   private final List<StringBuilder> lineBuilders = Lists.newLinkedList();

   /**
    * Creates a new line
    *
    * @return mutable stringbuilder of the line. Can be edited and finally manifested by {@link #build()}
    */
   public StringBuilder line()
   {
      // The builder keeps editing this line until build(). build() copies each line to a String,
      // so later edits do not change an already built snippet. A builder with no lines yields an
      // empty snippet.
      final StringBuilder result = new StringBuilder();
      this.lineBuilders.add(result);
      return result;
   }

   /**
    * Creates actual code snippet for further generation.
    *
    * @return code snippet instance
    */
   public CodeSnippet build()
   {
      final List<String> buildLines = Lists.newArrayListWithCapacity(this.lineBuilders.size());
      for (final StringBuilder sb : this.lineBuilders)
      {
         buildLines.add(sb.toString());
      }
      return new CodeSnippet(buildLines);
   }

}

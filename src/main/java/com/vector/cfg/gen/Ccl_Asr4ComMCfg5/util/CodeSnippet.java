/*
 * Holds finished lines of generated code and renders them as one string, indenting every line
 * after the first by a chosen number of spaces, so the snippet can be placed at any column of the
 * surrounding output. Equality and hashing depend only on the line list.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util;

import com.google.common.base.Joiner;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.List;

/**
 * Abstraction of code snippet that can be in multiple states of being generated wrt. indentation
 *
 *
 */
public class CodeSnippet
{
   private final List<String> lines;

   CodeSnippet(final List<String> lines)
   {
      this.lines = lines;
   }

   /**
    * Generates snippet for certain indentation configuration
    */
   public String generate(final int startPos)
   {
      // The indentation lives in the separator, so the first line is not indented and nothing
      // trails the last: lines ["a", "b"] at startPos 2 give "a", a line separator, then "  b"; a
      // zero or negative startPos adds no spaces.
      return Joiner.on(separatorForIndentation(startPos)).join(this.lines);
   }

   private String separatorForIndentation(final int startPos)
   {
      final StringBuilder sb = new StringBuilder();
      sb.append(GenConstants.LINE_SEPARATOR);
      for (int i = 0; i < startPos; ++i)
      {
         sb.append(' ');
      }
      return sb.toString();
   }

   @Override
   public String toString()
   {
      return generate(0);
   }

   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((this.lines == null) ? 0 : this.lines.hashCode());
      return result;
   }

   @Override
   public boolean equals(final Object obj)
   {
      if (this == obj)
      {
         return true;
      }
      if (obj == null)
      {
         return false;
      }
      if (getClass() != obj.getClass())
      {
         return false;
      }
      final CodeSnippet other = (CodeSnippet) obj;
      if (this.lines == null)
      {
         if (other.lines != null)
         {
            return false;
         }
      }
      else if (!this.lines.equals(other.lines))
      {
         return false;
      }
      return true;
   }
}

package com.vector.cfg.util.text.mixedtext;

import java.util.regex.Pattern;

/**
 * Base spec to extend: qualified names, control characters collapsed. {@link #formatText(String)} tidies
 * the text parts of a mixed text; subclasses override it, e.g. to keep the text unchanged.
 */
public class DefaultFormatSpec implements IFormatSpec
{
   private static final Pattern MULTIPLE_SPACES = Pattern.compile(" {2,}");
   private static final Pattern SPACES_BEFORE_NEWLINE = Pattern.compile("[ \\t]+\n");
   private static final Pattern MULTIPLE_NEWLINES = Pattern.compile("\\n{3,}");
   private static final Pattern NEWLINE_FOLLOWED_BY_SPACES = Pattern.compile("\\n +");
   private static final Pattern WHITESPACE_RUN = Pattern.compile("\\s+");

   @Override
   public boolean useQualifiedNames()
   {
      return true;
   }

   @Override
   public boolean leaveCtrlCharacters()
   {
      return false;
   }

   /**
    * Tidies a text part according to {@link #leaveCtrlCharacters()}.
    *
    * @param p_text
    *           the text of a text part
    * @return the text to show
    */
   public String formatText(String p_text)
   {
      return normalizeWhitespace(p_text, leaveCtrlCharacters());
   }

   /**
    * Without control characters every whitespace run becomes one blank ("a\n\tb" gives "a b"). With
    * control characters line breaks stay, but runs of blanks shrink to one, blanks around line breaks go
    * and more than two line breaks in a row become two ("a   b  \n\n\n\n  c" gives "a b\n\nc").
    *
    * @param p_text
    *           text to tidy
    * @param p_leaveCtrlCharacters
    *           true to keep line breaks
    * @return the tidied text
    */
   static String normalizeWhitespace(String p_text, boolean p_leaveCtrlCharacters)
   {
      if (!p_leaveCtrlCharacters)
      {
         return WHITESPACE_RUN.matcher(p_text).replaceAll(" ");
      }
      String text = p_text.replace("\r\n", "\n");
      text = MULTIPLE_SPACES.matcher(text).replaceAll(" ");
      text = SPACES_BEFORE_NEWLINE.matcher(text).replaceAll("\n");
      text = MULTIPLE_NEWLINES.matcher(text).replaceAll("\n\n");
      return NEWLINE_FOLLOWED_BY_SPACES.matcher(text).replaceAll("\n");
   }
}

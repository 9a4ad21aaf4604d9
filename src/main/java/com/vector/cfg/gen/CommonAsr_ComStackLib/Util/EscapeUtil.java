package com.vector.cfg.gen.CommonAsr_ComStackLib.Util;

/**
 * Escapes text that goes into the documentation comments of the generated code.
 */
public final class EscapeUtil {

   private EscapeUtil() {
   }

   /**
    * Escapes the angle brackets of a text, so that the documentation tool does not read a part
    * like {@code <Name>} as a markup tag: {@code "a <b>"} becomes {@code "a \<b\>"}.
    *
    * @param text
    *           the text
    * @return the text with every {@code <} and {@code >} preceded by a backslash
    */
   public static String toDisableTags(String text) {
      return text.replace("<", "\\<").replace(">", "\\>");
   }
}

package com.vector.cfg.util.files;

/**
 * Checks on strings used as file names.
 */
public final class FileConstraints {

   private FileConstraints() {
   }

   /**
    * @param p_string
    *           the string to check
    * @param p_illegalChars
    *           the characters the string must not contain
    * @throws IllegalArgumentException
    *            if the string contains one of the characters
    */
   public static void ensureCharsAreNotUsed(String p_string, char... p_illegalChars) {
      for (char illegal : p_illegalChars) {
         if (p_string.indexOf(illegal) >= 0) {
            throw new IllegalArgumentException("The string \"" + p_string + "\" must not contain the character '" + illegal + "'.");
         }
      }
   }
}

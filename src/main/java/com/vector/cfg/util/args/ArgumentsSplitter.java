package com.vector.cfg.util.args;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a command line string into its arguments the way a shell does: arguments are separated
 * by white space, a part in double quotes belongs to one argument even with spaces in it (the
 * quotes are removed) and {@code \"} stands for a literal double quote.
 */
public final class ArgumentsSplitter {

   private ArgumentsSplitter() {
   }

   /**
    * Splits the string into arguments, e.g. {@code -p "my data" -c} gives [-p, my data, -c].
    *
    * @param p_commandline the string, may be null
    * @return the arguments; empty for null or a blank string
    */
   public static String[] convertStringToCommandlineStringArray(String p_commandline) {
      List<String> result = new ArrayList<>();
      if (p_commandline == null) {
         return new String[0];
      }
      StringBuilder current = new StringBuilder();
      boolean inArgument = false;
      boolean inQuotes = false;
      for (int i = 0; i < p_commandline.length(); i++) {
         char c = p_commandline.charAt(i);
         if (c == '\\' && i + 1 < p_commandline.length() && p_commandline.charAt(i + 1) == '"') {
            current.append('"');
            inArgument = true;
            i++;
         } else if (c == '"') {
            inQuotes = !inQuotes;
            inArgument = true;
         } else if (Character.isWhitespace(c) && !inQuotes) {
            if (inArgument) {
               result.add(current.toString());
               current.setLength(0);
               inArgument = false;
            }
         } else {
            current.append(c);
            inArgument = true;
         }
      }
      if (inArgument) {
         result.add(current.toString());
      }
      return result.toArray(new String[result.size()]);
   }
}

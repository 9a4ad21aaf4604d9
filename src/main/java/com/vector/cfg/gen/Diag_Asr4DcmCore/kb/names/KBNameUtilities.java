/*
 * Caps names at 128 characters. A longer name keeps its first 119 characters, or 118 if the last
 * kept one is an underscore, and gets '_' plus a hex hash of the whole name.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

public final class KBNameUtilities {
   private KBNameUtilities() {
   }

   public static String shortenName(String name) {
      String result;
      if (name.length() > 128) {
         StringBuilder buffer = new StringBuilder(name);
         int i = 119;
         int length = name.length();
         // avoid a doubled underscore before the hash suffix
         if (name.charAt(i - 1) == '_') {
            i--;
         }

         long hashCode = HelperUtility.createUniqueIntegerFromString(name);
         buffer.replace(i, length, '_' + HelperUtility.hex2string(hashCode, 8));
         result = buffer.toString();
      } else {
         result = name;
      }

      return result;
   }
}

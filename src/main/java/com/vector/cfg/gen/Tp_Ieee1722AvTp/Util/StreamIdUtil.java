/*
 * Checks that a string is a given number of hex byte pairs separated by colons, testing total
 * length, colon positions and then each pair.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.Util;

public final class StreamIdUtil {

   private StreamIdUtil() {}

   public static boolean checkHexString(String StreamId, int byteNum) {
      // check1: length
      if (StreamId.length() != (byteNum * 2 + byteNum - 1)) {
         return false;
      }

      // check2: colon
      for (int i = 0; i < (byteNum - 1); i++) {
         if (StreamId.charAt(i * 3 + 2) != ':') {
            return false;
         }
      }

      // check3: hex
      for (int j = 0; j < byteNum; j++) {
         if (!StreamId.substring(j * 3, j * 3 + 2).matches("[0-9a-fA-F]+")) {
            return false;
         }
      }
      return true;
   }
}

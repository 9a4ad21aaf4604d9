/*
 * Checks that FileUtility.getFileNameWithoutExt returns a name without a dot unchanged.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FileUtilityTest {

   @Test
   void fileNameWithoutDotIsReturnedUnchanged() {
      assertEquals("Makefile", FileUtility.getFileNameWithoutExt("Makefile"));
   }
}

/*
 * Checks that toDisableTags puts a backslash before each angle bracket.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.Util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EscapeUtilTest {

   @Test
   void angleBracketsOfBriefTextAreEscaped() {
      // Each doubled backslash in the literal is a single backslash in the string.
      assertEquals("pointing to \\<Foo\\> only", EscapeUtil.toDisableTags("pointing to <Foo> only"));
   }
}

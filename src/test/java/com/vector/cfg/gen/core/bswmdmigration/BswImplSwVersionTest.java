/*
 * Checks how implementation versions made by valueOf are ordered: major, then minor, then patch
 * decide. Equal triples are equal, and toString prints them with dots.
 */
package com.vector.cfg.gen.core.bswmdmigration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The order of module implementation versions that migration rules are registered for.
 */
class BswImplSwVersionTest {

   @Test
   void versionsOrderByMajorMinorPatch() {
      assertTrue(BswImplSwVersion.valueOf(6, 0, 0).compareTo(BswImplSwVersion.valueOf(10, 3, 0)) < 0);
      // 10.3.1 against 10.3.0: major and minor tie, so patch 1 over 0 makes the result positive.
      assertTrue(BswImplSwVersion.valueOf(10, 3, 1).compareTo(BswImplSwVersion.valueOf(10, 3, 0)) > 0);
      assertEquals(BswImplSwVersion.valueOf(5, 2, 0), BswImplSwVersion.valueOf(5, 2, 0));
      assertEquals("5.2.0", BswImplSwVersion.valueOf(5, 2, 0).toString());
   }
}

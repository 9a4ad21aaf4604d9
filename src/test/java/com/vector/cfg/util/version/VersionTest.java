/*
 * Checks parsing and printing of versions, comparison segment by segment, equality across forms,
 * choosing the maximum, and the rejection of malformed text.
 */
package com.vector.cfg.util.version;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class VersionTest {

   @Test
   void parsesAndPrintsSegments() {
      // Surrounding blanks are trimmed before parsing.
      IVersion version = Version.valueOf(" 4.2.1 ");
      assertEquals(4, version.getMajor());
      assertEquals(2, version.getMinor());
      assertEquals(1, version.getPatchLevel());
      assertEquals("4.2.1", version.toString());
      // Only the given segments are printed, so a two-segment version prints "11.1".
      assertEquals("11.1", Version.valueOf(11, 1).toString());
      assertEquals(46, Version.valueOf(4, 4, 0, 46).getBuild());
   }

   @Test
   void comparesSegmentBySegment() {
      assertTrue(Version.valueOf("4.0.3").compareTo(Version.valueOf(4, 2, 2)) < 0);
      // Segments compare as numbers, so 10 > 9 makes 4.10 newer than 4.9.9.
      assertTrue(Version.valueOf("4.10").compareTo(Version.valueOf("4.9.9")) > 0);
      // Missing segments count as zero for both equals and hashCode.
      assertEquals(Version.valueOf("4.0"), Version.valueOf(4, 0, 0));
      assertEquals(Version.valueOf("4.0").hashCode(), Version.valueOf(4, 0, 0).hashCode());

      IVersion newer = Version.valueOf("4.2.2");
      assertSame(newer, Version.max(Version.valueOf(4, 0, 3), newer));
      // For equal versions the first argument comes back.
      assertSame(newer, VersionUtil.getMaximumVersion(newer, Version.valueOf("4.2.2")));
   }

   @Test
   void rejectsTextsThatAreNoVersion() {
      assertThrows(VersionFormatException.class, () -> Version.valueOf("4.x"));
      assertThrows(VersionFormatException.class, () -> Version.valueOf("4..1"));
      // Null text raises VersionFormatException too.
      assertThrows(VersionFormatException.class, () -> Version.valueOf((String) null));
   }
}

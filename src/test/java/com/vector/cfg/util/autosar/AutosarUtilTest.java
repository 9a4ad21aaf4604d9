/*
 * Checks AutosarUtil's string helpers for slash-separated paths of shortnames. They split paths,
 * validate names, paths and linker symbols, pick an unused child name, and shorten names longer
 * than 128 characters with an eight-digit hex suffix.
 */
package com.vector.cfg.util.autosar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.common.base.Strings;

class AutosarUtilTest {

   @Test
   void splitsPathsIntoShortnames() {
      assertEquals("Name", AutosarUtil.getLastShortname("/A/B/Name"));
      // A name without a slash is its own last shortname.
      assertEquals("Name", AutosarUtil.getLastShortname("Name"));
      assertEquals("B", AutosarUtil.getSecondLastShortname("/A/B/Name"));
      // With only one shortname there is no second-last one, so null comes back.
      assertNull(AutosarUtil.getSecondLastShortname("/A"));
      assertEquals("A", AutosarUtil.getFirstShortname("/A/B"));
      assertEquals("/A/B", AutosarUtil.getPathWithoutLastShortname("/A/B/Name"));
      // Removing the only shortname leaves an empty string, not "/".
      assertEquals("", AutosarUtil.getPathWithoutLastShortname("/A"));
      assertEquals("B/Name", AutosarUtil.getPathWithoutFirstShortname("/A/B/Name"));
      // The leading slash is optional; the first segment is dropped either way.
      assertEquals("DetGeneral", AutosarUtil.getPathWithoutFirstShortname("Det/DetGeneral"));
      assertEquals(Arrays.asList("A", "B", "Name"), AutosarUtil.getAllShortnamesInTheRightOrder("/A/B/Name"));
   }

   @Test
   void checksShortnamesPathsAndSymbols() {
      assertTrue(AutosarUtil.isValidShortname("Com_Pdu1").isOK());
      // A shortname may not start with a digit. Empty and null names also give a non-OK status
      // rather than an exception.
      assertFalse(AutosarUtil.isValidShortname("1Pdu").isOK());
      assertFalse(AutosarUtil.isValidShortname("").isOK());
      assertFalse(AutosarUtil.isValidShortname(null).isOK());
      assertTrue(AutosarUtil.isValidAutosarPath("/ActiveEcuC/Com"));
      // A valid path must start with "/" and must not contain spaces.
      assertFalse(AutosarUtil.isValidAutosarPath("ActiveEcuC/Com"));
      assertFalse(AutosarUtil.isValidAutosarPath("/Active EcuC"));
      assertTrue(AutosarUtil.isValidLinkerSymbol("_Rte_Start"));
      // A leading underscore is allowed in a linker symbol; a hyphen is not.
      assertFalse(AutosarUtil.isValidLinkerSymbol("Rte-Start"));
   }

   @Test
   void makesChildNamesUnique() {
      Set<String> names = new HashSet<>(Arrays.asList("Event", "Event_001"));
      // A name that is not taken comes back unchanged.
      assertEquals("Other", AutosarUtil.getUniqueChildName(names, "Other", 3));
      // "Event" and "Event_001" are taken, so the counter moves to 002; with the argument 3, the
      // suffix here has three digits.
      assertEquals("Event_002", AutosarUtil.getUniqueChildName(names, "Event", 3));
   }

   @Test
   void truncatesLongShortnamesWithCrcSuffix() {
      String shortName = Strings.repeat("a", 128);
      // A name of exactly 128 characters is left as it is.
      assertEquals(shortName, AutosarUtil.getShortnameTruncatedWithCrcSuffix(shortName));
      // Both 141-character names are cut to 128: a run of a's, "_", then eight uppercase hex
      // digits, so 119 + 1 + 8. The kept part is only a's, so their different last characters can
      // only show in the suffix, which is why the two results differ.
      String first = AutosarUtil.getShortnameTruncatedWithCrcSuffix(Strings.repeat("a", 140) + "X");
      String second = AutosarUtil.getShortnameTruncatedWithCrcSuffix(Strings.repeat("a", 140) + "Y");
      assertEquals(128, first.length());
      assertTrue(first.matches("a+_[0-9A-F]{8}"));
      assertFalse(first.equals(second));
   }
}

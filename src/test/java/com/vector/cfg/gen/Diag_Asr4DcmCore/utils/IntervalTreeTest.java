/*
 * Checks IntervalTree lookups by single keys and by closed ranges, the replacement of a key's
 * value, the rejection of overlaps, and sub-tree extraction.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class IntervalTreeTest {

   @Test
   void keysAndIntervalsAreFoundByAnyKeyTheyCover() {
      IntervalTree<Short, String> tree = new IntervalTree<>();
      tree.add((short) 0x00, "invalid");
      // The range 0x7f to 0xff is inclusive, so 0x80 and 0x90 both fall inside it; (short) 0xff is
      // 255 and stays positive.
      tree.add((short) 0x7f, (short) 0xff, "range");
      assertEquals("range", tree.getValueOf((short) 0x90));
      assertEquals(Pair.make((short) 0x7f, (short) 0xff), tree.getRangeOf((short) 0x80));
      // Asked with the start key, getMaxKeyOf gives the range's end, 0xff.
      assertEquals(Short.valueOf((short) 0xff), tree.getMaxKeyOf((short) 0x7f));
      // 0x10 lies between the single key 0x00 and the range start 0x7f, so it maps to nothing.
      assertNull(tree.getValueOf((short) 0x10));
      // The key set holds the start keys only, in ascending order, not the range ends.
      assertEquals(Arrays.asList((short) 0x00, (short) 0x7f), tree.getKeySet());
      // 0x7f is the second key, so its index is 1.
      assertEquals(1, tree.indexOf((short) 0x7f));
      assertTrue(tree.hasIntervals());
      // The last entry is the value of the highest key, the range.
      assertEquals("range", tree.getLastEntry());
   }

   @Test
   void addingAKeyAgainReplacesItsValueButOverlapsAreRejected() {
      IntervalTree<Integer, String> tree = new IntervalTree<>();
      assertNull(tree.add(5, "a"));
      assertEquals("a", tree.add(5, "b"));
      tree.add(10, 20, "r");
      // 15 lies inside the range from 10 to 20.
      assertThrows(IllegalArgumentException.class, () -> tree.add(15, "x"));
      // The range from 1 to 10 shares only the endpoint 10 and is still rejected, so range ends
      // count as covered.
      assertThrows(IllegalArgumentException.class, () -> tree.add(1, 10, "x"));
      // A range whose start, 30, is above its end, 25, is rejected.
      assertThrows(IllegalArgumentException.class, () -> tree.add(30, 25, "x"));
   }

   @Test
   void subTreeHoldsItsBoundsAndTheEntriesBetween() {
      IntervalTree<Integer, String> tree = new IntervalTree<>();
      tree.add(0xE000, "start");
      tree.add(0xE002, "a");
      tree.add(0xE005, "b");
      tree.add(0xE100, "outside");
      // The sub-tree holds the keys 0xE000, 0xE002 and 0xE005, plus its upper bound 0xE020 as a
      // key; 0xE100 lies outside it.
      IIntervalTree<Integer, String> sub = tree.getSubIntervalTree(0xE000, 0xE020);
      assertEquals(Arrays.asList(0xE000, 0xE002, 0xE005, 0xE020), sub.getKeySet());
      // 0xE002 lies between 0xE001 and 0xE003.
      assertTrue(tree.containsAnyBetween(0xE001, 0xE003));
      // 0xE005 and 0xE100 lie just outside 0xE006 to 0xE0FF, so nothing is found.
      assertFalse(tree.containsAnyBetween(0xE006, 0xE0FF));
   }
}

/*
 * Checks that Pair and ImmutablePair compare and hash by their two values, in order. Equal pairs
 * are therefore found in hash sets, and a mutable pair's equality follows what its setters last
 * stored.
 */
package com.vector.cfg.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class PairTest {

   @Test
   void pairsWithEqualValuesAreEqualAndFoundInSets() {
      Set<Pair<String, Integer>> set = new HashSet<>();
      set.add(Pair.create("a", 1));
      assertTrue(set.contains(new Pair<>("a", 1)));
      // The no-argument constructor equals a pair created from two nulls, so equality has to
      // handle null members instead of failing.
      assertEquals(Pair.create(null, null), new Pair<>());
      assertNotEquals(Pair.create("a", 1), Pair.create("a", 2));
      // Order counts: swapping the two values gives an unequal pair, even though the same two
      // objects appear.
      assertNotEquals(Pair.create("a", 1), Pair.create(1, "a"));
   }

   @Test
   void changedPairComparesByItsNewValues() {
      Pair<String, String> pair = Pair.create("a", "b");
      // After the setters, equality uses the new values, and null is accepted as the second value.
      pair.setFirst("x");
      pair.setSecond(null);
      assertEquals(Pair.create("x", null), pair);
      assertEquals("x", pair.getFirst());
   }

   @Test
   void immutablePairsCompareByValues() {
      assertEquals(ImmutablePair.create("a", 1), ImmutablePair.create("a", 1));
      assertEquals(ImmutablePair.create("a", 1).hashCode(), ImmutablePair.create("a", 1).hashCode());
      assertNotEquals(ImmutablePair.create("a", 1), ImmutablePair.create("a", null));
   }
}

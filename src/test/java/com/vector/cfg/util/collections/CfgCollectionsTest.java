/*
 * Checks the collection helpers of this package against plain JDK behaviour. The hash map and hash
 * set tests make the same changes to the helper and to a `HashMap` or expected values, then
 * compare them. The set and map tests share `IGNORE_CASE`, so that keys differing only in case
 * count as one entry. The pattern map, type map, array helpers, printer, class matcher and
 * `IntRange` tests each build their input inline and assert exact contents and order. No test
 * depends on another.
 */
package com.vector.cfg.util.collections;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CfgCollectionsTest {

   /** Strings are equal when they are equal ignoring case. */
   private static final IHashingStrategy<String> IGNORE_CASE = new IHashingStrategy<String>() {

      @Override
      public int computeHashCode(String p_object) {
         // Lower-casing before hashing gives "Abc" and "ABC" the same hash code, as the hashing
         // contract requires for values that `equals` below treats as equal; the strings must not
         // be null.
         return p_object.toLowerCase().hashCode();
      }

      @Override
      public boolean equals(String p_first, String p_second) {
         return p_first.equalsIgnoreCase(p_second);
      }
   };

   @Test
   void compactHashMapBehavesLikeHashMap() {
      // 500 distinct keys run the map well past a handful of entries; every step is mirrored in
      // `expected` so the final `assertEquals` compares the same logical content.
      final CompactHashMap<String, Integer> map = new CompactHashMap<>();
      final Map<String, Integer> expected = new HashMap<>();
      for (int i = 0; i < 500; i++) {
         assertNull(map.put("k" + i, i));
         expected.put("k" + i, i);
      }
      // Putting an existing key returns the old value, 7, and replaces it with 70.
      assertEquals(Integer.valueOf(7), map.put("k7", 70));
      expected.put("k7", 70);
      // Removes the 250 even keys; each call must return the same previous value as `HashMap`
      // does.
      for (int i = 0; i < 500; i += 2) {
         assertEquals(expected.remove("k" + i), map.remove("k" + i));
      }
      // A null key must be stored and found like any other key.
      map.put(null, -1);
      expected.put(null, -1);
      // `Map.equals` compares entry sets, so a `CompactHashMap` can equal a `HashMap` with the
      // same entries.
      assertEquals(expected, map);
      assertEquals(Integer.valueOf(-1), map.get(null));
      assertFalse(map.containsKey("k0"));
      // Removal through the entry-set iterator must also work. After the loop, the odd keys 1 to
      // 99 are gone, as are k7 (now 70) and the null key (-1). That leaves the 200 odd keys from
      // 101 to 499.
      final Iterator<Map.Entry<String, Integer>> it = map.entrySet().iterator();
      while (it.hasNext()) {
         if (it.next().getValue() < 100) {
            it.remove();
         }
      }
      expected.values().removeIf(v -> v < 100);
      assertEquals(expected, map);
   }

   @Test
   void customHashingStrategySetUsesTheStrategyAndKeepsTheFirstElement() {
      // "ABC" equals "Abc" under the strategy, so only "Abc" and "x" are stored and the size is 2.
      final CustomHashingStrategyHashSet<String> set = new CustomHashingStrategyHashSet<>(IGNORE_CASE, Arrays.asList("Abc", "ABC", "x"));
      assertEquals(2, set.size());
      assertTrue(set.contains("aBc"));
      // Copying into an `ArrayList` falls back to ordinary `equals`, which shows that the first
      // spelling, "Abc", was kept and "ABC" was dropped.
      assertTrue(set.contains("Abc") && !new ArrayList<>(set).contains("ABC"));
      // "X" matches the stored "x" through the strategy, so it is removed and the size drops to 1.
      assertTrue(set.remove("X"));
      assertEquals(1, set.size());
   }

   @Test
   void unmodifiableViewShowsChangesButRejectsThem() {
      final CustomHashingStrategyHashSet<String> set = new CustomHashingStrategyHashSet<>(IGNORE_CASE, Arrays.asList("a"));
      // The view wraps `set` rather than a snapshot, so a later add to `set` shows through the
      // view.
      final CustomHashingStrategyHashSet<String> view = new CustomHashingStrategyHashSet.UnmodifiableCustomHashingStrategyHashSet<>(set);
      set.add("B");
      assertTrue(view.contains("b"));
      assertThrows(UnsupportedOperationException.class, () -> view.add("c"));
      // Bulk mutators must be rejected as well as single ones.
      assertThrows(UnsupportedOperationException.class, () -> view.removeAll(Collections.singleton("a")));
      // The rejected calls leave the backing set at "a" and "B".
      assertEquals(2, set.size());
   }

   @Test
   void customHashingStrategyMapUsesTheStrategyForKeys() {
      final CustomHashingStrategyHashMap<String, Integer> map = new CustomHashingStrategyHashMap<>(IGNORE_CASE, 4);
      map.put("Key", 1);
      // "KEY" hits the entry stored as "Key", so `put` returns the old value 1 and stores 2
      // without adding a second entry.
      assertEquals(Integer.valueOf(1), map.put("KEY", 2));
      assertEquals(1, map.size());
      assertEquals(Integer.valueOf(2), map.get("key"));
      // The key spelling from the first `put` survives the value replacement.
      assertEquals("Key", map.keySet().iterator().next());
   }

   @Test
   void patternMultiMapMatchesOneSegmentPerWildcard() {
      final PatternMultiMap<String> map = new PatternMultiMap<>();
      map.put("/*/Os/OsAlarm/*", "alarm");
      map.put("/TestPkg/Os/OsAlarm/OsAlarmCounterRef", "counter");
      map.put("/TestPkg/Os/OsAlarm/OsAlarmCounterRef", "counter2");
      // The path matches the wildcard pattern and its own exact key. Its values come back in the
      // order shown, and both values under the exact key are kept.
      assertEquals(Arrays.asList("alarm", "counter", "counter2"), new ArrayList<>(map.get("/TestPkg/Os/OsAlarm/OsAlarmCounterRef")));
      assertEquals(Arrays.asList("alarm"), new ArrayList<>(map.get("/Other/Os/OsAlarm/OsAlarmAction")));
      // Each `*` covers exactly one segment, so a path one segment longer than the pattern matches
      // nothing.
      assertTrue(map.get("/TestPkg/Os/OsAlarm/OsAlarmAction/Sub").isEmpty());
   }

   @Test
   void typeInstanceMapStoresOneInstancePerType() {
      final ArrayListTypeInstanceMap<CharSequence> map = new ArrayListTypeInstanceMap<>();
      map.put(String.class, "first");
      // A second `put` under the same class replaces "first" rather than adding to it.
      map.put(String.class, "second");
      map.put(StringBuilder.class, new StringBuilder("sb"));
      assertEquals("second", map.get(String.class).get());
      // `get` looks up the exact class key, so asking for a supertype finds nothing. `getAll` with
      // a class, by contrast, also counts subtype instances, giving 2 for `CharSequence`.
      assertFalse(map.get(CharSequence.class).isPresent());
      assertEquals(2, map.getAll().size());
      assertEquals(1, map.getAll(StringBuilder.class).size());
      assertEquals(2, map.getAll(CharSequence.class).size());
   }

   @Test
   void collectionUtilJoinsAndCleansArrays() {
      final String[] merged = CollectionUtil.mergeArrays(new String[] { "a" }, new String[] { "b", "c" });
      assertArrayEquals(new String[] { "a", "b", "c" }, merged);
      assertArrayEquals(new String[] { "x", "a" }, CollectionUtil.prepend2Array(new String[] { "a" }, "x"));
      assertArrayEquals(new String[] { "a", "x" }, CollectionUtil.append2Array(new String[] { "a" }, "x"));
      assertArrayEquals(new String[] { "a", "b" }, CollectionUtil.removeNulls(new String[] { null, "a", null, "b" }));
      final List<Integer> chain = new ArrayList<>();
      // Starting from seed 3, the operator yields 2, then 1, then null, which ends the iteration:
      // three elements.
      CollectionUtil.iteratorFromUnaryOperator(3, i -> i > 1 ? i - 1 : null).forEachRemaining(chain::add);
      assertEquals(Arrays.asList(3, 2, 1), chain);
   }

   @Test
   void objectsPrinterJoinsLabels() {
      assertEquals("a, b", ObjectsPrinter.toStringCollection(Arrays.asList("a", "b")));
      // The mapper turns each element into its label, ";" separates the labels, and `true` wraps
      // each label in single quotes.
      assertEquals("'A';'B'", ObjectsPrinter.toStringCollection(Arrays.asList("a", "b"), String::toUpperCase, ";", true));
      // With a null second argument the integers still print as "1" and "2", joined by "-".
      assertEquals("1-2", new ObjectsPrinter(Arrays.asList(1, 2), null, "-").getStringListing());
   }

   @Test
   void instanceOfClassesMatchesSubclasses() {
      // The matcher accepts an object if it is an instance of any added class, subclasses
      // included.
      final IInstanceOfClasses test = EInstanceOfClassesBuilderFactory.INSTANCE.create().addClass(Number.class).addClass(CharSequence.class).build();
      assertTrue(test.instanceOf(1));
      assertTrue(test.instanceOf(new StringBuilder()));
      assertFalse(test.instanceOf(new Object()));
      // null is an instance of no class, so it fails.
      assertFalse(test.instanceOf(null));
   }

   @Test
   void intRangeIncludesBothBounds() {
      final List<Integer> values = new ArrayList<>();
      // Both bounds are inclusive, so 2..4 yields three values.
      new IntRange(2, 4).forEach(values::add);
      assertEquals(Arrays.asList(2, 3, 4), values);
      assertTrue(new IntRange(2, 4).contains(4));
      assertFalse(new IntRange(2, 4).contains(5));
      // A start above the end gives an empty iteration rather than counting down.
      assertFalse(new IntRange(3, 2).iterator().hasNext());
   }
}

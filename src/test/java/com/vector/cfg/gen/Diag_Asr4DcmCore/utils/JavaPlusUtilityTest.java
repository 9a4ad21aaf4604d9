/*
 * Checks the equality helpers of JavaPlusUtility: the strict type check for the right side of
 * equals, ordered collection equality, findSafe, DeepComparableCollection and Pair. Item is a
 * minimal IDeepEquals: its shallow equality and hash use only the name, and its deep variants also
 * use the content. The collection test relies on that split, because two Items can be shallowly
 * equal yet differ deeply.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Rules of the equality helpers the customized model builds its equals methods on.
 */
class JavaPlusUtilityTest {

   /**
    * name decides shallow equality; content counts only for deep equality.
    */
   private static final class Item implements IDeepEquals {
      private final String name;
      private final int content;

      Item(String name, int content) {
         this.name = name;
         this.content = content;
      }

      @Override
      public boolean shallowEquals(Object other) {
         // The helper returns other, cast to Item, when it is of that class and null otherwise, as
         // the following test shows for a null and a String right side.
         Item rhs = JavaPlusUtility.isValidEqualsRhsObjectStrictType(Item.class, this, other);
         return rhs != null && rhs.name.equals(name);
      }

      @Override
      public int shallowHashCode() {
         return name.hashCode();
      }

      @Override
      public boolean deepEquals(Object other) {
         // The cast runs only after shallowEquals has returned true, which requires other to have
         // passed the Item check.
         return shallowEquals(other) && ((Item) other).content == content;
      }

      @Override
      public int deepHashCode() {
         // Mixes the content into the name hash: a name hash h with content 2 gives 31 * h + 2.
         return 31 * shallowHashCode() + content;
      }
   }

   @Test
   void strictTypeCheckAcceptsOnlyTheSameClass() {
      Item item = new Item("a", 1);
      Item other = new Item("a", 2);
      assertSame(other, JavaPlusUtility.isValidEqualsRhsObjectStrictType(Item.class, item, other));
      // Even with Object.class as the type, a String right side to an Item gives null.
      assertNull(JavaPlusUtility.isValidEqualsRhsObjectStrictType(Object.class, item, "a"));
      assertNull(JavaPlusUtility.isValidEqualsRhsObjectStrictType(Item.class, item, null));
   }

   @Test
   void orderedEqualityAndLookup() {
      List<Integer> left = Arrays.asList(1, 2, 3);
      assertTrue(JavaPlusUtility.orderedCollectionEquals(left, Arrays.asList(1, 2, 3)));
      // The same elements in another order are not equal.
      assertFalse(JavaPlusUtility.orderedCollectionEquals(left, Arrays.asList(3, 2, 1)));
      // A shorter list is not equal, even though its elements match a prefix.
      assertFalse(JavaPlusUtility.orderedCollectionEquals(left, Arrays.asList(1, 2)));
      // findSafe returns the matching element from the collection, and null when none matches, as
      // for 4.
      Integer found = JavaPlusUtility.findSafe(left, Integer.valueOf(2));
      assertEquals(Integer.valueOf(2), found);
      assertNull(JavaPlusUtility.findSafe(left, Integer.valueOf(4)));
   }

   @Test
   void deepComparableCollectionsCompareElementsDeeplyInAnyOrder() {
      JavaPlusUtility.DeepComparableCollection<Item> first = JavaPlusUtility.DeepComparableCollection.make(new LinkedHashSet<Item>());
      first.addAll(Arrays.asList(new Item("a", 1), new Item("b", 2)));
      JavaPlusUtility.DeepComparableCollection<Item> second = JavaPlusUtility.DeepComparableCollection.make(new LinkedHashSet<Item>());
      second.addAll(Arrays.asList(new Item("b", 2), new Item("a", 1)));
      // The two sets were filled in opposite orders, yet deepEquals is true, so order does not
      // count.
      assertTrue(first.deepEquals(second));
      // The shallow hash codes agree despite the different order.
      assertEquals(first.shallowHashCode(), second.shallowHashCode());

      JavaPlusUtility.DeepComparableCollection<Item> changed = JavaPlusUtility.DeepComparableCollection.make(new LinkedHashSet<Item>());
      changed.addAll(Arrays.asList(new Item("a", 1), new Item("b", 3)));
      // b carries content 3 instead of 2: the names match, but the deep comparison fails.
      assertFalse(first.deepEquals(changed));
   }

   @Test
   void pairsAndRangesCompareByValues() {
      assertEquals(Pair.make("x", 1), Pair.make("x", 1));
      // Pairs with the same first value and different second values are not equal.
      assertFalse(Pair.make("x", 1).equals(Pair.make("x", 2)));
      assertEquals(Integer.valueOf(3), Pair.make(3, 4).getFirst());
      assertEquals(Integer.valueOf(4), Pair.make(3, 4).getSecond());
   }
}

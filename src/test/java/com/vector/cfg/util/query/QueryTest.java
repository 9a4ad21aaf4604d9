/*
 * Tests the query builder: filtering, stable sorting, reversing and mapping, plus how comparator
 * signs map to `CompareResult`. `NOT_EMPTY` and `BY_LENGTH` are shared between the tests. Queries
 * read their source when executed, not when built.
 */
package com.vector.cfg.util.query;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class QueryTest {

   private static final ElementFilter<String> NOT_EMPTY = new ElementFilter<String>() {

      @Override
      public boolean accept(String p_element) {
         return !p_element.isEmpty();
      }
   };

   /** Orders by length only, so strings of equal length keep their order. */
   private static final ElementSorter<String> BY_LENGTH = new ElementSorter<String>() {

      @Override
      protected CompareResult compareElements(String p_element1, String p_element2) {
         // Only the sign of the comparison matters to `fromJavaComparator`.
         return CompareResult.fromJavaComparator(Integer.compare(p_element1.length(), p_element2.length()));
      }
   };

   @Test
   void filtersSortsStablyReversesAndSelects() {
      final List<String> source = Arrays.asList("ccc", "", "b", "aa", "a");
      // The filter drops "", leaving "ccc", "b", "aa", "a". Sorting by length keeps "b" before "a"
      // because they are equal, giving b, a, aa, ccc.
      assertEquals(Arrays.asList("b", "a", "aa", "ccc"), Query.newQuery(source).where(NOT_EMPTY).orderBy(BY_LENGTH).execute());
      // `reverse` flips the whole sorted result, so the equal-length pair also swaps to a, b.
      assertEquals(Arrays.asList("ccc", "aa", "a", "b"), Query.newQuery(source).where(NOT_EMPTY).orderBy(BY_LENGTH).reverse().execute());
      // Without a filter, all five elements are mapped to their lengths, including the 0 for "".
      final List<Integer> lengths = Query.newQuery(source).select(new ElementSelector<String, Integer>() {

         @Override
         public Integer getSelection(String p_element) {
            return p_element.length();
         }
      }).execute();
      assertEquals(Arrays.asList(3, 0, 1, 2, 1), lengths);
   }

   @Test
   void readsTheSourceWhenExecuted() {
      final List<String> source = new ArrayList<>(Arrays.asList("x"));
      final IQuery<String> query = new Query<>(source).where(NOT_EMPTY);
      // Added after the query was built, yet still included: the list is read at `execute` time.
      source.add("y");
      assertEquals(Arrays.asList("x", "y"), query.execute());
   }

   @Test
   void mapsJavaComparatorResults() {
      // Any negative value means before and any positive value means after, not only -1 and 1.
      assertEquals(CompareResult.ELEMENT_1_BEFORE_ELEMENT_2, CompareResult.fromJavaComparator(-5));
      assertEquals(CompareResult.ELEMENTS_EQUAL, CompareResult.fromJavaComparator(0));
      assertEquals(CompareResult.ELEMENT_1_AFTER_ELEMENT_2, CompareResult.fromJavaComparator(2));
   }
}

/*
 * Checks that orderBy and where change the query object itself, so the query is refined without
 * keeping any return value. It also checks that execute then applies the filter and the sorter,
 * and that select maps the elements found, in their order.
 */
package com.vector.cfg.model.query;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.util.query.CompareResult;
import com.vector.cfg.util.query.ElementFilter;
import com.vector.cfg.util.query.ElementSelector;
import com.vector.cfg.util.query.ElementSorter;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * A model query is refined in place and finds the elements that its filters keep, in the order of
 * its sorters.
 */
class ModelQueryTest
{
   /**
    * Ascending sorter that turns the sign from Integer.compare into a CompareResult.
    */
   private static final ElementSorter<Integer> ASCENDING = new ElementSorter<Integer>()
   {
      @Override
      protected CompareResult compareElements(final Integer p_first, final Integer p_second)
      {
         return CompareResult.fromJavaComparator(Integer.compare(p_first, p_second));
      }
   };

   @Test
   void refinementsChangeTheQueryItself()
   {
      // Trace: from 5, 2, 8, 1 the filter drops 1, and the ascending sorter gives 2, 5, 8.
      final ModelQuery<Integer> query = new ModelQuery<>(Arrays.asList(5, 2, 8, 1));
      query.orderBy(ASCENDING);
      query.where(new ElementFilter<Integer>()
      {
         @Override
         public boolean accept(final Integer p_element)
         {
            return p_element > 1;
         }
      });
      assertEquals(Arrays.asList(2, 5, 8), query.execute());
      // The selector turns each found element into its string and keeps the sorted order.
      assertEquals(Arrays.asList("2", "5", "8"), query.select(new ElementSelector<Integer, String>()
      {
         @Override
         public String getSelection(final Integer p_element)
         {
            return String.valueOf(p_element);
         }
      }).execute());
   }
}

/*
 * Checks that the revision cache calls compute once per key and reuses the value until the
 * revision it reads changes. Trace: at revision 1, a is computed and then reused, and b is
 * computed, which makes 2 calls. After the revision becomes 2, a is computed again, which makes 3.
 */
package com.vector.cfg.model.mdfmodelchangesupervision;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.Test;

class AbstractMdfModelRevisionCacheTest
{
   @Test
   void valuesAreComputedOncePerKeyUntilTheModelRevisionChanges()
   {
      AtomicLong revision = new AtomicLong(1);
      AtomicInteger computations = new AtomicInteger();
      // The cache learns the revision only through this supplier, so setting the AtomicLong stands
      // in for a model change.
      AbstractMdfModelRevisionCache<String, String> cache = new AbstractMdfModelRevisionCache<>(revision::get)
      {
         @Override
         protected String compute(String p_key)
         {
            computations.incrementAndGet();
            // The value carries the revision it was computed at, so a reused stale value would
            // show the old number.
            return p_key + "@" + revision.get();
         }
      };

      assertEquals("a@1", cache.get("a"));
      assertEquals("a@1", cache.get("a"));
      assertEquals("b@1", cache.get("b"));
      assertEquals(2, computations.get());

      revision.set(2);
      assertEquals("a@2", cache.get("a"));
      assertEquals(3, computations.get());
   }
}

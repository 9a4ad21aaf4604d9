/*
 * Exercises the fluent chain of the parameterization util: given wraps a value, convert maps it,
 * and ensure runs a check on it and returns it.
 */
package com.vector.cfg.automation.scripting.api.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.vector.cfg.automation.scripting.api.IParameterizationUtil;

class ParameterizationUtilTest
{
   private final IParameterizationUtil myUtil = new ParameterizationUtil();

   @Test
   void convertsAndEnsuresAParameterValue()
   {
      List<Integer> seen = new ArrayList<>();
      // "42" is parsed to 42, the consumer check receives that converted value exactly once, and
      // ensure returns it as the result of the chain.
      Integer result = myUtil.given("42").convert(Integer::valueOf).ensure(seen::add);
      assertEquals(42, result);
      assertEquals(List.of(42), seen);
   }

   @Test
   void aFailingCheckStopsTheChain()
   {
      // The check throws for -1, and ensure lets that IllegalArgumentException reach the caller.
      assertThrows(IllegalArgumentException.class, () -> myUtil.given(-1).ensure(v -> {
         if (v < 0)
         {
            throw new IllegalArgumentException("negative");
         }
      }));
   }
}

/*
 * Checks the one-sided equality of DerivativeInfo and ImplementationProperty and the
 * case-insensitive SORTER of DerivativeInfo.
 */
package com.vector.cfg.core.derivative;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A derivative or implementation property without UUID matches the same name with any UUID; one with UUID
 * matches only the same UUID. The SIP services rely on this to replace entries without UUID.
 */
class DerivativeInfoTest {

   @Test
   void equalityWithAndWithoutUuid() {
      DerivativeInfo withoutUuid = new DerivativeInfo("TC397", null);
      DerivativeInfo withUuid = new DerivativeInfo("tc397", "A1");
      // A null UUID is kept as an empty string.
      assertEquals("", withoutUuid.getUUID());
      // Equality is one-sided: the entry without UUID equals the one with UUID, but not the
      // reverse. Names match ignoring case, as with TC397 against tc397.
      assertTrue(withoutUuid.equals(withUuid));
      assertFalse(withUuid.equals(withoutUuid));
      // UUIDs also compare ignoring case, as with A1 against a1.
      assertTrue(withUuid.equals(new DerivativeInfo("TC397", "a1")));
      assertFalse(withUuid.equals(new DerivativeInfo("TC397", "B2")));
      // Because the entry without UUID equals the other one, both hash codes have to match.
      assertEquals(withoutUuid.hashCode(), withUuid.hashCode());

      ImplementationProperty compiler = new ImplementationProperty("Tasking", "");
      ImplementationProperty compilerWithUuid = new ImplementationProperty("Tasking", "C3");
      assertTrue(compiler.equals(compilerWithUuid));
      assertFalse(compilerWithUuid.equals(compiler));
   }

   @Test
   void sorterOrdersByNameIgnoringCase() {
      List<DerivativeInfo> derivatives = new ArrayList<>(Arrays.asList(new DerivativeInfo("b", "1"),
            new DerivativeInfo("C", "2"), new DerivativeInfo("a", "3")));
      // The sorted order is a, b, C. The upper-case C stays last, where a case-sensitive order
      // would put it first.
      derivatives.sort(DerivativeInfo.SORTER);
      assertEquals("a", derivatives.get(0).getName());
      assertEquals("b", derivatives.get(1).getName());
      assertEquals("C", derivatives.get(2).getName());
   }
}

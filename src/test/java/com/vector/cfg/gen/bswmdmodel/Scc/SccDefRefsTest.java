/*
 * Checks that the Scc reference list holds 218 distinct entries, with the module reference first
 * and each parent before its children, and that every call hands back a fresh list.
 */
package com.vector.cfg.gen.bswmdmodel.Scc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.access.DefRef;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Tests the list of all Scc definition references.
 */
class SccDefRefsTest {

   @Test
   void allDefRefsHoldEveryReferenceOnceParentsFirst() {
      List<DefRef> all = new ArrayList<>(SccDefRefs.getAllDefRefs());
      assertEquals(218, all.size());
      // A set of the same size shows that no reference occurs twice.
      assertEquals(218, new HashSet<>(all).size());
      assertSame(SccDefRefs.SCC_DEFREF, all.get(0));
      for (int i = 0; i < all.size(); i++) {
         DefRef parent = all.get(i).getParentDefRef();
         if (parent != null) {
            assertTrue(all.indexOf(parent) >= 0 && all.indexOf(parent) < i, all.get(i).getDefRefString());
         }
      }
   }

   @Test
   void eachCallReturnsANewList() {
      Collection<DefRef> first = SccDefRefs.getAllDefRefs();
      // Clearing the returned collection must not change what the next call returns.
      first.clear();
      Collection<DefRef> second = SccDefRefs.getAllDefRefs();
      assertNotSame(first, second);
      assertEquals(218, second.size());
   }
}

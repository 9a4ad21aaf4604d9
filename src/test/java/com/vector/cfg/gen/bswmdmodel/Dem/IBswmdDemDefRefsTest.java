/*
 * Checks three things about the Dem references: the reference list puts parents first, the
 * interface constants link to their parents, and the provider's concrete definition map can be set
 * only once. The last test leaves that static provider state set, since its second call is
 * expected to throw.
 */
package com.vector.cfg.gen.bswmdmodel.Dem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableMap;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.access.DefRef;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Tests the vendor independent Dem definition references and the package provider of the Dem model.
 */
class IBswmdDemDefRefsTest {

   @Test
   void allDefRefsListParentsBeforeChildren() {
      // The collection is copied into a list so that indexOf gives each entry's position.
      List<DefRef> all = new ArrayList<>(IBswmdDemDefRefs.getAllDefRefs());
      for (int i = 0; i < all.size(); i++) {
         DefRef parent = all.get(i).getParentDefRef();
         if (parent != null) {
            // A parent must be in the list at a smaller index than its child, and the message
            // names the child that breaks this.
            assertTrue(all.indexOf(parent) >= 0 && all.indexOf(parent) < i, all.get(i).getDefRefString());
         }
      }
   }

   @Test
   void interfaceConstantsPointToTheDefRefsOfTheirPath() {
      assertSame(IBswmdDemDefRefs.DEM_GENERAL_DEFREF, IBswmdDemGeneral.DEFREF);
      assertEquals("DemGeneralOBD", IBswmdDemGeneralOBD.DEFREF.getLastShortname());
      assertSame(IBswmdDemGeneral.DEFREF, IBswmdDemGeneralOBD.DEFREF.getParentDefRef());
      // The package part is the wildcard /[ANY] rather than a fixed package name.
      assertEquals("/[ANY]", IBswmdDemGeneral.DEFREF.getPackagePartOfDefRefString());
   }

   @Test
   void concreteDefRefMapIsSetOnlyOnce() {
      // The first call with an empty map succeeds, so the second call, which follows it, must be
      // refused.
      BswmdDemPackageProvider.setBaseIfClassesToDefRefOfConcreteImplMap(ImmutableMap.of());
      assertThrows(IllegalStateException.class,
            () -> BswmdDemPackageProvider.setBaseIfClassesToDefRefOfConcreteImplMap(ImmutableMap.of()));
   }
}

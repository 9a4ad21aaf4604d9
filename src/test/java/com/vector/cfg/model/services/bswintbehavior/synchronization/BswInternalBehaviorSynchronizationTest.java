/*
 * Checks the synchronization description that a generator builds. Only exclusive areas added
 * before build reach the object that is handed to the consumer, and they keep the order they were
 * added in. Timing events are worked out in two steps. First each event named with a parameter
 * gets the value that a lookup function returns for that parameter. Then the updaters run and may
 * add events or overwrite values. isAffectedBy answers for the parameters named by timing events
 * and by updaters.
 */
package com.vector.cfg.model.services.bswintbehavior.synchronization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.access.DefRef;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The synchronization that a generator describes: what build hands over and how the timing events are
 * calculated.
 */
class BswInternalBehaviorSynchronizationTest
{
   /**
    * Parameter whose value the lookup in the timing test answers with 0.005; it is also the one
    * that isAffectedBy must report.
    */
   private static final DefRef PERIOD = DefRef.create("/TestPkg", "Mod/ModGeneral/MainFunctionPeriod");

   /**
    * Parameter named only by the updater's getDefRefList, so isAffectedBy can see it only through
    * the updater.
    */
   private static final DefRef SPLIT = DefRef.create("/TestPkg", "Mod/ModGeneral/Split");

   @Test
   void buildHandsOverWhatWasAddedBeforeIt()
   {
      final List<BswInternalBehaviorSynchronization> built = new ArrayList<>();
      final IBswInternalBehaviorSynchronizationBuilder builder =
         BswInternalBehaviorSynchronization.newBuilder("/TestPkg/Mod_Impl", "Mod", built::add);
      builder.addExclusiveArea("MOD_EXCLUSIVE_AREA_0");
      builder.addExclusiveArea("MOD_EXCLUSIVE_AREA_1", "locks the queue");
      builder.build();
      // Added after build, so it must not appear in the handed-over object; the assertions below
      // expect only the first two areas.
      builder.addExclusiveArea("MOD_EXCLUSIVE_AREA_2");

      assertEquals(1, built.size());
      assertEquals("/TestPkg/Mod_Impl", built.get(0).getBswImplementationPath());
      // Copying the key set into a list makes the assertion check insertion order as well as
      // content.
      assertEquals(List.of("MOD_EXCLUSIVE_AREA_0", "MOD_EXCLUSIVE_AREA_1"), new ArrayList<>(built.get(0).getExclusiveAreas().keySet()));
      assertEquals("locks the queue", built.get(0).getExclusiveAreas().get("MOD_EXCLUSIVE_AREA_1"));
   }

   @Test
   void timingEventsComeFromParametersThenUpdaters()
   {
      final List<BswInternalBehaviorSynchronization> built = new ArrayList<>();
      final IBswInternalBehaviorSynchronizationBuilder builder =
         BswInternalBehaviorSynchronization.newBuilder("/TestPkg/Mod_Impl", "Mod", built::add);
      builder.addTimingEvent("Mod_MainFunction", PERIOD);
      // The lookup below returns null for this parameter, and the event is then missing from the
      // result.
      builder.addTimingEvent("Mod_Unset", DefRef.create("/TestPkg", "Mod/ModGeneral/Unset"));
      builder.addTimingEventUpdater(new IBswTimingEventUpdater()
      {
         @Override
         public Collection<DefRef> getDefRefList()
         {
            return Collections.singletonList(SPLIT);
         }

         @Override
         public void calculateConditionalTimingEvents(final IBswTimingEventAccess p_access)
         {
            p_access.addBswTimingEvent("Mod_MainFunctionRx", new BigDecimal("0.01"));
            // Overwrites the 0.005 that came from the parameter, so the final value is 0.02. This
            // shows that updaters run after the parameter step.
            p_access.addBswTimingEvent("Mod_MainFunction", new BigDecimal("0.02"));
         }
      });
      builder.build();

      // For PERIOD the lookup returns 0.005 and for every other parameter null. The result is
      // Mod_MainFunction followed by Mod_MainFunctionRx, and Mod_Unset is dropped.
      final Map<String, BigDecimal> events =
         built.get(0).calculateTimingEvents(p_defRef -> PERIOD.equals(p_defRef) ? new BigDecimal("0.005") : null);

      assertEquals(List.of("Mod_MainFunction", "Mod_MainFunctionRx"), new ArrayList<>(events.keySet()));
      assertEquals(new BigDecimal("0.02"), events.get("Mod_MainFunction"));
      assertTrue(built.get(0).isAffectedBy(PERIOD));
      assertTrue(built.get(0).isAffectedBy(SPLIT));
      assertFalse(built.get(0).isAffectedBy(DefRef.create("/TestPkg", "Mod/ModGeneral/Other")));
   }
}

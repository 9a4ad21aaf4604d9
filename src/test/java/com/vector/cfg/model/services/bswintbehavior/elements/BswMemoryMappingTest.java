/*
 * Checks the memory mapping builder and the executor that its build returns. Build passes the new
 * mapping to the given consumer, and that same object is the executor. Each run of the executor
 * calls the registered template producers again. Within one run, asking twice for a section name
 * gives one element. A later run fills the mapping with fresh elements.
 */
package com.vector.cfg.model.services.bswintbehavior.elements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * The memory mapping builder registers on build and its executor runs the producers.
 */
class BswMemoryMappingTest
{
   @Test
   void executorRunsProducersIntoFreshElements()
   {
      final List<BswMemoryMapping> registered = new ArrayList<>();
      // The third argument receives the built mapping, so the list shows what build handed over
      // and how often.
      final IBswMemoryMappingBuilder builder = BswMemoryMapping.newBuilder("/TestPkg/Cdd_Impl", "Cdd", registered::add);
      final List<IBswMemorySection> created = new ArrayList<>();
      // The producer asks for "CDDCODE" twice, which checks that a name already created in the
      // same run returns the existing section.
      builder.registerTemplateProducer(p_builder -> {
         final IBswMemorySection code = p_builder.createMemorySection("CDDCODE");
         code.setSectionNamePrefix(p_builder.createSectionNamePrefix("CDD"));
         code.setSwAddrMethod(p_builder.createSwAddrMethod("CODE"));
         created.add(code);
         created.add(p_builder.createMemorySection("CDDCODE"));
      });

      final IBswCalculationExecutor executor = builder.buildAndReturnCalculationExecutor();
      assertEquals(1, registered.size());
      assertSame(executor, registered.get(0));
      // Producers have not run yet, so building alone leaves the mapping without sections.
      assertTrue(registered.get(0).getMemorySections().isEmpty());

      executor.checkModelAndSolveInconsistencies(null);
      assertSame(created.get(0), created.get(1));
      assertEquals(1, registered.get(0).getMemorySections().size());

      // A second run creates two more entries, four in all. The map then holds the section from
      // this run, not the one from the first run.
      executor.checkModelAndSolveInconsistencies(null);
      assertEquals(4, created.size());
      assertSame(created.get(2), registered.get(0).getMemorySections().get("CDDCODE"));
   }
}

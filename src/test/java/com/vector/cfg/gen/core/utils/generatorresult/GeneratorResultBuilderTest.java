package com.vector.cfg.gen.core.utils.generatorresult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;

import org.junit.jupiter.api.Test;

/**
 * How a generator result is built: its severity, its description and its objects.
 */
class GeneratorResultBuilderTest {

   private static final IValidationSeverityResultId WARNING_ID = new IValidationSeverityResultId() {

      @Override
      public String getOrigin() {
         return "ADC";
      }

      @Override
      public int getId() {
         return 7;
      }

      @Override
      public String getMessage() {
         return "warning";
      }

      @Override
      public EValidationSeverityType getSeverity() {
         return EValidationSeverityType.WARNING;
      }
   };

   @Test
   void severityComesFromTheIdUnlessGiven() {
      IGeneratorResult fromId = GeneratorResultBuilder.newBuilder(WARNING_ID, "AdcGroup0 has no channel").buildResult();
      IGeneratorResult explicit = GeneratorResultBuilder.newBuilder(WARNING_ID, EValidationSeverityType.FATAL_ERROR, "failed").buildResult();

      assertEquals(EValidationSeverityType.WARNING, fromId.getSeverity());
      assertFalse(fromId.isError());
      assertEquals(EValidationSeverityType.FATAL_ERROR, explicit.getSeverity());
      assertTrue(explicit.isError());
      assertEquals("AdcGroup0 has no channel", fromId.getDescription().toString());
   }

   @Test
   void builtResultKeepsItsObjectsWhenTheBuilderGoesOn() {
      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(WARNING_ID, "text").addErrorObject("a");
      IGeneratorResult first = builder.buildResult();
      builder.addErrorMdfObjectList(ImmutableList.of("b", "c")).addDependentObject("d");
      IGeneratorResult second = builder.buildResult();

      assertEquals(ImmutableList.of("a"), first.getErrorObjects());
      assertEquals(ImmutableList.of("a", "b", "c"), second.getErrorObjects());
      assertEquals(ImmutableList.of("d"), second.getDependentObjects());
   }
}

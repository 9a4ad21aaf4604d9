/*
 * Checks how an AbstractValidator passes generator results to the validation framework. The
 * anonymous validator builds one warning result, records it, asserts that the sink it was given is
 * the one getResultSink returns, reports through that sink, and records whether the sink saw the
 * report. The test calls onModelEvent with a list-adding validation sink and empty events,
 * compares what arrived with what was built, and checks that the validator's result sink is null
 * after the call. The validator's generator is a proxy whose project context answers every call
 * with null.
 */
package com.vector.cfg.gen.core.utils.abstractImpl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.ValidationSeverityResultId;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.util.IProjectContext;

/**
 * How the results of a generator's validator reach the consistency framework.
 */
class AbstractValidatorTest {

   /**
    * The results the validator built, compared later with what the validation sink received.
    */
   private final List<IGeneratorResult> myReported = new ArrayList<>();
   /**
    * The value of resultWasReported, read right after each report.
    */
   private final List<Boolean> myReportedFlags = new ArrayList<>();

   private final AbstractValidator myValidator = new AbstractValidator(generatorWithoutServices()) {

      @Override
      public String getName() {
         return "test";
      }

      @Override
      public String getDescription() {
         return "reports one warning";
      }

      @Override
      public IRuleFilterContribution getFilter() {
         return null;
      }

      @Override
      protected void onModelEventInternal(IGeneratorResultSink p_sink, IValidationEvents p_events) {
         IGeneratorResult result = GeneratorResultBuilder
               .newBuilder(ValidationSeverityResultId.create("Adc", 10, "check", EValidationSeverityType.WARNING), "AdcGroup0 is empty")
               .buildResult();
         myReported.add(result);
         // During the event, getResultSink must return the same sink that was passed to
         // onModelEventInternal.
         assertSame(p_sink, getResultSink());
         getResultSink().reportGeneratorResult(result);
         // Read after reporting, so TRUE shows that the sink noted the report.
         myReportedFlags.add(p_sink.resultWasReported());
      }
   };

   /** A generator whose project context offers no service. */
   private static IGeneratorPackage generatorWithoutServices() {
      ClassLoader loader = AbstractValidatorTest.class.getClassLoader();
      // The context proxy returns null for every method; a method with a primitive return type
      // would throw when that null is unboxed.
      IProjectContext context = (IProjectContext) Proxy.newProxyInstance(loader, new Class<?>[] {IProjectContext.class},
            (p_proxy, p_method, p_args) -> null);
      // Only getProjectContext answers; every other method on the generator proxy returns null.
      return (IGeneratorPackage) Proxy.newProxyInstance(loader, new Class<?>[] {IGeneratorPackage.class},
            (p_proxy, p_method, p_args) -> "getProjectContext".equals(p_method.getName()) ? context : null);
   }

   @Test
   void generatorResultsGoToTheValidationSinkOfTheRunningValidation() {
      List<IValidationResult> received = new ArrayList<>();
      // received::add serves as the validation result sink and Collections::emptyList as the
      // events, so the validator sees no events.
      myValidator.onModelEvent(received::add, Collections::emptyList);

      // Equal lists show that each generator result reached the validation sink as a validation
      // result.
      assertEquals(myReported, received);
      assertEquals(List.of(Boolean.TRUE), myReportedFlags);
      assertTrue(received.get(0).getErroneousCEs().isEmpty());
      // Once onModelEvent returns, the validator holds no result sink.
      assertNull(myValidator.getResultSink());
   }
}

/*
 * Checks the precondition step of traverser-based validation. Preconditions are proxies whose
 * handler records the first argument of each call in myContexts and answers with a preset result
 * that is fulfilled or not and executed or not. The first test registers preconditions step by
 * step on one validation and reads both the check's answer and the recorded contexts. The second
 * runs a whole validation over a traverse result and watches whether the view reaches the per-view
 * hook.
 */
package com.vector.cfg.consistency.contribution.helper.modeltraverser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;

/**
 * The precondition check of traverser based validations: every registered precondition must run
 * and be fulfilled for the main element of a view.
 */
class AbstractModelTraverserValidationPreconditionTest
{
   /**
    * The main element that every view proxy below hands out; the tests compare the recorded
    * contexts with it by identity.
    */
   private final MIHasDefinition myMainElement = proxy(MIHasDefinition.class, (p, m, a) -> null);

   private final IModelTraverser.ITraverserView myView = proxy(IModelTraverser.ITraverserView.class,
      (p, m, a) -> "getMainElement".equals(m.getName()) ? myMainElement : null);

   /**
    * Filled by every precondition call made in one test. JUnit's default lifecycle gives each test
    * method a fresh instance, so the list starts empty.
    */
   private final List<Object> myContexts = new ArrayList<>();

   @Test
   void preconditionsMustAllRunAndBeFulfilled()
   {
      final Collection<IRuleEvent> events = Collections.emptyList();
      final AbstractModelTraverserValidation validation = validation();
      // With no precondition registered, the check passes.
      assertTrue(validation.checkPreconditionRuleAlgorithmExecution(myView, events));

      validation.registerPreconditionRuleTraverserAlgorithms(Arrays.asList(precondition(true, true), precondition(true, true)));
      assertTrue(validation.checkPreconditionRuleAlgorithmExecution(myView, events));
      // Two entries for two preconditions means each was called once, and with the view's main
      // element rather than the view itself.
      assertEquals(2, myContexts.size());
      assertSame(myMainElement, myContexts.get(0));
      assertSame(myMainElement, myContexts.get(1));

      validation.registerPreconditionRuleTraverserAlgorithms(Collections.singletonList(precondition(false, true)));
      // One unfulfilled precondition makes the whole check fail, whatever the others answer.
      assertFalse(validation.checkPreconditionRuleAlgorithmExecution(myView, events));

      final AbstractModelTraverserValidation notRun = validation();
      notRun.registerPreconditionRuleTraverserAlgorithms(Collections.singletonList(precondition(true, false)));
      // A precondition whose result says it was not executed fails the check, even though it
      // reports the condition as fulfilled.
      assertFalse(notRun.checkPreconditionRuleAlgorithmExecution(myView, events));
   }

   @Test
   void viewWithUnfulfilledPreconditionIsNotValidated()
   {
      final List<Object> validated = new ArrayList<>();
      final AbstractModelTraverserValidation validation = new AbstractModelTraverserValidation(null)
      {
         @Override
         protected IModelTraverser createModelTraverser()
         {
            // Throws, so the test passes only while this path never asks for a traverser.
            throw new UnsupportedOperationException();
         }

         @Override
         protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView p_view)
         {
            validated.add(p_view);
         }
      };
      validation.registerPreconditionRuleTraverserAlgorithms(Collections.singletonList(precondition(false, true)));
      final IModelTraverser.IValidTraverserView view = proxy(IModelTraverser.IValidTraverserView.class,
         (p, m, a) -> "getMainElement".equals(m.getName()) ? myMainElement : null);
      // The traverse result answers getValidTraverserViews with the single view and every other
      // method with an empty list.
      validation.executeValidation(proxy(IModelTraverser.ITraverseResult.class,
         (p, m, a) -> "getValidTraverserViews".equals(m.getName()) ? Collections.singletonList(view) : Collections.emptyList()));
      // The failing precondition kept the view from reaching executeValidationForValidView.
      assertTrue(validated.isEmpty());
   }

   private static AbstractModelTraverserValidation validation()
   {
      return new AbstractModelTraverserValidation(null)
      {
         @Override
         protected IModelTraverser createModelTraverser()
         {
            throw new UnsupportedOperationException();
         }
      };
   }

   private IRuleTraverserAlgorithm precondition(final boolean p_fulfilled, final boolean p_executed)
   {
      final IRuleAlgorithmResult result = proxy(IRuleAlgorithmResult.class,
         (p, m, a) -> "isConditionFulfilled".equals(m.getName()) ? p_fulfilled : p_executed);
      return proxy(IRuleTraverserAlgorithm.class, (p, m, a) -> {
         // Records a[0] for any method called on the algorithm; the tests expect that argument to
         // be the view's main element.
         myContexts.add(a[0]);
         return result;
      });
   }

   @SuppressWarnings("unchecked")
   private static <T> T proxy(final Class<T> p_type, final java.lang.reflect.InvocationHandler p_handler)
   {
      return (T) Proxy.newProxyInstance(p_type.getClassLoader(), new Class<?>[] { p_type }, p_handler);
   }
}

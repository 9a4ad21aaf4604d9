/*
 * Tests building boolean predicates from nested Groovy closures, and the helpers that call
 * closures with a delegate. The collector starts with an AND scope. `or` and `not` each open a
 * nested scope, run the closure, and fold the predicates it added into the outer scope. `adding`
 * turns a lambda into such a closure, which adds predicates back into the same collector. The
 * resulting predicate both tests values and describes itself through `toString`.
 */
package com.vector.cfg.util.scripting.groovy.closurelogic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.util.scripting.groovy.Closures;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector.IDescriptivePredicate;

import groovy.lang.Closure;

class ClosureBooleanLogicCollectorTest {

   /**
    * The description "even" is what the combined predicate's `toString` prints.
    */
   private static final IDescriptivePredicate<Integer> EVEN = IClosureBooleanLogicCollector.descriptivePredicate(i -> i % 2 == 0, "even");

   private static final IDescriptivePredicate<Integer> BIG = IClosureBooleanLogicCollector.descriptivePredicate(i -> i > 10, "big");

   private static Closure<?> adding(IClosureBooleanLogicCollector<Integer> p_collector, Consumer<IClosureBooleanLogicCollector<Integer>> p_body) {
      // The closure ignores its argument and adds predicates to the collector that opened the
      // current scope.
      return Closures.from((Object p_ignored) -> p_body.accept(p_collector));
   }

   @Test
   void combinesScopesWithAndOrNot() {
      IClosureBooleanLogicCollector<Integer> collector = IClosureBooleanLogicCollector.create(IClosureBooleanLogicCollector.IAndExpression.class);
      // An AND scope with no predicates accepts every value.
      assertTrue(collector.createPredicate().test(3));
      // Both predicates land in one OR scope.
      collector.or(adding(collector, c -> {
         c.addPredicateToCurrentScope(EVEN);
         c.addPredicateToCurrentScope(BIG);
      }));
      collector.not(adding(collector, c -> c.addPredicateToCurrentScope(IClosureBooleanLogicCollector.descriptivePredicate(i -> i == 12, "twelve"))));
      IDescriptivePredicate<Integer> predicate = collector.createPredicate();
      // 4 is even, so the OR holds, and it is not 12, so the result is true; 13 passes through
      // "big".
      assertTrue(predicate.test(4));
      assertTrue(predicate.test(13));
      assertFalse(predicate.test(3));
      // 12 satisfies the OR, but the NOT scope rejects it.
      assertFalse(predicate.test(12));
      assertEquals("((even or big) and not twelve)", predicate.toString());
   }

   @Test
   void delegateCallsPassDelegateAndResetClosure() {
      Closure<String> closure = Closures.from((String s) -> s + "!");
      // The argument is passed to the closure, which returns "hi!".
      assertEquals("hi!", ClosureCalls.callWithDelegateFirst("hi", closure));
      Object formerDelegate = closure.getDelegate();
      // This variant restores the delegate that was there before the call.
      assertEquals("ho!", ClosureCalls.callWithDelegateFirstAndReset("ho", closure));
      assertEquals(formerDelegate, closure.getDelegate());
      assertEquals("x!", ClosureCalls.call(closure, "x"));
   }
}

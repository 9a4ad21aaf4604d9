package com.vector.cfg.consistency.core.impl.backgroundvalidation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;

/**
 * The order of rules by their stored execution time.
 */
class BackgroundValidationExecutionTimeSorterTest
{
   @Test
   void distinctRulesOfOneClassAndTimeCompareAntisymmetric()
   {
      final BackgroundValidationExecutionTimeSorter.RuleExecOrderComparator comparator =
         new BackgroundValidationExecutionTimeSorter.RuleExecOrderComparator(Collections.singletonMap("a.Rule", 5L));
      final IRuleInternal alice = rule("a.Rule");
      final IRuleInternal bob = rule("a.Rule");
      assertEquals(-Integer.signum(comparator.compare(alice, bob)), Integer.signum(comparator.compare(bob, alice)));
   }

   private static IRuleInternal rule(final String p_className)
   {
      return (IRuleInternal) Proxy.newProxyInstance(IRuleInternal.class.getClassLoader(), new Class<?>[] { IRuleInternal.class },
         (p, m, a) -> "getFullQualifiedValidationClassName".equals(m.getName()) ? p_className : null);
   }
}

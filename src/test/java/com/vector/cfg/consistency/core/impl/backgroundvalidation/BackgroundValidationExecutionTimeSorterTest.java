/*
 * Checks the order in which the background validation puts rules, based on the execution times
 * stored for their validation classes. Rules are proxies that answer only their validation class
 * name. One test builds the comparator straight from a map. The other stores a serialized,
 * Base64-encoded map in preferences and lets the sorter read it through a chain of proxies.
 */
package com.vector.cfg.consistency.core.impl.backgroundvalidation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.junit.jupiter.api.Test;
import org.osgi.service.prefs.Preferences;

import aquintos.utilities.encoding.Base64;

import com.vector.cfg.consistency.core.impl.services.ConsistencyThreadPool;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.util.executor.IExecutorService;

/**
 * The order of rules by their stored execution time.
 */
class BackgroundValidationExecutionTimeSorterTest
{
   @Test
   void distinctRulesOfOneClassAndTimeCompareAntisymmetric()
   {
      // One stored entry for a.Rule, which matches both rules below.
      final BackgroundValidationExecutionTimeSorter.RuleExecOrderComparator comparator =
         new BackgroundValidationExecutionTimeSorter.RuleExecOrderComparator(Collections.singletonMap("a.Rule", 5L));
      final IRuleInternal alice = rule("a.Rule");
      final IRuleInternal bob = rule("a.Rule");
      // Two distinct rules with the same class and time must compare with opposite signs in either
      // order; a comparator giving 0 both ways also satisfies this.
      assertEquals(-Integer.signum(comparator.compare(alice, bob)), Integer.signum(comparator.compare(bob, alice)));
   }

   @Test
   void theStoredTimesPutTheSlowerRuleFirst()
   {
      final HashMap<String, Long> stored = new HashMap<>();
      // Only b.Rule has a stored time; a.Rule has none.
      stored.put("b.Rule", 33554432L);
      final String encoded = Base64.encodeObject(stored);
      // Each proxy in the chain answers one method with the next step (store, root node, node,
      // stored text) and every other method with null.
      final Preferences node = proxy(Preferences.class, (p, m, a) -> "get".equals(m.getName()) ? encoded : null);
      final IEclipsePreferences root = proxy(IEclipsePreferences.class,
         (p, m, a) -> "nodeExists".equals(m.getName()) ? Boolean.TRUE : "node".equals(m.getName()) ? node : null);
      final ICfgPreferenceStoreInternal store = proxy(ICfgPreferenceStoreInternal.class,
         (p, m, a) -> "getRootNode".equals(m.getName()) ? root : null);
      final IProjectPreferenceService preferences = proxy(IProjectPreferenceService.class,
         (p, m, a) -> "getPreferenceStore".equals(m.getName()) ? store : null);
      final BackgroundValidationExecutionTimeSorter sorter = new BackgroundValidationExecutionTimeSorter(preferences,
         new ConsistencyThreadPool(proxy(IExecutorService.class, (p, m, a) -> null)));

      // The rule with a stored time sorts before the one without, so the comparison gives a
      // negative number.
      assertTrue(sorter.getMapComparator().compare(rule("b.Rule"), rule("a.Rule")) < 0);
   }

   private static <T> T proxy(final Class<T> p_type, final InvocationHandler p_handler)
   {
      // The cast through p_type checks the proxy's type instead of leaving the cast unchecked.
      return p_type.cast(Proxy.newProxyInstance(p_type.getClassLoader(), new Class<?>[] { p_type }, p_handler));
   }

   private static IRuleInternal rule(final String p_className)
   {
      return (IRuleInternal) Proxy.newProxyInstance(IRuleInternal.class.getClassLoader(), new Class<?>[] { IRuleInternal.class },
         (p, m, a) -> "getFullQualifiedValidationClassName".equals(m.getName()) ? p_className : null);
   }
}

/*
 * Checks the port matching helpers and the prefix/postfix matcher with fake ports built from
 * dynamic proxies. Name similarity comes from the longest common subsequence, compared without
 * case. The pattern matcher looks for a requester name made of prefix, component name, port name
 * and postfix. It matches in both argument orders. Setters for case matching, pattern context and
 * splitting change the result and the allowed number of connections.
 */
package com.vector.cfg.model.sysdesc.components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;

/**
 * The rules of the port matching algorithms: name similarity and the prefix/postfix pattern.
 */
class PortMatchingAlgorithmTest
{
   /**
    * Shared sender-receiver port type: only the data flag is true, and the mapping set is empty so
    * that lookup does not return null.
    */
   private static final IPortType SR_TYPE = proxy(IPortType.class, Map.of("isData", true, "isClientServer", false,
      "isModeSwitch", false, "isTrigger", false, "getMappedPortInterfaceMappings", Collections.emptySet()));

   /**
    * Proxy answers equals and hashCode by identity and every other method from the map by name. A
    * primitive-returning method missing from the map returns null, which the proxy cannot unbox,
    * so such methods must be listed.
    */
   private static <T> T proxy(Class<T> p_type, Map<String, Object> p_answers)
   {
      return p_type.cast(Proxy.newProxyInstance(p_type.getClassLoader(), new Class<?>[] { p_type },
         (p, m, a) -> m.getName().equals("equals") ? p == a[0]
            : m.getName().equals("hashCode") ? System.identityHashCode(p) : p_answers.get(m.getName())));
   }

   /**
    * Provided or required is set by one flag; the port is never a PR port.
    */
   private static IComponentPort port(String p_component, String p_name, boolean p_provided)
   {
      IPort port = proxy(IPort.class, Map.of("isPPort", p_provided, "isRPort", !p_provided, "isPRPort", false));
      return proxy(IComponentPort.class, Map.of("getPortName", p_name, "getComponentName", p_component, "getPort",
         port, "getPortType", SR_TYPE));
   }

   @Test
   void similarityFollowsTheLongestCommonSubsequence()
   {
      // "spEEd_x".substring(0, 4) is "spEE"; a result of 4 (s, p, e, e) shows that case is
      // ignored, since a case-sensitive match would find only p.
      assertEquals(4, PortMatchingSupport.longestCommonSubsequence("Speed", "spEEd_x".substring(0, 4)));
      assertEquals(100, PortMatchingSupport.similarity("Speed", "SPEED"));
      assertEquals(0, PortMatchingSupport.similarity("abc", "xyz"));
      // Integer division drops the fraction: 200 * 4 / 9 = 88.88..., so the result is 88.
      assertEquals(88, PortMatchingSupport.similarity("Speed", "Spee"), "200 * 4 / (5 + 4)");
   }

   @Test
   void prefixPostfixPatternMatchesTheNamedSide()
   {
      NamePrePostFixBasedPortMatchingAlgorithm algorithm = new NamePrePostFixBasedPortMatchingAlgorithm();
      algorithm.setPrefix("Rp");
      algorithm.setPostfix("In");
      algorithm.setNameOfConnectedComponentPrototypeIncluded(true);
      algorithm.setMatchWholeWord(true);
      IComponentPort provider = port("Ctrl", "Speed", true);
      // The requester name is prefix "Rp", component "Ctrl", an underscore, port "Speed" and
      // postfix "In", which the pattern needs because the component name is included.
      IComponentPort requester = port("Disp", "RpCtrl_SpeedIn", false);

      assertEquals(100, algorithm.performMatch(provider, requester).getCompatibilityIndex().intValue());
      // Swapping provider and requester gives the same index, so the matcher finds the requester
      // side by itself.
      assertEquals(100, algorithm.performMatch(requester, provider).getCompatibilityIndex().intValue());

      algorithm.setMatchCase(true);
      algorithm.setPrefix("rp");
      // With case matching on, prefix "rp" no longer fits "RpCtrl_SpeedIn" and the index drops to
      // 0.
      assertEquals(0, algorithm.performMatch(provider, requester).getCompatibilityIndex().intValue());

      algorithm.setSelectedSearchPatternContext(NamePrePostFixBasedPortMatchingAlgorithm.ESearchPatternContext.P_PORT_PATTERN);
      assertEquals(0, algorithm.performMatch(provider, requester).getCompatibilityIndex().intValue());
      // Without split, a provider allows a single connection; after setAllowSplit it allows
      // Integer.MAX_VALUE.
      assertEquals(1, algorithm.allowNumberOfConnections(provider));
      algorithm.setAllowSplit(true);
      assertTrue(algorithm.allowConnectedPPorts());
      assertEquals(Integer.MAX_VALUE, algorithm.allowNumberOfConnections(provider));
   }
}

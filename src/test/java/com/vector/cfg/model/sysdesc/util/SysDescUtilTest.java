/*
 * Checks two static helpers of SysDescUtil: whether two port types may be combined, and how a
 * BigDecimal is printed once its trailing zeros are removed. The port types are dynamic proxies
 * built by portType, so each test states exactly which kind queries answer true.
 */
package com.vector.cfg.model.sysdesc.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.vector.cfg.model.sysdesc.ports.IPortType;

/**
 * Tests which port types may be combined and how periods are printed.
 */
class SysDescUtilTest
{
   /**
    * Every zero-argument boolean method of the proxy answers true only when its name was passed
    * in, and false otherwise. Any other call throws UnsupportedOperationException, including
    * equals, hashCode and toString, so the helper under test must rely on these kind flags alone.
    */
   private static IPortType portType(String... p_kinds)
   {
      List<String> kinds = Arrays.asList(p_kinds);
      return (IPortType) Proxy.newProxyInstance(IPortType.class.getClassLoader(), new Class<?>[] {IPortType.class},
         (p_proxy, p_method, p_args) -> {
            if (p_method.getReturnType() == boolean.class && p_method.getParameterCount() == 0)
            {
               return kinds.contains(p_method.getName());
            }
            throw new UnsupportedOperationException(p_method.getName());
         });
   }

   @Test
   void portTypesOfSameKindCanBeCombined()
   {
      // Expected to be valid: both types answer isData, even though their second flags differ
      // (sender-receiver against NV data).
      assertTrue(SysDescUtil.isPortTypeCombinationValid(portType("isData", "isSenderReceiver"), portType("isData", "isNvData")));
      assertTrue(SysDescUtil.isPortTypeCombinationValid(portType("isClientServer"), portType("isClientServer")));
      assertTrue(SysDescUtil.isPortTypeCombinationValid(portType("isModeSwitch"), portType("isModeSwitch")));
   }

   @Test
   void portTypesOfDifferentKindsCannotBeCombined()
   {
      assertFalse(SysDescUtil.isPortTypeCombinationValid(portType("isData"), portType("isClientServer")));
      assertFalse(SysDescUtil.isPortTypeCombinationValid(portType("isTrigger"), portType("isModeSwitch")));
   }

   @Test
   void trailingZerosAreRemovedWithoutExponent()
   {
      // A scale of 4 shrinks to 2 digits. "100.000" must print as "100" and not in exponent form
      // such as "1E+2", which stripTrailingZeros followed by toString would give.
      assertEquals("0.01", SysDescUtil.toStringWithRemovedTrailingZeros(new BigDecimal("0.0100")));
      assertEquals("100", SysDescUtil.toStringWithRemovedTrailingZeros(new BigDecimal("100.000")));
   }
}

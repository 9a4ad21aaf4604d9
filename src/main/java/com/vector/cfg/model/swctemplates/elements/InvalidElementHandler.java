/*
 * Answers every call on the INVALID_ELEMENT proxy from the called method's declared return type
 * alone, so each interface the proxy extends gets the same do-nothing behavior.
 */
package com.vector.cfg.model.swctemplates.elements;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Answers the calls on {@link ISwcInvalidElement#INVALID_ELEMENT}: nothing is created, a result that can be the
 * invalid element is the invalid element, other results are false, zero or null.
 */
final class InvalidElementHandler implements InvocationHandler
{
   @Override
   public Object invoke(Object p_proxy, Method p_method, Object[] p_args)
   {
      // The proxy equals only itself, and its toString gives the name string.
      if (p_method.getDeclaringClass() == Object.class)
      {
         switch (p_method.getName())
         {
            case "equals":
               return p_proxy == p_args[0];
            case "hashCode":
               return System.identityHashCode(p_proxy);
            default:
               return "INVALID_ELEMENT";
         }
      }
      Class<?> type = p_method.getReturnType();
      // Returning the proxy keeps call chains on the invalid element, e.g. createRunnable returns
      // INVALID_ELEMENT.
      if (type.isInstance(p_proxy))
      {
         return p_proxy;
      }
      if (type == boolean.class)
      {
         return Boolean.FALSE;
      }
      // Any other reference type, e.g. String from getName, gets null.
      if (type == void.class || !type.isPrimitive())
      {
         return null;
      }
      // Each zero must be boxed as the exact primitive type returned, or the proxy call fails.
      if (type == char.class)
      {
         return Character.valueOf((char) 0);
      }
      if (type == byte.class)
      {
         return Byte.valueOf((byte) 0);
      }
      if (type == short.class)
      {
         return Short.valueOf((short) 0);
      }
      if (type == int.class)
      {
         return Integer.valueOf(0);
      }
      if (type == long.class)
      {
         return Long.valueOf(0L);
      }
      if (type == float.class)
      {
         return Float.valueOf(0F);
      }
      // Only double is left once the checks above have run.
      return Double.valueOf(0D);
   }
}

/*
 * Checks that a name-based child retrieval behavior looks up a specific behavior by an element's
 * fully qualified name. It uses the base behavior from the constructor when the name has none.
 * Putting a behavior for a name that is already present replaces the earlier one.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

/**
 * Tests that specific behaviors given by name override the base behavior.
 */
class ChildRetrievalBehaviorTest
{
   /**
    * The fake answers only getFullyQualifiedName and throws on any other call, so the tests also
    * prove that the lookup reads nothing but the name.
    */
   private static IDataCommunicationElement element(String p_fullyQualifiedName)
   {
      return (IDataCommunicationElement) Proxy.newProxyInstance(IDataCommunicationElement.class.getClassLoader(),
         new Class<?>[] {IDataCommunicationElement.class}, (p_proxy, p_method, p_args) -> {
            if ("getFullyQualifiedName".equals(p_method.getName()))
            {
               return p_fullyQualifiedName;
            }
            throw new UnsupportedOperationException(p_method.getName());
         });
   }

   @Test
   void specificBehaviorByNameOverridesBaseBehavior()
   {
      // The base behavior keeps arrays of primitives as leaves, so only the named element gets
      // expanded arrays.
      NameBasedSpecificChildRetrievalBehavior behavior = new NameBasedSpecificChildRetrievalBehavior(
         IChildRetrievalBehavior.EXPANSION_BUT_ARRAYS_OF_PRIMITIVE_AS_LEAFS);
      behavior.putSpecificBehavior("Swc.Port.Array", IChildRetrievalBehavior.FULL_EXPANSION);

      assertTrue(behavior.isArrayOfPrimitiveExpanded(element("Swc.Port.Array")));
      assertFalse(behavior.isArrayOfPrimitiveExpanded(element("Swc.Port.Other")));
   }

   @Test
   void laterBehaviorForSameNameReplacesEarlierOne()
   {
      NameBasedSpecificChildRetrievalBehavior behavior = new NameBasedSpecificChildRetrievalBehavior(
         IChildRetrievalBehavior.FULL_EXPANSION);
      behavior.putSpecificBehavior("A", IChildRetrievalBehavior.FULL_EXPANSION);
      // The second put for "A" replaces FULL_EXPANSION, so "A" no longer expands arrays. "B" has
      // no entry and falls back to the full-expansion base behavior.
      behavior.putSpecificBehavior("A", IChildRetrievalBehavior.EXPANSION_BUT_ARRAYS_OF_PRIMITIVE_AS_LEAFS);

      assertFalse(behavior.isArrayOfPrimitiveExpanded(element("A")));
      assertTrue(behavior.isArrayOfPrimitiveExpanded(element("B")));
   }
}

/*
 * Checks mapping proposals against a shared mapping context with proxy elements and signals. The
 * context gives as best proposal for an element the first proposal in the last published list that
 * names a signal. A proposal is redundant when the element already has a data mapping to the same
 * system signal, compared by identity. A leaf is locked while the published list proposes its root
 * for a transformation signal, and the lock is read from the current list on each call.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance;

/**
 * The rules of mapping proposals and their context: the best proposal of an element, redundant mappings and the lock
 * below a root proposed for a transformation signal.
 */
class MappingProposalTest
{
   /**
    * Identity equals and hashCode keep each proxy distinct. Other methods answer from the map or
    * return null.
    */
   private static <T> T proxy(Class<T> p_type, Map<String, Object> p_answers)
   {
      return p_type.cast(Proxy.newProxyInstance(p_type.getClassLoader(), new Class<?>[] { p_type },
         (p, m, a) -> m.getName().equals("equals") ? p == a[0]
            : m.getName().equals("hashCode") ? System.identityHashCode(p) : p_answers.get(m.getName())));
   }

   private static IAbstractSignalInstance signal(IAbstractSignal<?> p_systemSignal, boolean p_transformation)
   {
      Map<String, Object> answers = new HashMap<>();
      answers.put("getSystemSignal", p_systemSignal);
      answers.put("isTransformationSignal", p_transformation);
      return proxy(IAbstractSignalInstance.class, answers);
   }

   /**
    * getRoot returns the proxy itself when no root is given, so such an element is its own root.
    */
   private static ICommunicationElement element(ICommunicationElement p_root, Set<IDataMapping> p_mappings)
   {
      Map<String, Object> answers = new HashMap<>();
      answers.put("getDataMappings", p_mappings);
      return ICommunicationElement.class.cast(Proxy.newProxyInstance(ICommunicationElement.class.getClassLoader(),
         new Class<?>[] { ICommunicationElement.class },
         (p, m, a) -> m.getName().equals("equals") ? p == a[0]
            : m.getName().equals("hashCode") ? System.identityHashCode(p)
            : m.getName().equals("getRoot") ? (p_root == null ? p : p_root) : answers.get(m.getName())));
   }

   @Test
   void bestProposalIsTheFirstOfTheElementThatNamesASignal()
   {
      MappingContext context = new MappingContext();
      ICommunicationElement element = element(null, Set.of());
      MappingProposal open = new MappingProposal(null, element, null, context);
      MappingProposal first = new MappingProposal(signal(null, false), element, ECompatibility.FULL, context);
      MappingProposal second = new MappingProposal(signal(null, false), element, ECompatibility.FULL, context);
      // Order matters: the open proposal has no signal and is skipped; of the two with signals the
      // first wins, so the second is never returned.
      context.setLastPublishedMappingProposalList(List.of(open, first, second));

      assertSame(first, context.getBestDepToSignalProposal(element));
      // A new element has no proposal in the list, so null is returned.
      assertNull(context.getBestDepToSignalProposal(element(null, Set.of())));
   }

   @Test
   void mappingToTheSameSystemSignalIsRedundant()
   {
      IAbstractSignal<?> systemSignal = proxy(IAbstractSignal.class, Map.of());
      IDataMapping existing = proxy(IDataMapping.class, Map.of("getSignal", systemSignal));
      ICommunicationElement element = element(null, Set.of(existing));

      // The existing mapping's signal is the very object the proposed instance returns as system
      // signal, so the proposal is redundant.
      assertTrue(new MappingProposal(signal(systemSignal, false), element, null, new MappingContext())
         .isMappingRedundant(null));
      // A second, distinct system signal proxy is not equal under identity, so the same element is
      // not redundant.
      assertFalse(new MappingProposal(signal(proxy(IAbstractSignal.class, Map.of()), false), element, null,
         new MappingContext()).isMappingRedundant(null));
   }

   @Test
   void leafIsLockedWhenItsRootIsProposedForATransformationSignal()
   {
      MappingContext context = new MappingContext();
      ICommunicationElement root = element(null, Set.of());
      ICommunicationElement leaf = element(root, Set.of());
      MappingProposal leafProposal = new MappingProposal(null, leaf, null, context);
      // The root's proposal carries a transformation signal, and the leaf's root is that root
      // element, so the leaf becomes locked.
      context.setLastPublishedMappingProposalList(
         List.of(new MappingProposal(signal(null, true), root, ECompatibility.FULL, context), leafProposal));

      assertTrue(leafProposal.isLocked());
      // Publishing a new list in which the root's signal is not a transformation signal unlocks
      // the same leaf proposal without touching it.
      context.setLastPublishedMappingProposalList(
         List.of(new MappingProposal(signal(null, false), root, ECompatibility.FULL, context), leafProposal));
      assertFalse(leafProposal.isLocked());
   }
}

/*
 * Checks which proposals a mapping schedule leaves out and how its creation status reports them.
 * The schedule builds a data mapping operation against a model view whose execution context is a
 * proxy. Proposals lacking a signal or an element are dropped without any status entry, and
 * running the operation then creates nothing. A proposal that maps an element below a root to a
 * signal group is refused with a warning that holds one child status.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.Test;

import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.IModelView;

/**
 * Which proposals a mapping schedule leaves out, and how its creation status tells it.
 */
class MappingScheduleTest
{
   /**
    * Same identity-based proxy as in the other tests: equals and hashCode by identity, other
    * methods from the map.
    */
   private static <T> T proxy(Class<T> p_type, Map<String, Object> p_answers)
   {
      return p_type.cast(Proxy.newProxyInstance(p_type.getClassLoader(), new Class<?>[] { p_type },
         (p, m, a) -> m.getName().equals("equals") ? p == a[0]
            : m.getName().equals("hashCode") ? System.identityHashCode(p) : p_answers.get(m.getName())));
   }

   private static IModelView view()
   {
      // The view returns an execution context proxy from executeWithThisView, whose methods all
      // return null.
      return proxy(IModelView.class, Map.of("executeWithThisView", proxy(IModelViewExecutionContext.class, Map.of())));
   }

   /**
    * The path and the transformation flag are answered so that the schedule can read them without
    * meeting null. Only the group flag differs between calls.
    */
   private static IAbstractSignalInstance signal(boolean p_group)
   {
      Map<String, Object> answers = new HashMap<>();
      answers.put("getSystemSignal", proxy(IAbstractSignal.class, Map.of()));
      answers.put("isSignalGroup", p_group);
      answers.put("isTransformationSignal", false);
      answers.put("getAutosarPath", "/Signals/Group");
      return proxy(IAbstractSignalInstance.class, answers);
   }

   /**
    * With a root given, getRoot returns it, so the element counts as lying below that root;
    * otherwise it is its own root.
    */
   private static ICommunicationElement element(ICommunicationElement p_root)
   {
      Map<String, Object> answers = new HashMap<>();
      answers.put("getDataMappings", Set.of());
      answers.put("getFullyQualifiedName", "Swc.Port.Record.Field");
      return ICommunicationElement.class.cast(Proxy.newProxyInstance(ICommunicationElement.class.getClassLoader(),
         new Class<?>[] { ICommunicationElement.class },
         (p, m, a) -> m.getName().equals("equals") ? p == a[0]
            : m.getName().equals("hashCode") ? System.identityHashCode(p)
            : m.getName().equals("getRoot") ? (p_root == null ? p : p_root) : answers.get(m.getName())));
   }

   @Test
   void openProposalsAreLeftOutWithoutIssue()
   {
      MappingContext context = new MappingContext();
      // One proposal lacks a signal and the other lacks an element, and both are expected to be
      // left out.
      List<MappingProposal> proposals = List.of(new MappingProposal(null, element(null), null, context),
         new MappingProposal(signal(false), null, null, context));

      ICreateDataMappingOperation<IDataMapping> operation = new MappingSchedule(proposals)
         .buildMappingOperation(view());

      assertTrue(operation.getCreationStatus().isOK());
      assertTrue(operation.run().isOK());
      // Neither the creation status nor the run reports a problem, and no data mapping is created.
      assertTrue(operation.getCreatedDataMappings().isEmpty());
   }

   @Test
   void elementBelowARootCannotBeMappedToASignalGroup()
   {
      MappingContext context = new MappingContext();
      // The field's root is another element, which makes it a sub element and not a root.
      ICommunicationElement field = element(element(null));

      IStatus status = new MappingSchedule(List.of(new MappingProposal(signal(true), field, null, context)))
         .buildMappingOperation(view()).getCreationStatus();

      assertEquals(IStatus.WARNING, status.getSeverity());
      // The single child status is the entry for the one refused proposal.
      assertEquals(1, status.getChildren().length);
   }
}

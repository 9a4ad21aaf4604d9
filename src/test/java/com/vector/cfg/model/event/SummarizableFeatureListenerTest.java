/*
 * Checks the two directions of adapting MDF feature events. IDefaultMDFSummarizableFeatureListener
 * dispatches each event in a list to created, removed or propertyChanged according to its type.
 * AbstractMDFSummarizableFeatureListener wraps a single event given to one of those methods into a
 * list of one and passes it to eventsOccured.
 */
package com.vector.cfg.model.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;

/**
 * How the summarizable listeners hand on model events.
 */
class SummarizableFeatureListenerTest
{
   /**
    * Only the event type matters for dispatch, so all other constructor arguments are null or -1.
    */
   private static MDFFeatureEvent event(final int p_type)
   {
      return new MDFFeatureEvent(null, null, null, null, -1, p_type);
   }

   @Test
   void eventListIsDispatchedByEventType()
   {
      final List<String> calls = new ArrayList<>();
      final IDefaultMDFSummarizableFeatureListener listener = new IDefaultMDFSummarizableFeatureListener()
      {
         @Override
         public void created(final MDFFeatureEvent p_event)
         {
            calls.add("created");
         }

         @Override
         public void removed(final MDFFeatureEvent p_event)
         {
            calls.add("removed");
         }

         @Override
         public void propertyChanged(final MDFFeatureEvent p_event)
         {
            calls.add("changed");
         }
      };
      listener.eventsOccured(List.of(event(MDFFeatureEvent.ITEM_ADDED), event(MDFFeatureEvent.OBJECT_REMOVED),
         event(MDFFeatureEvent.PROPERTY_SET), event(MDFFeatureEvent.OBJECT_CREATED), event(MDFFeatureEvent.ITEM_REMOVED)));
      // ITEM_ADDED and OBJECT_CREATED both map to created, OBJECT_REMOVED and ITEM_REMOVED both
      // map to removed, and PROPERTY_SET maps to propertyChanged, in list order.
      assertEquals(List.of("created", "removed", "changed", "created", "removed"), calls);
   }

   @Test
   void singleEventsReachTheAbstractListenerAsListsOfOne()
   {
      final List<List<MDFFeatureEvent>> lists = new ArrayList<>();
      final AbstractMDFSummarizableFeatureListener listener = new AbstractMDFSummarizableFeatureListener()
      {
         @Override
         public void eventsOccured(final List<MDFFeatureEvent> p_events)
         {
            lists.add(p_events);
         }
      };
      final MDFFeatureEvent added = event(MDFFeatureEvent.ITEM_ADDED);
      final MDFFeatureEvent set = event(MDFFeatureEvent.PROPERTY_SET);
      listener.created(added);
      listener.propertyChanged(set);
      // Each single call produces its own list holding just that event.
      assertEquals(List.of(List.of(added), List.of(set)), lists);
   }
}
